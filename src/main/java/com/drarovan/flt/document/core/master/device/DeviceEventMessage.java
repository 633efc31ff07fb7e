/*
 * A message object of a device's tree: it is stamped with the track selection it belongs to and,
 * when run, does what its subclass makes of it.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;

public abstract class DeviceEventMessage extends ObjectValue {
    private TrackSelection selection;

    protected DeviceEventMessage() {
    }

    /** Runs this message. */
    public abstract void execute();

    public void setSelection(final TrackSelection selection) {
        this.selection = selection;
    }
}
