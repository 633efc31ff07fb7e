/*
 * A widget that floats above the others, around one content widget: whether it takes the focus
 * when it opens, whether it stays pinned, and the corner or side of its host it sits at.
 */
package unnamed;

import com.drarovan.base.geom.Alignment;

public class FloatingWidget extends HeaderLabelComponent
{
    private final HeaderLabelComponent content;
    private boolean focusable = true;
    private boolean pinned;
    private Alignment alignment = Alignment.CENTER;

    protected FloatingWidget(final HeaderLabelComponent content)
    {
        this.content = content;
    }

    public static FloatingWidget create(final HeaderLabelComponent content)
    {
        assert Assertions.check(content != null);
        final FloatingWidget widget = new FloatingWidget(content);
        widget.completeCreation();
        return widget;
    }

    public HeaderLabelComponent getContent()
    {
        return content;
    }

    public boolean isFocusable()
    {
        return focusable;
    }

    public void setFocusable(final boolean focusable)
    {
        this.focusable = focusable;
    }

    public boolean isPinned()
    {
        return pinned;
    }

    public void setPinned(final boolean pinned)
    {
        this.pinned = pinned;
    }

    public Alignment getAlignment()
    {
        return alignment;
    }

    public void setAlignment(final Alignment alignment)
    {
        this.alignment = alignment;
    }
}
