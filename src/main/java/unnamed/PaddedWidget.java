/*
 * A widget that holds one child: the space it leaves on the child's left, top, right and bottom,
 * and whether the child fills its width and its height. DeviceBase2.create and
 * BooleanTarget.create make one.
 */
package unnamed;

public class PaddedWidget extends DeviceBase2
{
    private final HeaderLabelComponent child;
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;
    private final boolean fillsWidth;
    private final boolean fillsHeight;

    PaddedWidget(final HeaderLabelComponent child, final int left, final int top, final int right, final int bottom,
                 final boolean fillsWidth, final boolean fillsHeight)
    {
        assert Assertions.check(child != null);
        this.child = child;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.fillsWidth = fillsWidth;
        this.fillsHeight = fillsHeight;
        completeCreation();
    }

    public HeaderLabelComponent getChild()
    {
        return child;
    }

    public int getLeft()
    {
        return left;
    }

    public int getTop()
    {
        return top;
    }

    public int getRight()
    {
        return right;
    }

    public int getBottom()
    {
        return bottom;
    }

    public boolean fillsWidth()
    {
        return fillsWidth;
    }

    public boolean fillsHeight()
    {
        return fillsHeight;
    }
}
