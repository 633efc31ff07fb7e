/*
 * A value of a panel item's action, wrapped with the component that hosts the item and the item
 * itself, so that the action knows where it was triggered.
 */
package unnamed;

public final class PanelItemValues implements ExpressionValue
{
    private final UiComponent host;
    private final PanelItem item;
    private final ExpressionValue value;

    private PanelItemValues(UiComponent host, PanelItem item, ExpressionValue value)
    {
        this.host = host;
        this.item = item;
        this.value = value;
    }

    /** The value, wrapped with its host component and panel item. */
    public static ExpressionValue wrap(UiComponent host, PanelItem item, ExpressionValue value)
    {
        return new PanelItemValues(host, item, value);
    }

    public UiComponent getHost()
    {
        return host;
    }

    public PanelItem getItem()
    {
        return item;
    }

    public ExpressionValue getValue()
    {
        return value;
    }
}
