/*
 * A container that scrolls its content: it holds its children, whether each axis scrolls and when
 * the scrollbar of each axis shows, and which sides the scrollbars sit on (by default the
 * vertical one on the right, the horizontal one at the bottom). Changes lay it out again; the
 * content geometry comes from the subclass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import com.drarovan.base.geom.Corner;
import com.drarovan.base.geom.Length;

public abstract class ScrollContainer extends HeaderLabelComponent
{
    private final List<HeaderLabelComponent> children = new ArrayList<HeaderLabelComponent>();
    protected boolean horizontalScrollEnabled = true;
    protected boolean verticalScrollEnabled = true;
    protected ScrollbarMode horizontalScrollbarMode = ScrollbarMode.WHEN_NEEDED;
    protected ScrollbarMode verticalScrollbarMode = ScrollbarMode.WHEN_NEEDED;
    private boolean verticalScrollbarOnLeft;
    private boolean horizontalScrollbarOnTop;

    /** Builds the children: the container has no parts of its own; a subclass adds its parts after calling this. */
    public void createChildren()
    {
    }

    /** Adds the child after the others and becomes its owner; the container is laid out again. */
    protected void addChild(HeaderLabelComponent child)
    {
        children.add(child);
        adoptChild(child);
        invalidate();
    }

    public List<HeaderLabelComponent> getChildren()
    {
        return Collections.unmodifiableList(children);
    }

    /** The corners of the part that border another part; a part of a plain container borders none. */
    public EnumSet getAttachedCorners(HeaderLabelComponent part)
    {
        return EnumSet.noneOf(Corner.class);
    }

    protected abstract Length getContentX();

    protected abstract Length getContentY();

    protected abstract Length getContentWidth();

    protected abstract Length getContentHeight();

    protected void setHorizontalScrollEnabled(boolean enabled)
    {
        horizontalScrollEnabled = enabled;
        invalidate();
    }

    protected void setVerticalScrollEnabled(boolean enabled)
    {
        verticalScrollEnabled = enabled;
        invalidate();
    }

    public boolean isHorizontalScrollEnabled()
    {
        return horizontalScrollEnabled;
    }

    public boolean isVerticalScrollEnabled()
    {
        return verticalScrollEnabled;
    }

    protected void setHorizontalScrollbarMode(ScrollbarMode mode)
    {
        horizontalScrollbarMode = mode;
        invalidate();
    }

    protected void setVerticalScrollbarMode(ScrollbarMode mode)
    {
        verticalScrollbarMode = mode;
        invalidate();
    }

    /** Sets when the horizontal and the vertical scrollbar show. */
    public void setScrollbarModes(ScrollbarMode horizontal, ScrollbarMode vertical)
    {
        setHorizontalScrollbarMode(horizontal);
        setVerticalScrollbarMode(vertical);
    }

    public boolean isVerticalScrollbarOnLeft()
    {
        return verticalScrollbarOnLeft;
    }

    public boolean isHorizontalScrollbarOnTop()
    {
        return horizontalScrollbarOnTop;
    }

    public void setHorizontalScrollbarOnTop(boolean onTop)
    {
        horizontalScrollbarOnTop = onTop;
        invalidate();
    }
}
