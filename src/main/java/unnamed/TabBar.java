/*
 * The bar of the tabs of a tabbed view: laid out horizontally or vertically, with the width and
 * height of its tabs. A change is stored and the bar is drawn again.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

public class TabBar extends HeaderLabelComponent implements TabNavigator
{
    private Orientation orientation = Orientation.HORIZONTAL;
    private float tabWidth;
    private float tabHeight;

    protected TabBar()
    {
    }

    public static TabBar create()
    {
        final TabBar bar = new TabBar();
        bar.completeInit();
        return bar;
    }

    public Orientation getOrientation()
    {
        return orientation;
    }

    public void setOrientation(Orientation orientation)
    {
        this.orientation = orientation;
        invalidate();
    }

    public void setTabWidth(float width)
    {
        this.tabWidth = width;
        invalidate();
    }

    public void setTabHeight(float height)
    {
        this.tabHeight = height;
        invalidate();
    }
}
