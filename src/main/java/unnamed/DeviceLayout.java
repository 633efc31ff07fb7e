/*
 * The layout of a device's child widgets: one after another, across the device's slots.
 */
package unnamed;

import java.util.List;

public class DeviceLayout
{
    private final List children;
    private final int slotCount;

    DeviceLayout(final List children, final int slotCount)
    {
        this.children = children;
        this.slotCount = slotCount;
    }

    public List getChildren()
    {
        return children;
    }

    public int getSlotCount()
    {
        return slotCount;
    }
}
