/*
 * A button with an arrow icon that steps a scrollbar backward or forward: its pressed toggle is set
 * while it is held, and with repeat enabled it keeps stepping while held.
 */
package unnamed;

import com.drarovan.base.geom.Size;

public class ArrowButton extends Widget2
{
    /** The size of an arrow button before scaling, in pixels. */
    static final long SIZE = 24;

    private boolean forward;
    private ScrollbarState scrollbarState;
    private float alignmentX;
    private float alignmentY;
    private ColorSource color;
    private String iconName;
    private boolean repeatEnabled;
    private final BoolFlag pressed = new BoolFlag();

    /** An arrow that steps forward (down or right) or, with false, backward (up or left). */
    public static ArrowButton createArrow(final boolean forward)
    {
        final ArrowButton button = new ArrowButton();
        button.init();
        button.forward = forward;
        button.completeInitialization();
        return button;
    }

    protected ArrowButton()
    {
    }

    public boolean isForward()
    {
        return forward;
    }

    public ScrollbarState getScrollbarState()
    {
        return scrollbarState;
    }

    public void setScrollbarState(final ScrollbarState scrollbarState)
    {
        this.scrollbarState = scrollbarState;
    }

    public float getAlignmentX()
    {
        return alignmentX;
    }

    public void setAlignmentX(final float alignmentX)
    {
        this.alignmentX = alignmentX;
        requestLayout();
    }

    public float getAlignmentY()
    {
        return alignmentY;
    }

    public void setAlignmentY(final float alignmentY)
    {
        this.alignmentY = alignmentY;
        requestLayout();
    }

    public ColorSource getColor()
    {
        return color;
    }

    public void setColor(final ColorSource color)
    {
        this.color = color;
        repaint();
    }

    public String getIconName()
    {
        return iconName;
    }

    public void setIconName(final String iconName)
    {
        this.iconName = iconName;
        repaint();
    }

    public boolean isRepeatEnabled()
    {
        return repeatEnabled;
    }

    public void setRepeatEnabled(final boolean repeatEnabled)
    {
        this.repeatEnabled = repeatEnabled;
    }

    /** Set while the button is held. */
    public ToggleableBool getPressed()
    {
        return pressed;
    }

    public long getPreferredWidth()
    {
        return scale(SIZE);
    }

    public long getPreferredHeight()
    {
        return scale(SIZE);
    }

    @Override
    protected Size getMinBounds()
    {
        return new Size(getPreferredWidth(), getPreferredHeight());
    }

    @Override
    protected Size getPreferredBounds()
    {
        return getMinBounds();
    }

    @Override
    protected Size getMaxBounds()
    {
        return getMinBounds();
    }
}
