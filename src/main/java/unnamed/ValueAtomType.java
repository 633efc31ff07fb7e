/*
 * Base of the value atom type descriptors. BASE_PROPERTIES is the shared list that they
 * add their properties to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ValueAtomType extends NodeView
{
    public static final List BASE_PROPERTIES = new ArrayList();

    protected ValueAtomType(String name, int id)
    {
        super(name, id);
    }
}
