/*
 * Base of the views that show tabs: it holds the side the tab bar stands on, the tab size, the
 * colour and the enabled state, and the child components of the view. setUpChildren starts the
 * view with no children; once setUpListeners has run, a change of a setting lays the view out
 * again.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

import java.util.ArrayList;
import java.util.List;

public abstract class TabbedView extends HeaderLabelComponent
{
    protected TabPosition tabPosition = TabPosition.ABOVE;
    protected float tabSize;
    protected ColorValue2 color;
    protected boolean enabled = true;

    private final List<HeaderLabelComponent> children = new ArrayList<>();
    private LooperMarker defaultFocus;
    private boolean listening;
    private boolean layoutValid;

    protected TabbedView()
    {
    }

    protected void setUpChildren()
    {
        children.clear();
        defaultFocus = null;
    }

    protected void setUpListeners()
    {
        listening = true;
    }

    private void changed()
    {
        if (listening)
        {
            relayout();
        }
    }

    protected void setTabPosition(TabPosition position)
    {
        this.tabPosition = position;
        changed();
    }

    protected void setTabSize(float size)
    {
        this.tabSize = size;
        changed();
    }

    protected void setColor(ColorValue2 value)
    {
        this.color = value;
        changed();
    }

    protected void setEnabled(boolean state)
    {
        this.enabled = state;
        changed();
    }

    /** Whether the view holds child components that it lays out. */
    protected boolean isContainer()
    {
        return false;
    }

    protected void addChild(HeaderLabelComponent child)
    {
        children.add(child);
        invalidateLayout();
    }

    public List<HeaderLabelComponent> getChildren()
    {
        return children;
    }

    /** The component that takes the focus when the view gets it. */
    protected void setDefaultFocus(LooperMarker focus)
    {
        this.defaultFocus = focus;
    }

    public LooperMarker getDefaultFocus()
    {
        return defaultFocus;
    }

    /** Marks the layout of the view as out of date. */
    protected void invalidateLayout()
    {
        layoutValid = false;
    }

    /** Lays the view out again and draws it again. */
    protected void relayout()
    {
        invalidateLayout();
        invalidate();
    }

    /** Paints the view; its layout is up to date once it has been painted. */
    protected void paint(GraphicsContext context)
    {
        layoutValid = true;
    }
}
