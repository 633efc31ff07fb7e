/*
 * The scope that view options are kept for, such as one window: the same track view can show its
 * sections in one window and hide them in another.
 */
package unnamed;

public class ViewScope
{
    private final String name;

    public ViewScope(final String name)
    {
        this.name = name;
    }
}
