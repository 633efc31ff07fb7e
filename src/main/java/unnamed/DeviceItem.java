/*
 * A box item of a panel that shows a device; a grid edit turns it into a DeviceRef.
 */
package unnamed;

public class DeviceItem extends BoxItem
{
    public DeviceItem()
    {
    }
}
