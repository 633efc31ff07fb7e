/*
 * An item of a device panel: a header label component that a panel item view shows under its
 * title, with the value its action is bound to and the theme it is drawn in.
 */
package unnamed;

public abstract class PanelItem extends HeaderLabelComponent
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

    /** This item seen as the type, or null when it is not one. */
    public Object getAdapter(Class<?> type)
    {
        return type.isInstance(this) ? this : null;
    }
}
