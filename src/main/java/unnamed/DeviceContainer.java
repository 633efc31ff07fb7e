/*
 * An item that holds a device and a list of child devices.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceBase;
import com.drarovan.ramona.core.TimelineItem;
import java.util.ArrayList;
import java.util.List;

public abstract class DeviceContainer extends TimelineItem
{
    private DeviceBase device;
    private List children = new ArrayList();

    /** The device this container holds, or null while it holds none. */
    public DeviceBase getDeviceBase()
    {
        return device;
    }

    /** The child devices, in order. */
    public List getChildren()
    {
        return children;
    }

    /** The child device at index n. */
    public DeviceBase getDeviceBaseAt(final int n)
    {
        return (DeviceBase) children.get(n);
    }

    public abstract DeviceContainerType getDeviceContainerType();

    public abstract DeviceContainer copyDeviceContainer();

    public TimelineItem getItemAt(final int n)
    {
        return getDeviceBaseAt(n);
    }

    public TimelineItem getPrimaryItem()
    {
        return getDeviceBase();
    }

    public abstract TimelineItem copyItem();

    public abstract TimelineItemType getItemType();
}
