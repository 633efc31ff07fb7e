/*
 * A widget that separates the widgets beside it.
 */
package unnamed;

public class SeparatorWidget
{
    public static SeparatorWidget create()
    {
        return new SeparatorWidget();
    }

    protected SeparatorWidget()
    {
    }
}
