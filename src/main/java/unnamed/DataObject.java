/*
 * Base of the data objects of a style: a timeline item that belongs to a parent object, such as
 * the button style that a knob style belongs to.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class DataObject extends TimelineItem
{
    private ParentObject parentObject;

    protected DataObject()
    {
    }

    /** The object this data object belongs to, or null while it belongs to none. */
    public ParentObject getParentObject()
    {
        return parentObject;
    }
}
