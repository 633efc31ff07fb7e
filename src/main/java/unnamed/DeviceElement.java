/*
 * An observer atom that owns parameters and is an element of a device.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterOwner;

public interface DeviceElement extends ObserverAtom, ParameterOwner {
    DeviceElementDescriptor getDeviceElementDescriptor();

    DeviceElement copyAsDeviceElement();
}
