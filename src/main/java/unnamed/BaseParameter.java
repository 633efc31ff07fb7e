/*
 * Base of the parameter descriptors. A parameter type adds its own settings to the children of
 * the types above it and routes reads, writes, listener calls and function calls on its values
 * (ParameterValues) by numeric id; the generic entry points narrow their object to the values.
 * An id that reaches this class belongs to no setting of the type, so it is rejected.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectInstance;
import java.util.ArrayList;
import java.util.List;

/**
 * A subclass overrides the accessors for the ids of its own settings. If an override hands an id
 * it does not handle on to super, the call ends in the throwing defaults here rather than yielding
 * a default value.
 */
public class BaseParameter extends NodeView {
    /**
     * The list that the parameter types add their settings to, in the order they add them.
     */
    public static final List DEFAULT_CHILDREN = new ArrayList();

    /**
     * The name and numeric id go to NodeView unchanged. The constructor is protected, so it is
     * reached from subclasses and from this package.
     */
    protected BaseParameter(String name, int id) {
        super(name, id);
    }

    /**
     * Serialization follows persistence exactly: the answer is whatever isPersistent gives.
     * Overriding isPersistent therefore changes both answers, while overriding isSerialized
     * changes only this one.
     */
    public boolean isSerialized() {
        return isPersistent();
    }

    // Reads, writes, listener calls and function calls on the values of a parameter.

    protected void setIntField(ParameterValues target, int id, int value) {
        // unknownProperty(id) builds the exception and the method throws it, so no default here
        // returns a value or touches target. For example, getIntField(values, 99) for an id no
        // subclass handles ends here with that exception instead of returning 0.
        throw unknownProperty(id);
    }

    /**
     * The ParameterValues accessors come in four families by value type: int, String, double and
     * object (AtomValue). Each family has a protected set, a public get, a write of the field and
     * a write of the property, and all of them share the rejecting body.
     */
    public int getIntField(ParameterValues target, int id) {
        throw unknownProperty(id);
    }

    public void writeIntField(ParameterValues target, int id, int value) {
        throw unknownProperty(id);
    }

    public void writeIntProperty(ParameterValues target, int id, int value) {
        throw unknownProperty(id);
    }

    /**
     * The signal and link variants take a Value rather than a plain field value, and they too
     * reject every id here.
     */
    public void setSignalField(ParameterValues target, int id, Value signal) {
        throw unknownProperty(id);
    }

    public void writeSignalField(ParameterValues target, int id, Value signal) {
        throw unknownProperty(id);
    }

    protected void setStringField(ParameterValues target, int id, String value) {
        throw unknownProperty(id);
    }

    public String getStringField(ParameterValues target, int id) {
        throw unknownProperty(id);
    }

    public void writeStringField(ParameterValues target, int id, String value) {
        throw unknownProperty(id);
    }

    public void writeStringProperty(ParameterValues target, int id, String value) {
        throw unknownProperty(id);
    }

    public void writeSignalLink(ParameterValues target, int id, Value signal) {
        throw unknownProperty(id);
    }

    public void writeSignalTarget(ParameterValues target, int id, Value signal) {
        throw unknownProperty(id);
    }

    protected void setDoubleField(ParameterValues target, int id, double value) {
        throw unknownProperty(id);
    }

    public double getDoubleField(ParameterValues target, int id) {
        throw unknownProperty(id);
    }

    public void writeDoubleField(ParameterValues target, int id, double value) {
        throw unknownProperty(id);
    }

    public void writeDoubleProperty(ParameterValues target, int id, double value) {
        throw unknownProperty(id);
    }

    public void writeLinkField(ParameterValues target, int id, Value signal) {
        throw unknownProperty(id);
    }

    public void writeLinkProperty(ParameterValues target, int id, Value signal) {
        throw unknownProperty(id);
    }

    protected void setObjectField(ParameterValues target, int id, AtomValue value) {
        throw unknownProperty(id);
    }

    public AtomValue getObjectField(ParameterValues target, int id) {
        throw unknownProperty(id);
    }

    public void writeObjectField(ParameterValues target, int id, AtomValue value) {
        throw unknownProperty(id);
    }

    public void writeObjectProperty(ParameterValues target, int id, AtomValue value) {
        throw unknownProperty(id);
    }

    public void writeSignalLinkField(ParameterValues target, int id, Value signal) {
        throw unknownProperty(id);
    }

    public void writeSignalTargetField(ParameterValues target, int id, Value signal) {
        throw unknownProperty(id);
    }

    /**
     * Function calls on a parameter's values use the same id scheme. args is never read before the
     * throw, so an empty or null list fails the same way as any other.
     */
    public Object evaluateFunction(ParameterValues target, int id, List args) {
        throw unknownProperty(id);
    }

    // The generic entry points.

    public Object evaluateFunction(FunctionTarget target, int id, List args) {
        // These overloads take the generic FunctionTarget, ObjectInstance and DataObject types.
        // Java picks an overload by the static type of the target argument, so a call whose target
        // is typed DataObject reaches the DataObject version, never the ParameterValues one.
        throw unknownProperty(id);
    }

    /**
     * For an ObjectInstance target there are only three entry points: int set, int get and object
     * get.
     */
    protected void setIntField(ObjectInstance target, int id, int value) {
        throw unknownProperty(id);
    }

    public int getIntField(ObjectInstance target, int id) {
        throw unknownProperty(id);
    }

    public AtomValue getObjectField(ObjectInstance target, int id) {
        throw unknownProperty(id);
    }

    /**
     * On a DataObject, function calls go through callFunction, not evaluateFunction, so overriding
     * one of the two does not cover the other.
     */
    public Object callFunction(DataObject target, int id, List args) {
        throw unknownProperty(id);
    }

    public void writeSignalTargetField(DataObject target, int id, Value signal) {
        throw unknownProperty(id);
    }

    public void writeSignalLinkField(DataObject target, int id, Value signal) {
        throw unknownProperty(id);
    }

    public void writeObjectProperty(DataObject target, int id, AtomValue value) {
        throw unknownProperty(id);
    }

    public void writeObjectField(DataObject target, int id, AtomValue value) {
        throw unknownProperty(id);
    }

    protected void setObjectField(DataObject target, int id, AtomValue value) {
        throw unknownProperty(id);
    }

    public void writeSignalTarget(DataObject target, int id, Value signal) {
        throw unknownProperty(id);
    }

    public void writeSignalLink(DataObject target, int id, Value signal) {
        throw unknownProperty(id);
    }

    public void writeStringProperty(DataObject target, int id, String value) {
        throw unknownProperty(id);
    }

    public void writeLinkProperty(DataObject target, int id, Value signal) {
        throw unknownProperty(id);
    }

    public void writeLinkField(DataObject target, int id, Value signal) {
        throw unknownProperty(id);
    }

    public void writeDoubleProperty(DataObject target, int id, double value) {
        throw unknownProperty(id);
    }

    public void writeDoubleField(DataObject target, int id, double value) {
        throw unknownProperty(id);
    }

    public void writeSignalField(DataObject target, int id, Value signal) {
        throw unknownProperty(id);
    }

    public void setSignalField(DataObject target, int id, Value signal) {
        throw unknownProperty(id);
    }

    public void writeIntProperty(DataObject target, int id, int value) {
        throw unknownProperty(id);
    }

    /**
     * On a DataObject the int field is written by assignIntField and read by readIntField, not by
     * setIntField and getIntField. A subclass must override these names to serve ints through a
     * DataObject.
     */
    protected void assignIntField(DataObject target, int id, int value) {
        throw unknownProperty(id);
    }

    public int readIntField(DataObject target, int id) {
        throw unknownProperty(id);
    }
}
