/*
 * Base of the atom descriptors (filters, collectors and other processing atoms). ATTRIBUTES is
 * the shared list that the atom descriptors register their parameter definitions in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public class BaseAtom extends NodeView
{
    public static final List ATTRIBUTES = new ArrayList();

    protected BaseAtom(String name, int id)
    {
        super(name, id);
    }

    /**
     * Adds this atom's parameter definitions to the list, as addChildrenTo does.
     */
    protected void addAtoms(List list)
    {
        addChildrenTo(list);
    }

    /**
     * Registers this atom's parameter definitions in ATTRIBUTES.
     */
    public void initAll()
    {
        addAtoms(ATTRIBUTES);
    }

    protected void addAtom(Object parameter, List list)
    {
        addProperty(parameter, list);
    }

    protected void registerParams(Object parameter, List list)
    {
        addProperty(parameter, list);
    }

    /**
     * The name the engine knows the atom by; unless a subclass names another, the atom's own.
     */
    public String engineName()
    {
        return getName();
    }

    /**
     * The class of the state objects this atom reads and writes: its data class unless a
     * subclass names its own.
     */
    public Class stateClass()
    {
        return getStateClass();
    }

    /**
     * Only an atom that keeps state between runs has a shared state object.
     */
    public boolean hasState()
    {
        return false;
    }

    /**
     * Atom types are frozen unless a subclass lets them change.
     */
    public boolean isFrozen()
    {
        return true;
    }

    protected ObjectValue newValue() { throw notCreatable(); }
    public ObjectValue defaultValue() { throw notCreatable(); }
    public ObjectValue getSharedStateObject() { throw notCreatable(); }

    // Reads, writes, listener calls and actions by id, under the names and target types the
    // subclasses use. An id that reaches this class belongs to no parameter, so it is rejected.
    public void applyAtom(ControlElement target, int id, AtomValue value) { throw unknownProperty(id); }
    public void applyAtom(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void attachStringListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyObjectField(ComponentValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void assignObjectField(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void bindObjectValue(ComponentValue target, int id, Value value) { throw unknownProperty(id); }
    protected void bindObjectValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public ObjectValue getObjectField(ComponentValue target, int id) { throw unknownProperty(id); }
    public Object invokeAction(ComponentValue target, int id, List value) { throw unknownProperty(id); }
    public boolean loadBoolean(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue loadObject(ComponentValue target, int id) { throw unknownProperty(id); }
    public String loadString(StyleTarget target, int id) { throw unknownProperty(id); }
    protected void detachObjectListener(ComponentValue target, int id, Value value) { throw unknownProperty(id); }
    protected void detachObjectListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public AtomValue readAtom(ControlElement target, int id) { throw unknownProperty(id); }
    public AtomValue readAtom(StyleTarget target, int id) { throw unknownProperty(id); }
    public double readDouble(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setBooleanBinding(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setBooleanSource(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setDoubleBinding(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setDoubleSetting(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void setDoubleSource(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void detachStringListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectField(ComponentValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectSetting(ComponentValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectSetting(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectValue(ComponentValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setValue(ControlElement target, int id, Value value) { throw unknownProperty(id); }
    public void setValueBinding(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setValueSource(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void storeAtom(ControlElement target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void storeAtom(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void attachObjectListener(ComponentValue target, int id, Value value) { throw unknownProperty(id); }
    protected void attachObjectListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void storeObject(ComponentValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void unbindObjectValue(ComponentValue target, int id, Value value) { throw unknownProperty(id); }
    protected void unbindObjectValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void updateValue(ControlElement target, int id, Value value) { throw unknownProperty(id); }
    public void updateValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void writeAtom(ControlElement target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void writeObjectField(ComponentValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void applyAtom(StateHandle target, int id, AtomValue value) { throw unknownProperty(id); }
    public AtomValue readAtom(StateHandle target, int id) { throw unknownProperty(id); }
    public void setValue(StateHandle target, int id, Value value) { throw unknownProperty(id); }
    protected void storeAtom(StateHandle target, int id, AtomValue value) { throw unknownProperty(id); }
    public void updateValue(StateHandle target, int id, Value value) { throw unknownProperty(id); }
    public void writeAtom(StateHandle target, int id, AtomValue value) { throw unknownProperty(id); }
}
