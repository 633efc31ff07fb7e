/*
 * Base of the atom specs (the midi parameter atom spec). SETTINGS is the shared list their
 * settings go to; init collects a spec's settings into it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.AtomObject;
import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.StyleTarget;

/**
 * Base for atom specs: each names its settings through the abstract members and registers them
 * through register, which hands one setting and a target list to addProperty. Every by-id overload
 * throws what unknownProperty builds for the id. This holds across the parameter object, flag
 * object, atom object, atom holder and style target roles, so a concrete spec overrides just the
 * ones its settings answer. Name and id go to NodeView unchanged, and only subclasses can
 * construct a spec.
 */
public abstract class AtomSpecBase extends NodeView
{
    /**
     * Static, final and raw: one list for every spec subclass, with no element type checked and no
     * removal here.
     */
    public static final List SETTINGS = new ArrayList();

    protected AtomSpecBase(String name, int id)
    {
        super(name, id);
    }

    /** Adds a setting to the list, as addProperty does. */
    protected void register(Object setting, List settings)
    {
        // The list written to is the settings argument, not necessarily SETTINGS; to reach the
        // shared list, a caller passes SETTINGS.
        addProperty(setting, settings);
    }

    // What every atom spec names for itself.
    public abstract boolean hasSettings();

    /**
     * Abstract, so each concrete spec must supply its name parameter, value type property and
     * normalized value action; this class gives no default.
     */
    public abstract StringParameter nameParameter();

    public abstract ObjectProperty valueTypeProperty();

    public abstract ActionDefinition getNormalizedValueAction();

    // Reads, writes and listener calls by id, for an atom in its parameter object, flag object,
    // atom object, atom holder and target roles. An id that reaches this class belongs to no
    // setting, so it is rejected.
    public void setObjectField(ParameterObject target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectState(ParameterObject target, int id, Value value) { throw unknownProperty(id); }
    /**
     * For ParameterObject the boolean and int forms take primitives while the object forms take a
     * Value, so each kind of value is a separate overload to override.
     */
    public void setBooleanState(ParameterObject target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValue(ParameterObject target, int id, boolean value) { throw unknownProperty(id); }
    public boolean getBoolean(ParameterObject target, int id) { throw unknownProperty(id); }
    protected void setBoolean(ParameterObject target, int id, boolean value) { throw unknownProperty(id); }
    public void setObjectValue(ParameterObject target, int id, Value value) { throw unknownProperty(id); }
    public void setValue(ParameterObject target, int id, Value value) { throw unknownProperty(id); }
    public void setIntState(ParameterObject target, int id, int value) { throw unknownProperty(id); }
    public void setIntValue(ParameterObject target, int id, int value) { throw unknownProperty(id); }
    public int getInt(ParameterObject target, int id) { throw unknownProperty(id); }
    protected void setInt(ParameterObject target, int id, int value) { throw unknownProperty(id); }
    /**
     * FlagObject offers only the object and boolean forms, with no int reads or writes.
     */
    public void setObjectField(FlagObject target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectState(FlagObject target, int id, Value value) { throw unknownProperty(id); }
    public void setBooleanState(FlagObject target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValue(FlagObject target, int id, boolean value) { throw unknownProperty(id); }
    public boolean getBoolean(FlagObject target, int id) { throw unknownProperty(id); }
    protected void setBoolean(FlagObject target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * AtomObject here is the imported com.drarovan.ramona.core type, which shadows the class of
     * that name in this package. AtomHolder extends it, so a call with an AtomHolder argument
     * resolves to the more specific AtomHolder overload below.
     */
    public void setObjectAtomField(AtomObject target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectAtom(AtomObject target, int id, Value value) { throw unknownProperty(id); }
    public void setAtomState(AtomObject target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setAtomValue(AtomObject target, int id, AtomValue value) { throw unknownProperty(id); }
    public AtomValue getAtom(AtomObject target, int id) { throw unknownProperty(id); }
    protected void setAtom(AtomObject target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setObjectAtomField(AtomHolder target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectAtom(AtomHolder target, int id, Value value) { throw unknownProperty(id); }
    public void setAtomState(AtomHolder target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setAtomValue(AtomHolder target, int id, AtomValue value) { throw unknownProperty(id); }
    public AtomValue getAtom(AtomHolder target, int id) { throw unknownProperty(id); }
    protected void setAtom(AtomHolder target, int id, AtomValue value) { throw unknownProperty(id); }
    /**
     * The style target role has only writes and no getter, so an atom can't be read by id through
     * a StyleTarget here.
     */
    public void setObjectAtomField(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectAtom(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setAtomState(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setObjectState(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
}
