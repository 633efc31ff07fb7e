/*
 * A section of a view that sits along one edge of the view and is filled with its own fill; a
 * bordered section draws a line along that edge. The section is shown or hidden through its
 * visible property.
 */
package unnamed;

import com.drarovan.base.geom.Side;

public class EdgeSection extends HeaderLabelComponent implements Component
{
    private Side side;
    private Fill fill;
    private boolean bordered;

    protected EdgeSection()
    {
    }

    public static EdgeSection create(final Side side, final Fill fill, final boolean bordered)
    {
        final EdgeSection section = new EdgeSection();
        section.side = side;
        section.fill = fill;
        section.bordered = bordered;
        return section;
    }
}
