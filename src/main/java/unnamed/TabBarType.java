/*
 * The type of the tab bar of a tab content.
 */
package unnamed;

public class TabBarType extends NodeView
{
    public static final TabBarType INSTANCE = new TabBarType();

    private TabBarType()
    {
        super("tab_bar", 9996);
    }
}
