/*
 * The type of the remote-control slots (remote_slot): its properties are the slot's remote control
 * (1), by which expressions reach the slot, and its edit mode (2), which holds the slot's current
 * request. A slot only points to its request, which the device's parameters own.
 */
package unnamed;

import java.util.List;

public class RemoteSlotFactory extends BaseWidget
{
    public static final RemoteSlotFactory INSTANCE = new RemoteSlotFactory();

    private static ObjectProperty remoteControlParam;

    private static ObjectProperty editModeParam;

    private RemoteSlotFactory()
    {
        super("remote_slot", 9985);
    }

    @Override
    protected void collectProperties(List properties)
    {
        super.collectProperties(properties);
        addProperty(getRemoteControlParam(), properties);
        addProperty(getEditModeParam(), properties);
    }

    public ObjectProperty getRemoteControlParam()
    {
        if (remoteControlParam == null)
        {
            remoteControlParam = new ObjectProperty("remote_control", 1, INSTANCE, INSTANCE, ColorScope.WEAK, "remote_control", false, 0);
        }
        return remoteControlParam;
    }

    public ObjectProperty getEditModeParam()
    {
        if (editModeParam == null)
        {
            editModeParam = new ObjectProperty("edit_mode", 2, INSTANCE, null, ColorScope.WEAK, "edit_mode", false, 0);
        }
        return editModeParam;
    }
}
