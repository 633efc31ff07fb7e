/*
 * Sizing of a component that keeps its own size.
 */
package unnamed;

public final class CompactLayout implements ComponentSizing
{
    public static CompactLayout create()
    {
        return new CompactLayout();
    }

    private CompactLayout()
    {
    }
}
