/*
 * A box item that refers to a device it holds as its child; its value is the name of the
 * device's settings.
 */
package unnamed;

public class DeviceRef extends BoxItem
{
    private DeviceNode device;

    /** Makes a new device reference whose creation is complete. */
    public static DeviceRef getInstance()
    {
        final DeviceRef ref = new DeviceRef();
        ref.completeCreation();
        return ref;
    }

    protected DeviceRef()
    {
    }

    public DeviceNode getDevice()
    {
        return device;
    }

    /** Takes the device as the one this item refers to. */
    public void addChild(DeviceNode device)
    {
        assert isAccessible() && !isFrozen();
        this.device = device;
    }
}
