/*
 * Base of the panels that scroll their content: a horizontal and a vertical scrollbar state, the
 * content, the children shown over it and the look. A scroll panel can shrink to nothing, grows
 * without bound and prefers the size of its content; it shows a scrollbar along a direction while
 * its state can scroll. Its arrows, when it has any, are getArrowSize pixels square.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Size;

import java.util.ArrayList;
import java.util.List;

public abstract class ScrollPanel extends HeaderLabelComponent
{
    private ScrollbarState horizontalState;
    private ScrollbarState verticalState;
    private HeaderLabelComponent content;
    private final List children = new ArrayList();
    private final ScrollLook look = new ScrollLook();
    private ComponentContext context;
    private boolean componentSetUp;
    private boolean contentCreated;
    private boolean layoutValid;

    protected ScrollPanel()
    {
    }

    protected void setUpComponent()
    {
        componentSetUp = true;
    }

    /** Gives the panel a scrollbar state for each direction. */
    protected void setUpScrollbars()
    {
        setHorizontalState(new ScrollbarState());
        setVerticalState(new ScrollbarState());
    }

    /** Makes the area that holds the content; setContent fills it. */
    protected void createContent()
    {
        contentCreated = true;
    }

    public HeaderLabelComponent getContent()
    {
        return content;
    }

    public void setContent(final HeaderLabelComponent content)
    {
        assert contentCreated;
        this.content = content;
        layoutValid = false;
    }

    /** True once the panel is set up, has its scrollbar states and its content area. */
    public boolean isConsistent()
    {
        return componentSetUp && contentCreated && horizontalState != null && verticalState != null;
    }

    protected void attach(final ComponentContext context)
    {
        this.context = context;
    }

    public ComponentContext getContext()
    {
        return context;
    }

    public ScrollbarState getScrollbarState(final Orientation orientation)
    {
        return orientation == Orientation.VERTICAL ? verticalState : horizontalState;
    }

    protected ScrollLook getLook()
    {
        return look;
    }

    /** Makes the target follow the source: whenever the source changes, the target takes its value. */
    protected void linkToggles(final ToggleableBool source, final ToggleableBool target)
    {
        source.addListener(event -> target.setBoolValue(source.getBoolValue()));
    }

    protected void addChild(final Object child)
    {
        children.add(child);
        layoutValid = false;
    }

    public List getChildren()
    {
        return children;
    }

    /** The size of an arrow of the panel; a plain scroll panel has no arrows. */
    protected int getArrowSize()
    {
        return 0;
    }

    protected Size computeMinimumSize()
    {
        return Size.empty();
    }

    protected Size computePreferredSize()
    {
        final Size size = content != null ? content.getLayoutSize() : null;
        return size != null ? new Size(size.getWidth(), size.getHeight()) : Size.empty();
    }

    protected Size computeMaximumSize()
    {
        return Size.unbounded();
    }

    /**
     * The size the arrows need: two arrows side by side along each direction that has a
     * scrollbar, one arrow across it. Arrows of 24 with a horizontal scrollbar need 48 by 24.
     */
    protected Size computeArrowsSize()
    {
        final long arrow = getArrowSize();
        final boolean h = hasHorizontalScrollbar();
        final boolean v = hasVerticalScrollbar();
        return new Size(Math.max(h ? 2 * arrow : 0, v ? arrow : 0), Math.max(v ? 2 * arrow : 0, h ? arrow : 0));
    }

    public boolean hasHorizontalScrollbar()
    {
        return horizontalState != null && horizontalState.canScroll;
    }

    public boolean hasVerticalScrollbar()
    {
        return verticalState != null && verticalState.canScroll;
    }

    protected ScrollbarState getHorizontalState()
    {
        return horizontalState;
    }

    protected void setHorizontalState(final ScrollbarState state)
    {
        horizontalState = state;
    }

    protected ScrollbarState getVerticalState()
    {
        return verticalState;
    }

    protected void setVerticalState(final ScrollbarState state)
    {
        verticalState = state;
    }

    protected ToggleableBool getVerticalForward()
    {
        return verticalState.getScrollForward();
    }

    protected ToggleableBool getHorizontalForward()
    {
        return horizontalState.getScrollForward();
    }

    /** Lays the children out; the layout holds until a child or the content changes. */
    protected void layoutChildren()
    {
        layoutValid = true;
    }
}
