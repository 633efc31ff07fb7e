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

    /** The property list, under the name the routing configuration uses. */
    public List getRoot()
    {
        return properties;
    }

    /** The property list, under the name the section bindings use. */
    public List getNamespace()
    {
        return properties;
    }

    /** The property list, under the name the parameter styles use. */
    public List getParameterList()
    {
        return properties;
    }

    /** The property list, under the name the style specs use. */
    public List getPropertyList()
    {
        return properties;
    }

    /** The property list, under the name the border style uses. */
    public List getSettings()
    {
        return properties;
    }

    /** The property list, under the name the meter style uses. */
    public List getList()
    {
        return properties;
    }

    /** The property list, under the name the node styles use. */
    public List getNodeSettings()
    {
        return properties;
    }

    /** The property list, under the name the panel expression node uses. */
    public List getDefaultSettings()
    {
        return properties;
    }
}
