/*
 * The type of device-target container nodes at every level: node, selection, device container,
 * edit context and timeline item. Its selection is the device the target is set to.
 */
package unnamed;

public class DeviceTargetType extends SelectionBase
    implements DeviceContainerType, EditContextType, TimelineItemType
{
    public static final DeviceTargetType INSTANCE = new DeviceTargetType();
    private static ObjectProperty cursorSetting;

    private DeviceTargetType()
    {
        super("device_target", 1961);
    }

    @Override
    public ObjectProperty getCursorSetting()
    {
        if (cursorSetting == null)
        {
            cursorSetting = new ObjectProperty("device", 3832, INSTANCE, DeviceHolder.INSTANCE, ColorScope.SHARED,
                "device", true, 0);
        }
        return cursorSetting;
    }
}
