/*
 * The root of the node model: the list of the properties of all loaded nodes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModelRoot
{
    private final List properties = new ArrayList();

    ModelRoot()
    {
    }

    public List getProperties()
    {
        return properties;
    }
}
