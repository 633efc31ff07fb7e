/*
 * Base of the widget components: a component that layouts arrange in rows, columns and stacks.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class HeaderLabelComponent extends TimelineItem
{
    /** The component that holds this one, or null when no component owns it. */
    public HeaderLabelComponent getParent()
    {
        final Object owner = ownerValue();
        return owner instanceof HeaderLabelComponent ? (HeaderLabelComponent) owner : null;
    }
}
