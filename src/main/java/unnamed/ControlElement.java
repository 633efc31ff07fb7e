/*
 * Base of the control elements that parameters and widgets are built on.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public abstract class ControlElement extends DataObject
{
    /** The group view this element's view is attached to, and the style target it is styled by. */
    private ControlGroupBase parentView;

    private com.drarovan.ramona.core.StyleTarget styleTarget;

    public void attach(ControlGroupBase parent, com.drarovan.ramona.core.StyleTarget styleTarget)
    {
        this.parentView = parent;
        this.styleTarget = styleTarget;
    }

    public void detach()
    {
        this.parentView = null;
        this.styleTarget = null;
    }

    /** Disposing runs onDispose, where subclasses release what they hold before the base disposal. */
    @Override
    public void dispose()
    {
        onDispose();
    }

    /** The base disposal of this element. */
    public void onDispose()
    {
        super.dispose();
    }
}
