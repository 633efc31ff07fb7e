/*
 * A leaf item of a panel that shows one value in a box of a width and a height, such as a note
 * box or a device item. Grid edits swap such items for one another and copy these fields across.
 */
package unnamed;

public abstract class BoxItem extends ItemReference
{
    private int width;

    private int height;

    // The value shown, such as a note value or a device.
    private Object value;

    protected BoxItem()
    {
    }

    public int getWidth()
    {
        return width;
    }

    public void setWidth(int width)
    {
        assert isAccessible() && !isFrozen();
        this.width = width;
    }

    public int getHeight()
    {
        return height;
    }

    public void setHeight(int height)
    {
        assert isAccessible() && !isFrozen();
        this.height = height;
    }

    public Object getValueObject()
    {
        return value;
    }

    public void setValue(Object value)
    {
        assert isAccessible() && !isFrozen();
        this.value = value;
    }
}
