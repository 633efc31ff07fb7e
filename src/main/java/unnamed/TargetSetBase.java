/*
 * Base of the target set node types. DEFAULT_PROPERTIES is the shared list that they add their
 * default properties to; adding the defaults adds the type's properties to the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TargetSetBase extends NodeView
{
    public static final List DEFAULT_PROPERTIES = new ArrayList();

    protected TargetSetBase(String name, int id)
    {
        super(name, id);
    }

    /** Adds the properties of this type to the list of default properties, as addProperties does. */
    protected void addDefaultProperties(List properties)
    {
        addProperties(properties);
    }

    /** Whether the values of this type are collections of targets; a type that holds them so says so. */
    public boolean isCollection()
    {
        return false;
    }
}
