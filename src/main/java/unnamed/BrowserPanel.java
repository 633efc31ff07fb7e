/*
 * The browser panel of a panel layout.
 */
package unnamed;

public class BrowserPanel extends LayoutPanel
{
    public static BrowserPanel create(String name)
    {
        return named(new BrowserPanel(), name);
    }
}
