/*
 * Describes the engine_audio_port schema node: it declares seven properties of EngineAudioPort
 * objects and routes generic reads and writes, keyed by a numeric property id, to the matching
 * port field or accessor. Each property descriptor is built lazily on first use and then shared
 * through a static field. The untyped overrides near the end cast the target to EngineAudioPort
 * and forward to the typed methods, which switch on the id and pass any unknown id to the NodeView
 * base. The id given to each descriptor constructor is the same number used as a case label in the
 * switches, so the two must be changed together.
 */
package com.drarovan.transport.prefs;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ReferenceValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.BooleanSetting;
import unnamed.ColorScope;
import unnamed.EnumSetting;
import unnamed.IntSetting;
import unnamed.NodeView;
import unnamed.ObjectProperty;
import unnamed.StringParameter;
import unnamed.Value;
import unnamed.Assertions;

/**
 * Singleton descriptor: the constructor is private, so INSTANCE is the only object, and every
 * lazily built property records it as its owner.
 */
public class EngineAudioPortProperties extends NodeView {
    public static final EngineAudioPortProperties INSTANCE;
    /**
     * Each descriptor field starts null and is filled by its getter on first call, then reused;
     * because the fields are static, every caller shares one descriptor per property.
     */
    private static BooleanSetting isInputProperty;
    private static ObjectProperty busProperty;
    private static IntSetting busChannelProperty;
    private static StringParameter portNameProperty;
    private static IntSetting portIndexProperty;
    private static StringParameter portIdToConnectToProperty;
    private static EnumSetting connectionStateProperty;

    private EngineAudioPortProperties() {
        super("engine_audio_port", 4649);
    }

    @Override
    public void initProperties() {
        // Takes the schema's property list and hands it to collectProperties, which appends this
        // class's descriptors after those the base adds.
        collectProperties(getSchema().getProperties().toList());
    }

    @Override
    protected void collectProperties(List list) {
        // The base entries come first, then the seven here in a fixed order, from is_input to
        // connection_state; reordering these calls reorders the list.
        super.collectProperties(list);
        addProperty(getIsInput(), list);
        addProperty(getBus(), list);
        addProperty(getBusChannel(), list);
        addProperty(getPortName(), list);
        addProperty(getPortIndex(), list);
        addProperty(getPortIdToConnectTo(), list);
        addProperty(getConnectionState(), list);
    }

    @Override
    public void finishInit() {
        super.finishInit();
    }

    @Override
    public Class getObjectClass() {
        // Must match createObject, which instantiate() uses, so objects built by this node are of
        // the class reported here.
        return EngineAudioPort.class;
    }

    protected EngineAudioPort createObject() {
        return new EngineAudioPort();
    }

    @Override
    public boolean isSavable() {
        // Reports this node as not savable to the NodeView base.
        return false;
    }

    public BooleanSetting getIsInput() {
        if (isInputProperty == null) {
            // 13509 is the id that setBooleanProperty and getBooleanProperty match for is_input.
            isInputProperty = new BooleanSetting("is_input", 13509, INSTANCE, null, 264);
        }
        // Only evaluated when the JVM runs with assertions enabled; the null check above already
        // ensures the field is set.
        assert Assertions.check(isInputProperty != null);
        return isInputProperty;
    }

    public ObjectProperty getBus() {
        if (busProperty == null) {
            busProperty = new ObjectProperty("bus", 13507, INSTANCE, BusType.DESCRIPTOR, ColorScope.SHARED, "bus", false, 264);
            // The attribute is set once, right after creation; since the descriptor is cached, it
            // stays on it for every later caller. Only bus and bus_channel carry it among these
            // seven.
            busProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(busProperty != null);
        return busProperty;
    }

    public IntSetting getBusChannel() {
        if (busChannelProperty == null) {
            // The bounds span the whole int range, so no bus_channel value is excluded; id 13508
            // is matched in the int switches.
            busChannelProperty = new IntSetting("bus_channel", 13508, INSTANCE, null, 264, Integer.MIN_VALUE, Integer.MAX_VALUE);
            busChannelProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(busChannelProperty != null);
        return busChannelProperty;
    }

    public StringParameter getPortName() {
        if (portNameProperty == null) {
            portNameProperty = new StringParameter("port_name", 13506, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }
        assert Assertions.check(portNameProperty != null);
        return portNameProperty;
    }

    public IntSetting getPortIndex() {
        if (portIndexProperty == null) {
            // Id 5794 is matched in setIntProperty and getIntProperty for port_index.
            portIndexProperty = new IntSetting("port_index", 5794, INSTANCE, null, 264, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.check(portIndexProperty != null);
        return portIndexProperty;
    }

    public StringParameter getPortIdToConnectTo() {
        if (portIdToConnectToProperty == null) {
            portIdToConnectToProperty = new StringParameter("port_id_to_connect_to", 13465, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert Assertions.check(portIdToConnectToProperty != null);
        return portIdToConnectToProperty;
    }

    public EnumSetting getConnectionState() {
        if (connectionStateProperty == null) {
            // The fifth argument is the first entry of ConnectionStates.TYPE, so reordering that
            // type changes the value passed here.
            connectionStateProperty = new EnumSetting("connection_state", 5800, INSTANCE, ConnectionStates.TYPE, ConnectionStates.TYPE.valueAt(0), 394);
        }
        assert Assertions.check(connectionStateProperty != null);
        return connectionStateProperty;
    }

    /**
     * Writes the port's field directly rather than through a setter. For example, id 13508 with
     * value 3 sets busChannel to 3. Other ids go to super.writeObjectInt; the super call bypasses
     * this class's override, so it doesn't loop back here.
     */
    protected void setIntProperty(EngineAudioPort engineAudioPort, int i, int i2) {
        assert Assertions.check(engineAudioPort != null);
        // Id 0 is treated as invalid, but the check runs only with assertions enabled.
        assert Assertions.check(i != 0);
        switch (i) {
            case 5794:
                engineAudioPort.portIndex = i2;
                return;
            case 13508:
                engineAudioPort.busChannel = i2;
                return;
            default:
                super.writeObjectInt(engineAudioPort, i, i2);
                return;
        }
    }

    public int getIntProperty(EngineAudioPort engineAudioPort, int i) {
        assert Assertions.check(engineAudioPort != null);
        assert Assertions.check(i != 0);
        switch (i) {
            // Id 14 is read-only here: it returns getBaseIndex, and setIntProperty has no case for
            // it, so a write of id 14 falls through to the base.
            case 14:
                return engineAudioPort.getBaseIndex();
            case 5794:
                return engineAudioPort.getPortIndex();
            case 13508:
                return engineAudioPort.getBusChannel();
            default:
                return super.readObjectInt(engineAudioPort, i);
        }
    }

    /**
     * Only id 13509 is handled; it assigns isInput directly, while the matching read goes through
     * isInput().
     */
    protected void setBooleanProperty(EngineAudioPort engineAudioPort, int i, boolean z) {
        assert Assertions.check(engineAudioPort != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 13509:
                engineAudioPort.isInput = z;
                return;
            default:
                super.writeBoolean(engineAudioPort, i, z);
                return;
        }
    }

    public boolean getBooleanProperty(EngineAudioPort engineAudioPort, int i) {
        assert Assertions.check(engineAudioPort != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 13509:
                return engineAudioPort.isInput();
            default:
                return super.readBoolean(engineAudioPort, i);
        }
    }

    /**
     * One of three string write paths: this assigns the field, setStringPropertyValue calls the
     * setter, and setStringPropertyRaw calls the Raw setter; what differs between them is decided
     * in EngineAudioPort.
     */
    protected void setStringProperty(EngineAudioPort engineAudioPort, int i, String str) {
        assert Assertions.check(engineAudioPort != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 13465:
                engineAudioPort.portIdToConnectTo = str;
                return;
            case 13506:
                engineAudioPort.portName = str;
                return;
            default:
                super.writeString(engineAudioPort, i, str);
                return;
        }
    }

    /**
     * Reads go through the getters for ids 13465 and 13506, not the fields that setStringProperty
     * writes.
     */
    public String getStringProperty(EngineAudioPort engineAudioPort, int i) {
        assert Assertions.check(engineAudioPort != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 13465:
                return engineAudioPort.getPortIdToConnectTo();
            case 13506:
                return engineAudioPort.getPortName();
            default:
                return super.readString(engineAudioPort, i);
        }
    }

    public void setStringPropertyValue(EngineAudioPort engineAudioPort, int i, String str) {
        assert Assertions.check(engineAudioPort != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 13465:
                engineAudioPort.setPortIdToConnectTo(str);
                return;
            case 13506:
                engineAudioPort.setPortName(str);
                return;
            default:
                super.setStringValue(engineAudioPort, i, str);
                return;
        }
    }

    public void setStringPropertyRaw(EngineAudioPort engineAudioPort, int i, String str) {
        assert Assertions.check(engineAudioPort != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 13465:
                engineAudioPort.setPortIdToConnectToRaw(str);
                return;
            case 13506:
                engineAudioPort.setPortNameRaw(str);
                return;
            default:
                super.setStringRaw(engineAudioPort, i, str);
                return;
        }
    }

    /**
     * Same two string ids, taking a Value instead of a String and using the Raw...Value setters.
     */
    public void setObjectPropertyRaw(EngineAudioPort engineAudioPort, int i, Value value) {
        assert Assertions.check(engineAudioPort != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 13465:
                engineAudioPort.setPortIdToConnectToRawValue(value);
                return;
            case 13506:
                engineAudioPort.setPortNameRawValue(value);
                return;
            default:
                super.setObjectRaw(engineAudioPort, i, value);
                return;
        }
    }

    /**
     * Value counterpart of setStringPropertyValue, using the non-raw ...Value setters.
     */
    public void setObjectPropertyValue(EngineAudioPort engineAudioPort, int i, Value value) {
        assert Assertions.check(engineAudioPort != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 13465:
                engineAudioPort.setPortIdToConnectToValue(value);
                return;
            case 13506:
                engineAudioPort.setPortNameValue(value);
                return;
            default:
                super.setObjectValue(engineAudioPort, i, value);
                return;
        }
    }

    /**
     * The cast means a reference of another type passed with id 5800 throws ClassCastException
     * instead of being stored.
     */
    protected void setReferencePropertyRaw(EngineAudioPort engineAudioPort, int i, ReferenceValue referenceValue) {
        assert Assertions.check(engineAudioPort != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 5800:
                engineAudioPort.connectionState = (ConnectionState) referenceValue;
                return;
            default:
                super.writeReference(engineAudioPort, i, referenceValue);
                return;
        }
    }

    /**
     * Only id 5800 is handled; the state is read through getConnectionState.
     */
    public ReferenceValue getReferenceProperty(EngineAudioPort engineAudioPort, int i) {
        assert Assertions.check(engineAudioPort != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 5800:
                return engineAudioPort.getConnectionState();
            default:
                return (ReferenceValue) super.readReference(engineAudioPort, i);
        }
    }

    public void setReferencePropertyValue(EngineAudioPort engineAudioPort, int i, ReferenceValue referenceValue) {
        assert Assertions.check(engineAudioPort != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 5800:
                engineAudioPort.setConnectionState((ConnectionState) referenceValue);
                return;
            default:
                super.setReferenceValue(engineAudioPort, i, referenceValue);
                return;
        }
    }

    /**
     * The Alt, Ref and Value paths for id 5800 each call a different connection-state setter on
     * the port; only setReferencePropertyRaw assigns the field directly.
     */
    public void setReferencePropertyAlt(EngineAudioPort engineAudioPort, int i, ReferenceValue referenceValue) {
        assert Assertions.check(engineAudioPort != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 5800:
                engineAudioPort.setConnectionStateAlt((ConnectionState) referenceValue);
                return;
            default:
                super.setReferenceAlt(engineAudioPort, i, referenceValue);
                return;
        }
    }

    /**
     * Takes a generic Value rather than a ReferenceValue, with no cast, and hands it to the port
     * for id 5800.
     */
    public void setObjectPropertyAlt(EngineAudioPort engineAudioPort, int i, Value value) {
        assert Assertions.check(engineAudioPort != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 5800:
                engineAudioPort.setConnectionStateAltValue(value);
                return;
            default:
                super.setObjectAlt(engineAudioPort, i, value);
                return;
        }
    }

    public void setObjectPropertyRef(EngineAudioPort engineAudioPort, int i, Value value) {
        assert Assertions.check(engineAudioPort != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 5800:
                engineAudioPort.setConnectionStateRefValue(value);
                return;
            default:
                super.setObjectRef(engineAudioPort, i, value);
                return;
        }
    }

    /**
     * Stores the bus link directly, cast to AudioBus, so a value of another type with id 13507
     * throws ClassCastException.
     */
    protected void setBusPropertyRaw(EngineAudioPort engineAudioPort, int i, ObjectValue objectValue) {
        assert Assertions.check(engineAudioPort != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 13507:
                engineAudioPort.bus = (AudioBus) objectValue;
                return;
            default:
                super.writeObjectLink(engineAudioPort, i, objectValue);
                return;
        }
    }

    /**
     * Returns the port's bus for id 13507; other ids are read from the base.
     */
    public ObjectValue getBusProperty(EngineAudioPort engineAudioPort, int i) {
        assert Assertions.check(engineAudioPort != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 13507:
                return engineAudioPort.getBus();
            default:
                return super.readObjectLink(engineAudioPort, i);
        }
    }

    // Untyped entry points forwarding to the typed accessors above.
    @Override
    protected void writeObjectInt(ObjectValue objectValue, int i, int i2) {
        // Both writeObjectInt and writeInt end in setIntProperty, so int writes from either entry
        // point share one switch.
        setIntProperty((EngineAudioPort) objectValue, i, i2);
    }

    @Override
    public int readObjectInt(ObjectValue objectValue, int i) {
        return getIntProperty((EngineAudioPort) objectValue, i);
    }

    @Override
    protected void writeObjectLink(StyleTarget styleTarget, int i, ObjectValue objectValue) {
        // Object links reach the bus switch, where only id 13507 is handled here.
        setBusPropertyRaw((EngineAudioPort) styleTarget, i, objectValue);
    }

    @Override
    public ObjectValue readObjectLink(StyleTarget styleTarget, int i) {
        return getBusProperty((EngineAudioPort) styleTarget, i);
    }

    @Override
    public void setObjectRef(StyleTarget styleTarget, int i, Value value) {
        setObjectPropertyRef((EngineAudioPort) styleTarget, i, value);
    }

    @Override
    public void setObjectAlt(StyleTarget styleTarget, int i, Value value) {
        setObjectPropertyAlt((EngineAudioPort) styleTarget, i, value);
    }

    @Override
    public void setReferenceAlt(StyleTarget styleTarget, int i, ReferenceValue referenceValue) {
        setReferencePropertyAlt((EngineAudioPort) styleTarget, i, referenceValue);
    }

    @Override
    public void setReferenceValue(StyleTarget styleTarget, int i, ReferenceValue referenceValue) {
        setReferencePropertyValue((EngineAudioPort) styleTarget, i, referenceValue);
    }

    @Override
    protected void writeReference(StyleTarget styleTarget, int i, ReferenceValue referenceValue) {
        // Raw reference writes reach setReferencePropertyRaw, which assigns connectionState
        // directly.
        setReferencePropertyRaw((EngineAudioPort) styleTarget, i, referenceValue);
    }

    @Override
    public ReferenceValue readReference(StyleTarget styleTarget, int i) {
        return getReferenceProperty((EngineAudioPort) styleTarget, i);
    }

    @Override
    public void setObjectValue(StyleTarget styleTarget, int i, Value value) {
        setObjectPropertyValue((EngineAudioPort) styleTarget, i, value);
    }

    @Override
    public void setObjectRaw(StyleTarget styleTarget, int i, Value value) {
        setObjectPropertyRaw((EngineAudioPort) styleTarget, i, value);
    }

    @Override
    public void setStringRaw(StyleTarget styleTarget, int i, String str) {
        setStringPropertyRaw((EngineAudioPort) styleTarget, i, str);
    }

    @Override
    public void setStringValue(StyleTarget styleTarget, int i, String str) {
        setStringPropertyValue((EngineAudioPort) styleTarget, i, str);
    }

    @Override
    protected void writeString(StyleTarget styleTarget, int i, String str) {
        // String writes and reads share the switches on ids 13465 and 13506.
        setStringProperty((EngineAudioPort) styleTarget, i, str);
    }

    @Override
    public String readString(StyleTarget styleTarget, int i) {
        return getStringProperty((EngineAudioPort) styleTarget, i);
    }

    @Override
    protected void writeInt(StyleTarget styleTarget, int i, int i2) {
        setIntProperty((EngineAudioPort) styleTarget, i, i2);
    }

    @Override
    public int readInt(StyleTarget styleTarget, int i) {
        return getIntProperty((EngineAudioPort) styleTarget, i);
    }

    @Override
    protected void writeBoolean(StyleTarget styleTarget, int i, boolean z) {
        // Boolean access reaches only id 13509 here; other ids go to the base.
        setBooleanProperty((EngineAudioPort) styleTarget, i, z);
    }

    @Override
    public boolean readBoolean(StyleTarget styleTarget, int i) {
        return getBooleanProperty((EngineAudioPort) styleTarget, i);
    }

    @Override
    protected ObjectValue instantiate() {
        // Delegates to createObject, so schema-driven creation yields a new EngineAudioPort.
        return createObject();
    }

    static {
        // INSTANCE is built first, then the fields are set to null; any descriptor created during
        // construction is therefore discarded and rebuilt on the next getter call, when INSTANCE
        // is already set.
        INSTANCE = new EngineAudioPortProperties();
        isInputProperty = null;
        busProperty = null;
        busChannelProperty = null;
        portNameProperty = null;
        portIndexProperty = null;
        portIdToConnectToProperty = null;
        connectionStateProperty = null;
    }
}
