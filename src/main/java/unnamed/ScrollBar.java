/*
 * A scroll bar along one direction: it shows and moves the position of its scroll model. It is
 * drawn at its opacity; an auto-hiding bar is shown only while it is used.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

public class ScrollBar extends HeaderLabelComponent implements Component
{
    private final Orientation orientation;
    private ScrollModel model;
    private float opacity = 1.0f;
    private boolean autoHide = true;

    public ScrollBar(final Orientation orientation)
    {
        this.orientation = orientation;
    }

    public void setModel(final ScrollModel model)
    {
        this.model = model;
        invalidate();
    }

    public void setOpacity(final float opacity)
    {
        assert Assertions.check(opacity >= 0.0f && opacity <= 1.0f);
        this.opacity = opacity;
        invalidate();
    }

    public void setAutoHide(final boolean autoHide)
    {
        this.autoHide = autoHide;
    }
}
