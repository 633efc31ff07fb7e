/*
 * Base of the widgets that a widget type describes: a container of components that is itself a
 * component. A widget names its item and its descriptor in each of the roles its callers take them
 * in; a subclass answers each of these.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class AbstractWidget extends AbstractDividerView
{
    protected AbstractWidget()
    {
    }

    /** The descriptor of the widget, as a node view. */
    public abstract NodeView getDescriptorView();

    /** The descriptor of the widget, as a widget type. */
    public abstract WidgetType getDescriptorHandle();

    /** The descriptor of the widget, as the widget type it binds. */
    public abstract DeviceType getDescriptorBinding();

    /** The descriptor of the widget, as the widget type of its node. */
    public abstract DeviceType getDescriptorNode();

    /** The descriptor of the widget, as a column spec. */
    public abstract AbstractColumnSpec getDescriptorRef();

    /** The descriptor of the widget, as a state descriptor. */
    public abstract NodeState getDescriptorSource();

    /** The item of the widget, as a style target. */
    public abstract StyleTarget getItemHandle();

    /** The item of the widget, as a widget. */
    public abstract AbstractWidget getItemElement();

    /** The item of the widget, as the view it binds. */
    public abstract AbstractDividerView getItemBinding();

    /** The item of the widget, as a component. */
    public abstract HeaderLabelComponent getItemNode();

    /** The item of the widget, as the owner of object properties. */
    public abstract ObjectPropertyOwner getItemRef();

    /** The item of the widget, as an object value. */
    public abstract ObjectValue getItemSource();

    /** A short description of the widget, for messages. */
    public String describe()
    {
        return getClass().getSimpleName();
    }

    /**
     * Called when the widget is reset; a widget has nothing of its own to reset at this level, a
     * subclass resets its state and calls super.
     */
    public void onReset()
    {
    }

    /**
     * Called when the target the widget is bound to changes, with the new target or null; a widget
     * that follows its target's value binds to it in an override and calls super.
     */
    public void onTargetChanged(BindingTarget bindingTarget)
    {
    }
}
