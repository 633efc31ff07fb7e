/*
 * The sizes a component keeps around and between its parts, such as its margin and spacing.
 * defaults() stands for the sizes the theme gives a component that is given no others.
 */
package unnamed;

public final class Dimensions
{
    private static final Dimensions DEFAULTS = new Dimensions();

    private Dimensions()
    {
    }

    /** The theme's default sizes. */
    public static Dimensions defaults()
    {
        return DEFAULTS;
    }
}
