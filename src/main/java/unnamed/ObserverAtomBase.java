/*
 * Base of the observer atom descriptors. DEFAULT_FIELDS and ROOT are the shared lists that the
 * descriptors collect their fields and parameters into. The library type observer_atom_base is
 * listed and declared by the float_core library.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObserverAtomBase extends NodeView
{
    public static final LibraryType INSTANCE = new LibraryType("observer_atom_base");

    public static final List DEFAULT_FIELDS = new ArrayList();

    public static final List ROOT = new ArrayList();

    protected ObserverAtomBase(String name, int id)
    {
        super(name, id);
    }

    /**
     * Registers the parameters of this atom by adding them to the list; through addParameters
     * this also declares the atom in the current library.
     */
    protected void registerParameters(List parameters)
    {
        addParameters(parameters);
    }

    /**
     * The label of the atom: its name.
     */
    public String getLabel()
    {
        return getName();
    }
}
