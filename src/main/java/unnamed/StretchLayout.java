/*
 * Sizing of a component that stretches to fill the space its row leaves.
 */
package unnamed;

public final class StretchLayout implements ComponentSizing
{
    public static StretchLayout create()
    {
        return new StretchLayout();
    }

    private StretchLayout()
    {
    }
}
