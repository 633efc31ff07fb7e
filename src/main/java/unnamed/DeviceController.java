/*
 * The controller of a device view: it carries out what the user does on the device, such as
 * releasing a drag over it.
 */
package unnamed;

import java.util.List;

import com.drarovan.flt.document.core.master.device.Device;

public interface DeviceController
{
    /** Ends a drag that was released over the device. */
    void handleRelease();

    /** Shows the device's nested device chain when it is hidden, and hides it when it is shown. */
    void toggleNestedDeviceChain();

    /** The devices selected now. */
    List<Device> getSelection();
}
