/*
 * Base of the descriptors of property groups. DEFAULT_SETTINGS is the shared list that they apply
 * their defaults to; applying the defaults adds the group's properties to the list, which is the
 * first pass of the library for a group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PropertyGroup extends NodeView
{
    public static final List DEFAULT_SETTINGS = new ArrayList();

    protected PropertyGroup(String name, int id)
    {
        super(name, id);
    }

    /**
     * Adds the properties of this group to the list of settings; through addProperties this also
     * declares the group in the current library.
     */
    protected void applyDefaults(List settings)
    {
        addProperties(settings);
    }
}
