/*
 * Base of the properties specs: the descriptors of the objects that hold the properties of a clip
 * or a track. DEFAULT_PARAMETERS is the shared list that they populate with their parameters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PropertiesSpec extends NodeView
{
    public static final List DEFAULT_PARAMETERS = new ArrayList();

    protected PropertiesSpec(String name, int id)
    {
        super(name, id);
    }

    /** The category the spec is filed under: its category name. */
    public String getCategory()
    {
        return getCategoryName();
    }
}
