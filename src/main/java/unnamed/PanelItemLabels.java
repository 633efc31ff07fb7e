/*
 * The texts and values a panel item view shows for its panel item, as the item gives them.
 */
package unnamed;

final class PanelItemLabels
{
    private PanelItemLabels()
    {
    }

    static String getTitle(final PanelItem item)
    {
        return item.getTitle();
    }

    static Object getValue(final PanelItem item)
    {
        return item.getValueExpression();
    }
}
