/*
 * A panel that a panel shows inside itself, such as the content of a track bank panel.
 */
package unnamed;

public class SubPanel extends Panel
{
    protected SubPanel()
    {
    }
}
