/*
 * Base of the descriptors of library locations (such as the packaged templates location).
 * DEFAULTS is the shared list the location types take their defaults from.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LibraryLocationNode extends NodeView
{
    public static final List DEFAULTS = new ArrayList();

    protected LibraryLocationNode(String name, int id)
    {
        super(name, id);
    }

    /**
     * Adds this location type's field definitions to the list, as collectFields does.
     */
    protected void setDefaults(List list)
    {
        collectFields(list);
    }
}
