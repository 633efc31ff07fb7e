/*
 * The song panel of a panel layout.
 */
package unnamed;

public class SongPanel extends LayoutPanel
{
    public static SongPanel create(String name)
    {
        return named(new SongPanel(), name);
    }
}
