/*
 * A container that holds one component against one of its edges.
 */
package unnamed;

import com.drarovan.base.geom.Side;
import com.drarovan.ramona.core.ObjectValue;

public class EdgeContainer extends HeaderLabelComponent implements Component
{
    private Component content;
    private Side side;

    protected EdgeContainer()
    {
    }

    /** A container that holds content against the given edge; it becomes content's container. */
    public static EdgeContainer wrap(final Component content, final Side side)
    {
        assert Assertions.check(content != null);
        final EdgeContainer container = new EdgeContainer();
        container.content = content;
        container.side = side;
        if (content instanceof ObjectValue)
        {
            container.adoptChild((ObjectValue) content);
        }
        return container;
    }
}
