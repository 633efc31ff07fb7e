/*
 * An atom of the model: the most general level of the device object types. Each level of
 * the type has a descriptor and a copy routine; an atom also copies itself as a plain model
 * object.
 */
package unnamed;

import com.drarovan.ramona.core.AtomObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface Atom extends AtomObject {
    AtomDescriptor getAtomDescriptor();

    Atom copyAsAtom();

    StyleTarget copyAsStyleTarget();

    ObjectValue copyAsObjectValue();
}
