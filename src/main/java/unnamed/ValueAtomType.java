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

    /** Makes a new value atom of this type; a type that can make none leaves it as it is. */
    protected ValueAtom createValueAtom()
    {
        throw notCreatable();
    }
}
