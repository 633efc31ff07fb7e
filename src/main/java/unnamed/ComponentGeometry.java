/*
 * Converts points and bounds between the coordinates of nested components, and finds components
 * in the tree below a component. A component's origin is in the coordinates of its container, so a
 * point is carried up to an enclosing component by adding the origins on the way.
 */
package unnamed;

import java.util.function.Predicate;

import com.drarovan.base.geom.Point;
import com.drarovan.base.geom.Rect;
import com.drarovan.ramona.core.ObjectValue;

public final class ComponentGeometry
{
    private ComponentGeometry()
    {
    }

    /**
     * The point, given in the coordinates of component, in the coordinates of ancestor, which must
     * hold component directly or further up.
     */
    public static Point toLocal(ChildComponent component, Point point, ChildComponent ancestor)
    {
        long x = point.getX();
        long y = point.getY();
        for (ChildComponent c = component; c != ancestor; c = c.getContainerComponent())
        {
            assert Assertions.check(c != null);
            x += c.getOrigin().getX();
            y += c.getOrigin().getY();
        }
        return new Point(x, y);
    }

    /** The y coordinate, given in the coordinates of component, in the coordinates of ancestor. */
    public static long toLocalY(ChildComponent component, long y, ChildComponent ancestor)
    {
        return toLocal(component, new Point(0L, y), ancestor).getY();
    }

    /** The bounds of component in the coordinates of ancestor. */
    public static Rect getBoundsRelativeTo(ChildComponent component, ChildComponent ancestor)
    {
        final Point origin = toLocal(component, new Point(0L, 0L), ancestor);
        return new Rect(origin.getX(), origin.getY(), component.getLayoutSize().getWidth(),
            component.getLayoutSize().getHeight());
    }

    /**
     * The first component below root, depth first in the order they were added, that the filter
     * accepts; null when there is none.
     */
    public static ChildComponent findDescendant(ChildComponent root, Predicate<ChildComponent> filter)
    {
        if (root instanceof ObjectValue)
        {
            for (final ObjectValue child : ((ObjectValue) root).getOwnedValues())
            {
                if (child instanceof ChildComponent)
                {
                    if (filter.test((ChildComponent) child))
                    {
                        return (ChildComponent) child;
                    }
                    final ChildComponent found = findDescendant((ChildComponent) child, filter);
                    if (found != null)
                    {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    /** True when ancestor holds component, directly or further up. */
    public static boolean isInside(ChildComponent component, ChildComponent ancestor)
    {
        for (ChildComponent c = component.getContainerComponent(); c != null; c = c.getContainerComponent())
        {
            if (c == ancestor)
            {
                return true;
            }
        }
        return false;
    }
}
