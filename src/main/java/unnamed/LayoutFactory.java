/*
 * Makes the layout of a device from what its layout info gives.
 */
package unnamed;

final class LayoutFactory
{
    private LayoutFactory()
    {
    }

    static DeviceLayout create(final LayoutInfo info)
    {
        return new DeviceLayout(info.getChildren(), info.getSlotCount());
    }
}
