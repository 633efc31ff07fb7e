/*
 * The size of an item placed at a position: its x and y in its container, its width and its
 * height. Grid edits move items by changing these.
 */
package unnamed;

public class SizeAware implements ItemRefValue
{
    private int x;

    private int y;

    private int width;

    private int height;

    public SizeAware()
    {
    }

    /** The size itself is the value another item takes over. */
    @Override
    public Object getValue()
    {
        return this;
    }

    public int getX()
    {
        return x;
    }

    public void setX(int x)
    {
        this.x = x;
    }

    public int getY()
    {
        return y;
    }

    public void setY(int y)
    {
        this.y = y;
    }

    public int getWidth()
    {
        return width;
    }

    public void setWidth(int width)
    {
        this.width = width;
    }

    public int getHeight()
    {
        return height;
    }

    public void setHeight(int height)
    {
        this.height = height;
    }

    /** The x just past the right edge: x plus width. */
    public int getRight()
    {
        return x + width;
    }

    /** The y just past the bottom edge: y plus height. */
    public int getBottom()
    {
        return y + height;
    }
}
