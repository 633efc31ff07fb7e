/*
 * The object that RemoteControlsPreset describes: a remote controls preset, which refers to the
 * device pages it holds controls for.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class PresetItem extends TimelineItem
{
    DevicePages devicePages;

    @Override
    public NodeView getNodeView()
    {
        return RemoteControlsPreset.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return RemoteControlsPreset.INSTANCE;
    }

    public DevicePages getDevicePages()
    {
        return devicePages;
    }
}
