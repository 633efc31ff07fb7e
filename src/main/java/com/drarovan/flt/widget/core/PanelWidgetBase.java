/*
 * Base of the panel widget types: the descriptors of the panels of the program's windows. A type
 * registers its properties in the shared registeredProperties list, makes the state of each of its
 * panels and routes the keyed reads and writes of that state; an id that no type owns reaches this
 * base and is unknown.
 */
package com.drarovan.flt.widget.core;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.CoreState;
import com.drarovan.ramona.core.PropertyState;

import unnamed.BooleanTarget;
import unnamed.DeviceBase2;
import unnamed.HeaderLabelComponent;
import unnamed.NodeView;
import unnamed.PanelStateBase;
import unnamed.Value;

/**
 * Subclasses are the panel widget types. Every id-keyed read, write, apply and create method here
 * throws the exception that unknownProperty(id) builds, so a subclass overrides only the overloads
 * and ids it owns and hands any other id to super, where it fails instead of being ignored. The
 * same sixteen operations exist once for each of five state types, and Java picks the overload
 * from the compile-time type of the state argument.
 */
public abstract class PanelWidgetBase extends NodeView
{
    /** The list all panel widget types register their properties in. */
    protected static final List registeredProperties = new ArrayList();

    /**
     * The name and numeric id go straight to NodeView, and this base stores nothing itself.
     */
    protected PanelWidgetBase(String name, int id)
    {
        super(name, id);
    }

    /** Registers the properties of this type in the shared list. */
    public void registerProperties()
    {
        // This writes into registeredProperties, so the properties of every type that has called
        // it end up side by side in one list.
        addProperties(registeredProperties);
    }

    /** A new state of a panel of this type, under each of the kinds of state that ask for one. */
    protected abstract DeviceBase2 createBaseState();

    /**
     * This is the factory for the boolean kind of panel state. Like createBaseState and
     * createCoreState it is abstract, so every concrete panel type must supply all three.
     */
    protected abstract BooleanTarget createBooleanState();

    protected abstract CoreState createCoreState();

    /**
     * These are the fallbacks for states typed PanelStateBase. Each body throws, and because throw
     * ends the method, the boolean, String and Object results need no return statement. An
     * override handles its own ids, for example with a switch whose default case calls super, so
     * an id such as 9999 that no type claims reaches here and throws.
     */
    protected void applyBooleanProperty(PanelStateBase state, int id, boolean value) { throw unknownProperty(id); }
    /**
     * The read methods return a value from the state. A subclass that overrides a write but not
     * the matching read leaves reading that id to throw here.
     */
    public boolean readBooleanProperty(PanelStateBase state, int id) { throw unknownProperty(id); }
    public void writeBooleanProperty(PanelStateBase state, int id, boolean value) { throw unknownProperty(id); }
    public void writeBooleanPropertyValue(PanelStateBase state, int id, boolean value) { throw unknownProperty(id); }
    public void applyObjectProperty(PanelStateBase state, int id, Value value) { throw unknownProperty(id); }
    public void writeObjectProperty(PanelStateBase state, int id, Value value) { throw unknownProperty(id); }
    protected void applyPanelObjectProperty(PanelStateBase state, int id, Value value) { throw unknownProperty(id); }
    protected void applyPanelObjectSetting(PanelStateBase state, int id, Value value) { throw unknownProperty(id); }
    protected void applyStringProperty(PanelStateBase state, int id, String value) { throw unknownProperty(id); }
    public String readStringProperty(PanelStateBase state, int id) { throw unknownProperty(id); }
    public void writeStringProperty(PanelStateBase state, int id, String value) { throw unknownProperty(id); }
    public void writeStringPropertyValue(PanelStateBase state, int id, String value) { throw unknownProperty(id); }
    public void writeObjectPropertyValue(PanelStateBase state, int id, Value value) { throw unknownProperty(id); }
    public void writeObjectPropertyHandle(PanelStateBase state, int id, Value value) { throw unknownProperty(id); }
    /**
     * This is the only factory among the per-id methods: it receives the id and an argument array
     * and returns the new object, and here it throws for any id the subclass does not build.
     */
    protected Object createPanelObject(PanelStateBase state, int id, Object[] arguments) { throw unknownProperty(id); }
    protected void applyPanelObject(PanelStateBase state, int id, Object value) { throw unknownProperty(id); }

    /**
     * The same sixteen fallbacks follow for states typed DeviceBase2, the type createBaseState
     * returns. An override must declare DeviceBase2 exactly, because a parameter of another type
     * adds a new overload and leaves this throwing one in place.
     */
    protected void applyBooleanProperty(DeviceBase2 state, int id, boolean value) { throw unknownProperty(id); }
    public boolean readBooleanProperty(DeviceBase2 state, int id) { throw unknownProperty(id); }
    public void writeBooleanProperty(DeviceBase2 state, int id, boolean value) { throw unknownProperty(id); }
    public void writeBooleanPropertyValue(DeviceBase2 state, int id, boolean value) { throw unknownProperty(id); }
    public void applyObjectProperty(DeviceBase2 state, int id, Value value) { throw unknownProperty(id); }
    public void writeObjectProperty(DeviceBase2 state, int id, Value value) { throw unknownProperty(id); }
    protected void applyPanelObjectProperty(DeviceBase2 state, int id, Value value) { throw unknownProperty(id); }
    protected void applyPanelObjectSetting(DeviceBase2 state, int id, Value value) { throw unknownProperty(id); }
    protected void applyStringProperty(DeviceBase2 state, int id, String value) { throw unknownProperty(id); }
    public String readStringProperty(DeviceBase2 state, int id) { throw unknownProperty(id); }
    public void writeStringProperty(DeviceBase2 state, int id, String value) { throw unknownProperty(id); }
    public void writeStringPropertyValue(DeviceBase2 state, int id, String value) { throw unknownProperty(id); }
    public void writeObjectPropertyValue(DeviceBase2 state, int id, Value value) { throw unknownProperty(id); }
    public void writeObjectPropertyHandle(DeviceBase2 state, int id, Value value) { throw unknownProperty(id); }
    protected Object createPanelObject(DeviceBase2 state, int id, Object[] arguments) { throw unknownProperty(id); }
    protected void applyPanelObject(DeviceBase2 state, int id, Object value) { throw unknownProperty(id); }

    /**
     * These are the fallbacks for BooleanTarget states, the type createBooleanState returns, with
     * the same sixteen operations and the same throw.
     */
    protected void applyBooleanProperty(BooleanTarget state, int id, boolean value) { throw unknownProperty(id); }
    public boolean readBooleanProperty(BooleanTarget state, int id) { throw unknownProperty(id); }
    public void writeBooleanProperty(BooleanTarget state, int id, boolean value) { throw unknownProperty(id); }
    public void writeBooleanPropertyValue(BooleanTarget state, int id, boolean value) { throw unknownProperty(id); }
    public void applyObjectProperty(BooleanTarget state, int id, Value value) { throw unknownProperty(id); }
    public void writeObjectProperty(BooleanTarget state, int id, Value value) { throw unknownProperty(id); }
    protected void applyPanelObjectProperty(BooleanTarget state, int id, Value value) { throw unknownProperty(id); }
    protected void applyPanelObjectSetting(BooleanTarget state, int id, Value value) { throw unknownProperty(id); }
    protected void applyStringProperty(BooleanTarget state, int id, String value) { throw unknownProperty(id); }
    public String readStringProperty(BooleanTarget state, int id) { throw unknownProperty(id); }
    public void writeStringProperty(BooleanTarget state, int id, String value) { throw unknownProperty(id); }
    public void writeStringPropertyValue(BooleanTarget state, int id, String value) { throw unknownProperty(id); }
    public void writeObjectPropertyValue(BooleanTarget state, int id, Value value) { throw unknownProperty(id); }
    public void writeObjectPropertyHandle(BooleanTarget state, int id, Value value) { throw unknownProperty(id); }
    protected Object createPanelObject(BooleanTarget state, int id, Object[] arguments) { throw unknownProperty(id); }
    protected void applyPanelObject(BooleanTarget state, int id, Object value) { throw unknownProperty(id); }

    /**
     * These are the fallbacks for HeaderLabelComponent states. The overload is chosen by the
     * declared type of the reference passed in, so a subclass must override the group that its
     * callers' state references are declared as.
     */
    protected void applyBooleanProperty(HeaderLabelComponent state, int id, boolean value) { throw unknownProperty(id); }
    public boolean readBooleanProperty(HeaderLabelComponent state, int id) { throw unknownProperty(id); }
    public void writeBooleanProperty(HeaderLabelComponent state, int id, boolean value) { throw unknownProperty(id); }
    public void writeBooleanPropertyValue(HeaderLabelComponent state, int id, boolean value) { throw unknownProperty(id); }
    public void applyObjectProperty(HeaderLabelComponent state, int id, Value value) { throw unknownProperty(id); }
    public void writeObjectProperty(HeaderLabelComponent state, int id, Value value) { throw unknownProperty(id); }
    protected void applyPanelObjectProperty(HeaderLabelComponent state, int id, Value value) { throw unknownProperty(id); }
    protected void applyPanelObjectSetting(HeaderLabelComponent state, int id, Value value) { throw unknownProperty(id); }
    protected void applyStringProperty(HeaderLabelComponent state, int id, String value) { throw unknownProperty(id); }
    public String readStringProperty(HeaderLabelComponent state, int id) { throw unknownProperty(id); }
    public void writeStringProperty(HeaderLabelComponent state, int id, String value) { throw unknownProperty(id); }
    public void writeStringPropertyValue(HeaderLabelComponent state, int id, String value) { throw unknownProperty(id); }
    public void writeObjectPropertyValue(HeaderLabelComponent state, int id, Value value) { throw unknownProperty(id); }
    public void writeObjectPropertyHandle(HeaderLabelComponent state, int id, Value value) { throw unknownProperty(id); }
    protected Object createPanelObject(HeaderLabelComponent state, int id, Object[] arguments) { throw unknownProperty(id); }
    protected void applyPanelObject(HeaderLabelComponent state, int id, Object value) { throw unknownProperty(id); }

    /**
     * These are the fallbacks for PropertyState states, from the ramona core package. This is the
     * last of the five groups, and each of its methods throws for every id until a subclass
     * overrides it.
     */
    protected void applyBooleanProperty(PropertyState state, int id, boolean value) { throw unknownProperty(id); }
    public boolean readBooleanProperty(PropertyState state, int id) { throw unknownProperty(id); }
    public void writeBooleanProperty(PropertyState state, int id, boolean value) { throw unknownProperty(id); }
    public void writeBooleanPropertyValue(PropertyState state, int id, boolean value) { throw unknownProperty(id); }
    public void applyObjectProperty(PropertyState state, int id, Value value) { throw unknownProperty(id); }
    public void writeObjectProperty(PropertyState state, int id, Value value) { throw unknownProperty(id); }
    protected void applyPanelObjectProperty(PropertyState state, int id, Value value) { throw unknownProperty(id); }
    protected void applyPanelObjectSetting(PropertyState state, int id, Value value) { throw unknownProperty(id); }
    protected void applyStringProperty(PropertyState state, int id, String value) { throw unknownProperty(id); }
    public String readStringProperty(PropertyState state, int id) { throw unknownProperty(id); }
    public void writeStringProperty(PropertyState state, int id, String value) { throw unknownProperty(id); }
    public void writeStringPropertyValue(PropertyState state, int id, String value) { throw unknownProperty(id); }
    public void writeObjectPropertyValue(PropertyState state, int id, Value value) { throw unknownProperty(id); }
    /**
     * writeObjectPropertyHandle and writeObjectPropertyValue take the same arguments as
     * writeObjectProperty. This base gives no variant any behaviour of its own, so each must be
     * overridden separately for an id that uses it.
     */
    public void writeObjectPropertyHandle(PropertyState state, int id, Value value) { throw unknownProperty(id); }
    protected Object createPanelObject(PropertyState state, int id, Object[] arguments) { throw unknownProperty(id); }
    /**
     * applyPanelObject takes a plain Object rather than a Value, the same type that
     * createPanelObject returns.
     */
    protected void applyPanelObject(PropertyState state, int id, Object value) { throw unknownProperty(id); }
}
