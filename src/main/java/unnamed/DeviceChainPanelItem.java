/*
 * A panel item that shows the device content it is given as a device chain.
 */
package unnamed;

public class DeviceChainPanelItem extends PanelItemNode
{
    private final DeviceContent content;

    public DeviceChainPanelItem(DeviceContent content)
    {
        this.content = content;
    }
}
