/*
 * What a section binding drives: the target its block of hardware controls is bound to. The kinds
 * of target describe their own values.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class BindingTarget extends TimelineItem
{
    protected BindingTarget()
    {
    }

    /** The source of the target's value, or null when the target has none. */
    public ValueSource getValueSource()
    {
        return null;
    }

    public boolean hasValueSource()
    {
        return getValueSource() != null;
    }
}
