/*
 * The view of a device in a chain: a widget component whose actions go to its device controller.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.device.DeviceClipboardContent;

public abstract class NamedAtMeasureView extends HeaderLabelComponent
{
    protected NamedAtMeasureView()
    {
    }

    public abstract DeviceController getDeviceController();

    /** True while the device's nested device chain is shown. */
    public abstract boolean isNestedDeviceChainVisible();

    /** The selected devices as clipboard content, null when there is nothing to copy. */
    public abstract DeviceClipboardContent createClipboardContent();
}
