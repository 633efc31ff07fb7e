/*
 * A UI item to be added: its colour, its place in the grid and the target it controls.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ItemTarget;

public class ItemEdit
{
    private final ColorValue color;
    private int x;
    private int y;
    private ItemTarget target;

    private ItemEdit(final ColorValue color)
    {
        this.color = color;
    }

    public static ItemEdit of(final ColorValue color)
    {
        return new ItemEdit(color);
    }

    public ColorValue getColor()
    {
        return color;
    }

    public int getX()
    {
        return x;
    }

    public void setX(final int x)
    {
        this.x = x;
    }

    public int getY()
    {
        return y;
    }

    public void setY(final int y)
    {
        this.y = y;
    }

    public ItemTarget getTarget()
    {
        return target;
    }

    public void setTarget(final ItemTarget target)
    {
        this.target = target;
    }
}
