/*
 * The studio panel of a panel layout.
 */
package unnamed;

public class StudioPanel extends LayoutPanel
{
    public static StudioPanel create(String name)
    {
        return named(new StudioPanel(), name);
    }
}
