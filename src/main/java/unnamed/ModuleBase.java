/*
 * Base of the module descriptors. PARAMETERS is the shared list that they fill with their
 * parameters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModuleBase extends NodeView
{
    public static final List PARAMETERS = new ArrayList();

    protected ModuleBase(String name, int id)
    {
        super(name, id);
    }
}
