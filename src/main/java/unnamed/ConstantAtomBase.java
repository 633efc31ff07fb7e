/*
 * Base of the constant atom types: atom types whose atoms are constants. DEFAULT_FLAGS is the
 * list that these types register their definitions in. An atom type gives its default value and
 * makes its atom objects through the hooks below; only a type that can make its atoms has them.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.ArrayList;
import java.util.List;

public abstract class ConstantAtomBase extends NodeView
{
    public static final List DEFAULT_FLAGS = new ArrayList();

    protected ConstantAtomBase(String name, int id)
    {
        super(name, id);
    }

    /** Whether the atoms of this type are constants; each constant atom type says so. */
    public abstract boolean isConstant();

    @Override
    public AtomValueType getDefaultValue() { throw notCreatable(); }

    @Override
    protected AtomValueType createDefaultValue() { throw notCreatable(); }

    public ObjectValue getAtomObject() { throw notCreatable(); }

    protected ObjectValue createAtomObject() { throw notCreatable(); }
}
