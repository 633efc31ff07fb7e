/*
 * The model of a device that holds child devices: its container, its children and their
 * collection, its position in its device list and its descriptor.
 */
package unnamed;

import java.util.stream.Stream;

import com.drarovan.flt.document.core.master.device.DeviceContainer;

public interface NestedDeviceModel {
    /** The container this device sits in, or null. */
    DeviceContainer getContainer();

    /** The child devices. */
    Stream streamChildren();

    /** The position of this device in its device list, as text. */
    String getPositionText();

    DeviceCollection getCollection();

    NestedDescriptor getNestedDescriptor();

    /** Applies this device through its device list. */
    void applySelf();

    DeviceListBase getDeviceListBase();
}
