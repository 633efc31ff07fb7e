/*
 * An item of a device panel: a header label component that a panel item view shows under its
 * title, with the value its action is bound to and the theme it is drawn in.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class PanelItem extends HeaderLabelComponent implements ObjectPropertyOwner
{
    protected PanelItem()
    {
    }

    /** The title the view of this item shows. */
    public abstract String getTitle();

    /** The value that the action of this item's view is bound to. */
    public abstract ExpressionValue getValueExpression();

    /** The theme this item and its view are drawn in. */
    public abstract PanelItemTheme getTheme();

    /** Whether the item may be read and written: from its creation until it is disposed. */
    public boolean isWritable()
    {
        return isAccessible();
    }

    // The item in the roles its users take it in: as a type, the descriptor of its type; as an
    // item, a copy of it, as clone makes it.

    public ItemType getItemType()
    {
        return (ItemType) getNodeView();
    }

    public DeviceType getWidget()
    {
        return (DeviceType) getNodeView();
    }

    public DeviceType getDeviceType()
    {
        return (DeviceType) getNodeView();
    }

    public AbstractColumnSpec getColumnSpec()
    {
        return (AbstractColumnSpec) getNodeView();
    }

    public StyleTarget getStyleTarget()
    {
        return (StyleTarget) clone();
    }

    public PanelItem getItem()
    {
        return (PanelItem) clone();
    }

    public HeaderLabelComponent getHeaderLabel()
    {
        return (HeaderLabelComponent) clone();
    }

    public ObjectPropertyOwner getPropertyOwner()
    {
        return (ObjectPropertyOwner) clone();
    }

    public ObjectValue getObjectValue()
    {
        return (ObjectValue) clone();
    }

    /** This item seen as the type, or null when it is not one. */
    public Object getAdapter(Class<?> type)
    {
        return type.isInstance(this) ? this : null;
    }
}
