/*
 * Adds one accessor returning a DeviceControl to whatever ProviderBase declares.
 */
package unnamed;

import com.drarovan.ramona.core.DeviceControl;

public interface ControlDeviceProvider extends ProviderBase {
    DeviceControl getDeviceControl();
}
