/*
 * Base of the module descriptors. PARAMETERS is the shared list that they fill with their
 * parameters.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.ArrayList;
import java.util.List;

/**
 * Every accessor below throws, so a descriptor answers only the property ids it overrides for. An
 * id that reaches any base method gets the exception that unknownProperty(id) builds, and the
 * method never returns normally.
 */
public class ModuleBase extends NodeView
{
    /**
     * Static, so all module descriptors share this one list rather than each having its own. It is
     * a raw ArrayList, so nothing checks the type of what is added.
     */
    public static final List PARAMETERS = new ArrayList();

    /**
     * Name and id go to NodeView unchanged; this class keeps no state of its own.
     */
    protected ModuleBase(String name, int id)
    {
        super(name, id);
    }

    /**
     * Throws what notCreatable() builds; only a descriptor that can make states overrides it to
     * return one.
     */
    protected ObjectValue createStateFor() { throw notCreatable(); }
    /**
     * Add and remove, and connect and disconnect, come in matching pairs per value kind. A
     * subclass that overrides one side for an id but not the other leaves the other side throwing
     * for that id.
     */
    public void addBooleanValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void addIntValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void addObjectValue(AtomInstance target, int id, Value value) { throw unknownProperty(id); }
    protected void addObjectValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void addPropertyValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * Has no fallback value: an unhandled id throws rather than returning null.
     */
    public PropertyValue getPropertyValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public void connectAtom(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void connectBoolean(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void connectEvent(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void connectObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * The connectString overloads differ only in target type. Java picks one from the argument's
     * declared type at compile time, so overriding just one leaves calls through the others
     * throwing.
     */
    public void connectString(ModelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void connectString(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void disconnectAtom(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void disconnectBoolean(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void disconnectEvent(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void disconnectObject(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void disconnectString(ModelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void disconnectString(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void removeBooleanValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void removeIntValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void removeObjectValue(AtomInstance target, int id, Value value) { throw unknownProperty(id); }
    protected void removeObjectValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void removePropertyValue(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    /**
     * setPropertyState, setPropertyValue and setPropertyField are separate overridable entry
     * points; overriding one does not route the others to it.
     */
    public void setPropertyState(StyleTarget target, int id, PropertyValue value) { throw unknownProperty(id); }
    public void setPropertyValue(StyleTarget target, int id, PropertyValue value) { throw unknownProperty(id); }
    protected void setPropertyField(StyleTarget target, int id, PropertyValue value) { throw unknownProperty(id); }
    /**
     * Unlike its neighbours, it takes a plain Object as the value.
     */
    protected void storeEvent(StyleTarget target, int id, Object value) { throw unknownProperty(id); }
    protected void writeAtomField(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }

    // The same routing for a target held as a model node.
    protected void disconnectObject(ModelNode target, int id, Value value) { throw unknownProperty(id); }
    protected void connectObject(ModelNode target, int id, Value value) { throw unknownProperty(id); }
    /**
     * assignObject, setObject, getObject and writeObjectField form one set for model node targets,
     * and the same set repeats below for strings and booleans.
     */
    public void assignObject(ModelNode target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObject(ModelNode target, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue getObject(ModelNode target, int id) { throw unknownProperty(id); }
    protected void writeObjectField(ModelNode target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void disconnectString(ModelNode target, int id, Value value) { throw unknownProperty(id); }
    public void connectString(ModelNode target, int id, Value value) { throw unknownProperty(id); }
    public void assignString(ModelNode target, int id, String value) { throw unknownProperty(id); }
    public String getString(ModelNode target, int id) { throw unknownProperty(id); }
    protected void writeStringField(ModelNode target, int id, String value) { throw unknownProperty(id); }
    public void disconnectBoolean(ModelNode target, int id, Value value) { throw unknownProperty(id); }
    public void connectBoolean(ModelNode target, int id, Value value) { throw unknownProperty(id); }
    public void assignBoolean(ModelNode target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * Throws for an unhandled id instead of returning false.
     */
    public boolean getBoolean(ModelNode target, int id) { throw unknownProperty(id); }
    protected void writeBooleanField(ModelNode target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * Same name as the writeStringField above, but it takes a ModelNodeValue target, so it is a
     * distinct overload that must be overridden on its own.
     */
    protected void writeStringField(ModelNodeValue target, int id, String value) { throw unknownProperty(id); }
}
