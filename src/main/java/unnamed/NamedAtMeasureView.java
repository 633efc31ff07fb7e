/*
 * The view of a device in a chain: a widget component whose actions go to its device controller.
 */
package unnamed;

public abstract class NamedAtMeasureView extends HeaderLabelComponent
{
    protected NamedAtMeasureView()
    {
    }

    public abstract DeviceController getDeviceController();
}
