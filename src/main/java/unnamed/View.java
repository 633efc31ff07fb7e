/*
 * A view of a panel layout: one node of the layout tree, either a panel or a splitter that holds
 * two views side by side. The layout builders return the root view of each layout. Every view has
 * an int code, which the layout descriptors read by the id 14. Every view can be one of the two
 * parts of a splitter.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class View extends TimelineItem implements LayoutView, com.drarovan.ramona.core.ModelObject
{
    protected int code;
    /** The name the layout builders give the view. */
    protected String name;

    protected View()
    {
    }

    public String getName()
    {
        return name;
    }

    public int getCode()
    {
        return code;
    }
}
