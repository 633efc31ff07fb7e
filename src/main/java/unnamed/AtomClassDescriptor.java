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
import com.drarovan.ramona.core.TimelineItem;

/**
 * Gives every atom class a fallback for each by-id accessor it may be asked through, with one
 * overload per role the atom is reached in: parameterized atom, state handle, component value,
 * style target, parameter owner, parameter host and timeline item. Each fallback ignores target
 * and value and throws whatever unknownProperty builds for the id. A lookup that no subclass
 * answers therefore ends in that failure, not in a silent no-op or a default result. Subclasses
 * add their parameters to parameterList and override only the overloads for the roles and ids they
 * serve; name and id go to NodeView unchanged.
 */
public abstract class AtomClassDescriptor extends NodeView
{
    /**
     * Static and final, so one list is shared by every subclass and the reference can't be
     * swapped, though entries can still be added; as a raw List, the compiler checks no element
     * type.
     */
    public static final List parameterList = new ArrayList();

    /**
     * Protected, so only subclasses create descriptors; nothing here checks that name or id is set
     * or unique.
     */
    protected AtomClassDescriptor(final String name, final int id)
    {
        super(name, id);
    }

    /**
     * From here down every body is the same: it calls unknownProperty(id) and throws the result,
     * so no method returns normally or reads target or value. Suppose an override answers id 3 and
     * calls the base for anything else: a call with id 7 then throws unknownProperty(7).
     */
    public void setModeDatumDirect(ParameterizedAtom target, int id, Value value) { throw unknownProperty(id); }
    public void setDatumDirect(ParameterizedAtom target, int id, Value value) { throw unknownProperty(id); }
    public void setAtomValueDirect(ParameterizedAtom target, int id, AtomValue value) { throw unknownProperty(id); }
    public void updateAtomValue(ParameterizedAtom target, int id, AtomValue value) { throw unknownProperty(id); }
    /**
     * It is declared to return AtomValue only to fix the signature that overrides must match; this
     * body never returns.
     */
    public AtomValue getAtomValue(ParameterizedAtom target, int id) { throw unknownProperty(id); }
    /**
     * Protected, unlike the Direct and update forms, so only subclasses and same-package code
     * reach it.
     */
    protected void setAtomValue(ParameterizedAtom target, int id, AtomValue value) { throw unknownProperty(id); }
    /**
     * The StateHandle overloads repeat the ParameterizedAtom ones name for name, so a subclass
     * serving both roles overrides both sets; overriding one set leaves the other throwing.
     */
    public void setModeDatumDirect(StateHandle target, int id, Value value) { throw unknownProperty(id); }
    public void setDatumDirect(StateHandle target, int id, Value value) { throw unknownProperty(id); }
    public void setAtomValueDirect(StateHandle target, int id, AtomValue value) { throw unknownProperty(id); }
    public void updateAtomValue(StateHandle target, int id, AtomValue value) { throw unknownProperty(id); }
    public AtomValue getAtomValue(StateHandle target, int id) { throw unknownProperty(id); }
    protected void setAtomValue(StateHandle target, int id, AtomValue value) { throw unknownProperty(id); }
    /**
     * The ComponentValue group carries ObjectValue rather than AtomValue, and its datum setters
     * are protected.
     */
    protected void setComponentDatum(ComponentValue target, int id, Value value) { throw unknownProperty(id); }
    protected void setComponentDatumDirect(ComponentValue target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValueDirect(ComponentValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void updateObjectValue(ComponentValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue getObjectValue(ComponentValue target, int id) { throw unknownProperty(id); }
    protected void setObjectValue(ComponentValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setComponentDatum(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setComponentDatumDirect(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * This overload and setObjectValueDirect(StyleTarget, int, AtomValue) below share a name, and
     * Java picks between them by the value's compile-time type. Overriding one leaves calls that
     * resolve to the other still throwing.
     */
    public void setObjectValueDirect(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void updateObjectValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setModeDatumDirect(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setDatumDirect(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setAtomValueDirect(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void updateAtomValue(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void updateBooleanDatum(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setBooleanDatum(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Boolean values come in two forms: the datum forms take a Value and the value forms a
     * primitive boolean, so each is its own overload to override.
     */
    public void setBooleanValueDirect(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void updateBooleanValue(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    // The writer atom classes (the buffer writer) reach their atoms also as parameter owners and hosts.
    public void setModeDatumDirect(ParameterOwner target, int id, Value value) { throw unknownProperty(id); }
    public void setModeDatum(ParameterOwner target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValueDirect(ParameterOwner target, int id, AtomValue value) { throw unknownProperty(id); }
    public void updateObjectValue(ParameterOwner target, int id, AtomValue value) { throw unknownProperty(id); }
    public AtomValue getObjectValue(ParameterOwner target, int id) { throw unknownProperty(id); }
    protected void setObjectValue(ParameterOwner target, int id, AtomValue value) { throw unknownProperty(id); }
    /**
     * ParameterHost mirrors ParameterOwner method for method, including getObjectValue returning
     * AtomValue.
     */
    public void setModeDatumDirect(ParameterHost target, int id, Value value) { throw unknownProperty(id); }
    public void setModeDatum(ParameterHost target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValueDirect(ParameterHost target, int id, AtomValue value) { throw unknownProperty(id); }
    public void updateObjectValue(ParameterHost target, int id, AtomValue value) { throw unknownProperty(id); }
    public AtomValue getObjectValue(ParameterHost target, int id) { throw unknownProperty(id); }
    protected void setObjectValue(ParameterHost target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setTargetDatumDirect(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setTargetDatum(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValueDirect(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void updateObjectValue(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void setObjectValue(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    /**
     * The StyleTarget read is named getTargetObjectValue, not getObjectValue, so an override must
     * use this name to answer it.
     */
    public AtomValue getTargetObjectValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public void updateDatum(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setDatum(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setStringValueDirect(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void updateStringValue(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void setDatumExpression(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setDoubleValueDirect(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void updateDoubleValue(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void setBooleanDatumDirect(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * A timeline item is reached only to read an object value and to set a mode datum.
     */
    public AtomValue getObjectValue(TimelineItem target, int id) { throw unknownProperty(id); }
    public void setModeDatum(TimelineItem target, int id, Value value) { throw unknownProperty(id); }

    /** The atom that every user of the atom class shares; this base class has none. */
    public TimelineItem getSharedItem() { throw notCreatable(); }
}
