/*
 * A device packaged with the program, made from the definition with its id. Its contents are a
 * fresh component chain of that definition, and it sits in the definition it was made from.
 */
package com.drarovan.flt.document.core.master.device;

import java.io.IOException;

import com.drarovan.base.serial.SerializationException;

public class PackagedDevice implements TrackSelection {
    private final PackagedDeviceDefinition definition;
    private final ComponentChain contents;

    private PackagedDevice(final PackagedDeviceDefinition definition) {
        this.definition = definition;
        this.contents = definition.createContents();
    }

    public static PackagedDevice create(final String id) throws SerializationException, IOException, DeviceNotFoundException {
        return new PackagedDevice(PackagedDeviceDefinition.forId(id));
    }

    public ComponentChain getContents() {
        return this.contents;
    }

    /** How many changes were made to the contents since the device was created. */
    public int getChangeCount() {
        return this.contents.getChangeCount();
    }

    @Override
    public TrackSelection getParent() {
        return this.definition;
    }
}
