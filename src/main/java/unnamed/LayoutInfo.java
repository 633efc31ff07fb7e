/*
 * What a device's layout is made from: the widgets of its children, in order, and the number of
 * slots the device is wide.
 */
package unnamed;

import java.util.List;

public class LayoutInfo
{
    private final List children;
    private final int slotCount;

    public LayoutInfo(final List children, final int slotCount)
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
