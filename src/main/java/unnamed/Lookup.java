/*
 * The objects a window is bound to, found by their type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Lookup
{
    private final List objects = new ArrayList();

    public void add(final Object object)
    {
        objects.add(object);
    }

    /** The first object bound that is of the given type, or null. */
    public Object lookup(final Class type)
    {
        for (final Object object : objects)
        {
            if (type.isInstance(object))
            {
                return object;
            }
        }
        return null;
    }
}
