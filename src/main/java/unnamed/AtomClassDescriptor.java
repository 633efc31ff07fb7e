/*
 * Base of the descriptors of the atom classes, such as the buffer reader: each registers its
 * parameters into parameterList, the shared list of the atom classes, and reaches the values of
 * its atoms by parameter id. An atom class answers its own ids and passes the rest here, so an id
 * that gets here belongs to no parameter of the atom class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class AtomClassDescriptor extends NodeView
{
    public static final List parameterList = new ArrayList();

    protected AtomClassDescriptor(final String name, final int id)
    {
        super(name, id);
    }

    public void setModeDatumDirect(ParameterizedAtom target, int id, Value value) { throw unknownProperty(id); }
    public void setDatumDirect(ParameterizedAtom target, int id, Value value) { throw unknownProperty(id); }
    public void setAtomValueDirect(ParameterizedAtom target, int id, AtomValue value) { throw unknownProperty(id); }
    public void updateAtomValue(ParameterizedAtom target, int id, AtomValue value) { throw unknownProperty(id); }
    public AtomValue getAtomValue(ParameterizedAtom target, int id) { throw unknownProperty(id); }
    protected void setAtomValue(ParameterizedAtom target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setModeDatumDirect(StateHandle target, int id, Value value) { throw unknownProperty(id); }
    public void setDatumDirect(StateHandle target, int id, Value value) { throw unknownProperty(id); }
    public void setAtomValueDirect(StateHandle target, int id, AtomValue value) { throw unknownProperty(id); }
    public void updateAtomValue(StateHandle target, int id, AtomValue value) { throw unknownProperty(id); }
    public AtomValue getAtomValue(StateHandle target, int id) { throw unknownProperty(id); }
    protected void setAtomValue(StateHandle target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void setComponentDatum(ComponentValue target, int id, Value value) { throw unknownProperty(id); }
    protected void setComponentDatumDirect(ComponentValue target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValueDirect(ComponentValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void updateObjectValue(ComponentValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue getObjectValue(ComponentValue target, int id) { throw unknownProperty(id); }
    protected void setObjectValue(ComponentValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setComponentDatum(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setComponentDatumDirect(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValueDirect(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void updateObjectValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setModeDatumDirect(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setDatumDirect(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setAtomValueDirect(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void updateAtomValue(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void updateBooleanDatum(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setBooleanDatum(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setBooleanValueDirect(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void updateBooleanValue(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
}
