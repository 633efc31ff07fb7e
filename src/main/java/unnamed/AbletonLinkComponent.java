/*
 * Describes one component type to a property framework and dispatches typed reads, writes and
 * calls onto its device objects. One shared INSTANCE owns seven parameter definitions that are
 * built on first use, and addChildrenTo registers them in a fixed order. Their numeric ids are the
 * same ids the dispatch switches test. Each accessor family takes an id, handles the ids this
 * component owns against the device and forwards every other id to the superclass. The overrides
 * at the end cast generic component, value or style-target arguments to the device type and route
 * them into those accessors.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ComponentSettings;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

/**
 * Singleton: the constructor is private, so INSTANCE is the only object of this class, and every
 * parameter definition passes it as owner.
 */
public class AbletonLinkComponent extends AbstractFeature {
    public static final AbletonLinkComponent INSTANCE;

    /**
     * The parameter definitions below start null and are created on the first call to their
     * getter; being static, they are shared by every user of INSTANCE.
     */
    private static IntSetting quantumParam;

    private static IntSetting numPeersParam;

    private static ObjectProperty tempoParam;

    private static BooleanSetting useStarStopSyncParam;

    private static DoubleParameter offsetMsParam;

    private static ActionDefinition setTempoMessage;

    private static EventParameter requestSetTempoMessage;

    /**
     * True when assertions are off for this class. Every dispatch method tests it first, so in
     * that case the null-device and zero-id checks never call checkCodeGen and never throw.
     */
    static final boolean assertionsDisabled;

    static {
        // Set first so that it holds its real value before INSTANCE or any getter reads it.
        assertionsDisabled = !AbletonLinkComponent.class.desiredAssertionStatus();
        // INSTANCE is assigned before any getter can run, so each lazily built definition receives
        // a non-null owner.
        INSTANCE = new AbletonLinkComponent();
        // These explicit null values are what the getters test to decide whether a definition
        // still has to be built.
        quantumParam = null;
        numPeersParam = null;
        tempoParam = null;
        useStarStopSyncParam = null;
        offsetMsParam = null;
        setTempoMessage = null;
        requestSetTempoMessage = null;
    }

    private AbletonLinkComponent() {
        // Passes the component key and a numeric code to the superclass; neither value is used
        // anywhere else in this class.
        super("ableton_link_component", 2003);
    }

    @Override
    public void registerParameters() {
        // Registration reuses addChildrenTo with the shared AbstractFeature.ALL_PARAMETERS list,
        // so it adds the same entries, in the same order, as any other list passed in.
        addChildrenTo(AbstractFeature.ALL_PARAMETERS);
    }

    @Override
    protected void addChildrenTo(final List list) {
        // Superclass children go first, then the seven definitions in a fixed order. Each getter
        // call builds its definition if it is still null, so this method also creates any
        // definition not yet made.
        super.addChildrenTo(list);
        addParameterTo(getQuantumParam(), list);
        addParameterTo(getNumPeersParam(), list);
        addParameterTo(getTempoParam(), list);
        addParameterTo(getUseStarStopSyncParam(), list);
        addParameterTo(getOffsetMsParam(), list);
        addParameterTo(getSetTempoMessage(), list);
        addParameterTo(getRequestSetTempoMessage(), list);
    }

    @Override public void onInit() {
        super.onInit();
    }

    /**
     * The class returned here is the type every dispatch method casts its argument to; a target of
     * another type makes those casts throw ClassCastException.
     */
    @Override
    public Class getDeviceClass() {
        return AbletonLinkDevice.class;
    }

    /**
     * Makes a new device on each call, unlike getDevice, which returns the device class's
     * getInstance result; createDeviceHandle at the end uses this method.
     */
    protected AbletonLinkDevice createDevice() {
        return new AbletonLinkDevice();
    }

    /**
     * Returns a constant; nothing in this class changes the answer.
     */
    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * Hands back the device class's getInstance result instead of building one; getDefaultInstance
     * returns this same object.
     */
    public AbletonLinkDevice getDevice() {
        return AbletonLinkDevice.getInstance();
    }

    @Override
    public boolean isMaster() {
        return false;
    }

    @Override
    public String getName() {
        return "master";
    }

    /**
     * Builds the quantum setting once, with INSTANCE as owner and id 7138, the id matched by
     * setIntField, getIntProperty and the other int dispatchers. The last two arguments pass the
     * full int range.
     */
    public IntSetting getQuantumParam() {
        if (quantumParam == null) {
            quantumParam = new IntSetting("quantum", 7138, INSTANCE, 0, 387, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        // Runs only with assertions on. checkCodeGen receives the non-null condition, and an
        // AssertionError follows when it returns false.
        if (!assertionsDisabled && !Assertions.checkCodeGen(quantumParam != null)) {
            throw new AssertionError();
        }
        return quantumParam;
    }

    /**
     * Same lazy pattern for num_peers with id 7280, which the int dispatchers read and write
     * alongside quantum.
     */
    public IntSetting getNumPeersParam() {
        if (numPeersParam == null) {
            numPeersParam = new IntSetting("num_peers", 7280, INSTANCE, 0, 387, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(numPeersParam != null)) {
            throw new AssertionError();
        }
        return numPeersParam;
    }

    public ObjectProperty getTempoParam() {
        if (tempoParam == null) {
            // The tempo definition is an object property; its id 7488 is served by the ref
            // dispatchers, which cast incoming objects to TempoValue.
            tempoParam = new ObjectProperty("tempo", 7488, INSTANCE, ValueKind.TEMPO, ColorScope.STRONG, "tempo", true, 387);
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(tempoParam != null)) {
            throw new AssertionError();
        }
        return tempoParam;
    }

    /**
     * Boolean setting with id 10533, the only id the bool dispatchers handle in this class.
     */
    public BooleanSetting getUseStarStopSyncParam() {
        if (useStarStopSyncParam == null) {
            useStarStopSyncParam = new BooleanSetting("use_star_stop_sync", 10533, INSTANCE, false, 387);
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(useStarStopSyncParam != null)) {
            throw new AssertionError();
        }
        return useStarStopSyncParam;
    }

    public DoubleParameter getOffsetMsParam() {
        if (offsetMsParam == null) {
            // Double parameter with id 11529, the only id the double dispatchers handle in this
            // class.
            offsetMsParam = new DoubleParameter("offset_ms", 11529, INSTANCE, 0.0, 387, null, null);
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(offsetMsParam != null)) {
            throw new AssertionError();
        }
        return offsetMsParam;
    }

    public ActionDefinition getSetTempoMessage() {
        if (setTempoMessage == null) {
            // The set_tempo action takes one double argument named tempo. invokeMethod matches its
            // id 7140 and passes list element 0 to setTempoBpm.
            setTempoMessage = new ActionDefinition("set_tempo", 7140, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{new ActionArgument("tempo", ArgumentType.doubleType())}, false);
            // The not_engine attribute is set only when the action is first built, so later calls
            // return the same object with the attribute already present.
            setTempoMessage.setAttribute("not_engine", Boolean.TRUE);
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(setTempoMessage != null)) {
            throw new AssertionError();
        }
        return setTempoMessage;
    }

    public EventParameter getRequestSetTempoMessage() {
        if (requestSetTempoMessage == null) {
            // The request_set_tempo event has the same one-double argument list. createObject
            // matches its id 7137 to build a TempoRequest, and setObjectField matches it to store
            // one on the device.
            requestSetTempoMessage = new EventParameter("request_set_tempo", 7137, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{new ActionArgument("tempo", ArgumentType.doubleType())}, false);
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(requestSetTempoMessage != null)) {
            throw new AssertionError();
        }
        return requestSetTempoMessage;
    }

    // Property ids: 7138 quantum, 7280 num_peers, 7488 tempo, 10533 use_star_stop_sync, 11529 offset_ms;
    // unknown ids are passed on to the superclass.
    protected void setIntField(final AbletonLinkDevice abletonLinkDevice, final int n, final int value) {
        // Both checks run only with assertions on. With them off, a null device throws
        // NullPointerException once a branch dereferences it, and id 0 falls through to the
        // default branch.
        if (!assertionsDisabled && !Assertions.checkCodeGen(abletonLinkDevice != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        // Field variant: assigns the device field directly, without its setter. By contrast,
        // setIntProperty calls setQuantum or setNumPeers for the same ids.
        switch (n) {
            case 7138: {
                abletonLinkDevice.quantum = value;
                break;
            }
            case 7280: {
                abletonLinkDevice.numPeers = value;
                break;
            }
            default: {
                // super reaches the superclass method, not the override near the end of this
                // class, so an unknown id cannot loop back into this switch.
                super.setIntFieldOfValue((ObjectValue) abletonLinkDevice, n, value);
            }
        }
    }

    public int getIntProperty(final AbletonLinkDevice abletonLinkDevice, final int n) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(abletonLinkDevice != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            // Id 14 is readable here through getKind, but no int writer in this class handles it,
            // so writes to that id go to the superclass.
            case 14: {
                return abletonLinkDevice.getKind();
            }
            case 7138: {
                return abletonLinkDevice.getQuantum();
            }
            case 7280: {
                return abletonLinkDevice.getNumPeers();
            }
            default: {
                return super.getIntPropertyOfValue((ObjectValue) abletonLinkDevice, n);
            }
        }
    }

    public void setIntProperty(final AbletonLinkDevice abletonLinkDevice, final int n, final int value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(abletonLinkDevice != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        // Property variant: goes through the device's setter for each id instead of writing the
        // field.
        switch (n) {
            case 7138: {
                abletonLinkDevice.setQuantum(value);
                break;
            }
            case 7280: {
                abletonLinkDevice.setNumPeers(value);
                break;
            }
            default: {
                super.setIntPropertyOfTarget(abletonLinkDevice, n, value);
            }
        }
    }

    public void setIntPropertyRaw(final AbletonLinkDevice abletonLinkDevice, final int n, final int value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(abletonLinkDevice != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        // Raw variant calls the device's Raw setters. Quantum and num_peers each have five write
        // paths (field, setter, Raw, Value and Object), and a new int id must be added to all of
        // them to behave the same.
        switch (n) {
            case 7138: {
                abletonLinkDevice.setQuantumRaw(value);
                break;
            }
            case 7280: {
                abletonLinkDevice.setNumPeersRaw(value);
                break;
            }
            default: {
                super.setIntPropertyRawOfTarget(abletonLinkDevice, n, value);
            }
        }
    }

    public void setValueProperty(final AbletonLinkDevice abletonLinkDevice, final int n, final Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(abletonLinkDevice != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        // Takes a Value wrapper instead of an int and leaves any conversion to the device's
        // setQuantumValue and setNumPeersValue.
        switch (n) {
            case 7138: {
                abletonLinkDevice.setQuantumValue(value);
                break;
            }
            case 7280: {
                abletonLinkDevice.setNumPeersValue(value);
                break;
            }
            default: {
                super.setValuePropertyOfTarget(abletonLinkDevice, n, value);
            }
        }
    }

    public void setObjectProperty(final AbletonLinkDevice abletonLinkDevice, final int n, final Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(abletonLinkDevice != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        // Same ids as setValueProperty, but routed to the device's Object setters.
        switch (n) {
            case 7138: {
                abletonLinkDevice.setQuantumObject(value);
                break;
            }
            case 7280: {
                abletonLinkDevice.setNumPeersObject(value);
                break;
            }
            default: {
                super.setObjectPropertyOfTarget(abletonLinkDevice, n, value);
            }
        }
    }

    protected void setBoolField(final AbletonLinkDevice abletonLinkDevice, final int n, final boolean value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(abletonLinkDevice != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        // The bool family mirrors the int family with the single id 10533. Every other id goes to
        // the superclass, including 0 when assertions are off.
        switch (n) {
            case 10533: {
                abletonLinkDevice.useStarStopSync = value;
                break;
            }
            default: {
                super.setBoolFieldOfTarget(abletonLinkDevice, n, value);
            }
        }
    }

    public boolean getBoolProperty(final AbletonLinkDevice abletonLinkDevice, final int n) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(abletonLinkDevice != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        // Reads through isUseStarStopSync, while setBoolField writes the useStarStopSync field
        // directly.
        switch (n) {
            case 10533: {
                return abletonLinkDevice.isUseStarStopSync();
            }
            default: {
                return super.getBoolPropertyOfTarget(abletonLinkDevice, n);
            }
        }
    }

    public void setBoolProperty(final AbletonLinkDevice abletonLinkDevice, final int n, final boolean value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(abletonLinkDevice != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        // Setter path for 10533. setBoolPropertyRaw below uses the Raw setter, and the Value and
        // Object forms pass the wrapper through unconverted.
        switch (n) {
            case 10533: {
                abletonLinkDevice.setUseStarStopSync(value);
                break;
            }
            default: {
                super.setBoolPropertyOfTarget(abletonLinkDevice, n, value);
            }
        }
    }

    public void setBoolPropertyRaw(final AbletonLinkDevice abletonLinkDevice, final int n, final boolean value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(abletonLinkDevice != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 10533: {
                abletonLinkDevice.setUseStarStopSyncRaw(value);
                break;
            }
            default: {
                super.setBoolPropertyRawOfTarget(abletonLinkDevice, n, value);
            }
        }
    }

    public void setBoolValueProperty(final AbletonLinkDevice abletonLinkDevice, final int n, final Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(abletonLinkDevice != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 10533: {
                abletonLinkDevice.setUseStarStopSyncValue(value);
                break;
            }
            default: {
                super.setBoolValuePropertyOfTarget(abletonLinkDevice, n, value);
            }
        }
    }

    public void setBoolObjectProperty(final AbletonLinkDevice abletonLinkDevice, final int n, final Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(abletonLinkDevice != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 10533: {
                abletonLinkDevice.setUseStarStopSyncObject(value);
                break;
            }
            default: {
                super.setBoolObjectPropertyOfTarget(abletonLinkDevice, n, value);
            }
        }
    }

    protected void setDoubleField(final AbletonLinkDevice abletonLinkDevice, final int n, final double value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(abletonLinkDevice != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        // The double family handles offset_ms only. The field variant assigns offsetMs directly
        // and skips setOffsetMs.
        switch (n) {
            case 11529: {
                abletonLinkDevice.offsetMs = value;
                break;
            }
            default: {
                super.setDoubleFieldOfTarget(abletonLinkDevice, n, value);
            }
        }
    }

    public double getDoubleProperty(final AbletonLinkDevice abletonLinkDevice, final int n) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(abletonLinkDevice != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        // Returns getOffsetMs for 11529; for any other id it returns the superclass answer.
        switch (n) {
            case 11529: {
                return abletonLinkDevice.getOffsetMs();
            }
            default: {
                return super.getDoublePropertyOfTarget(abletonLinkDevice, n);
            }
        }
    }

    public void setDoubleProperty(final AbletonLinkDevice abletonLinkDevice, final int n, final double value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(abletonLinkDevice != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 11529: {
                abletonLinkDevice.setOffsetMs(value);
                break;
            }
            default: {
                super.setDoublePropertyOfTarget(abletonLinkDevice, n, value);
            }
        }
    }

    public void setDoublePropertyRaw(final AbletonLinkDevice abletonLinkDevice, final int n, final double value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(abletonLinkDevice != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        // Raw write for offset_ms through setOffsetMsRaw; other ids go to the superclass Raw path.
        switch (n) {
            case 11529: {
                abletonLinkDevice.setOffsetMsRaw(value);
                break;
            }
            default: {
                super.setDoublePropertyRawOfTarget(abletonLinkDevice, n, value);
            }
        }
    }

    public void setDoubleValueProperty(final AbletonLinkDevice abletonLinkDevice, final int n, final Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(abletonLinkDevice != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        // The Value and Object double forms hand the wrapper to the device's offset_ms methods
        // unconverted.
        switch (n) {
            case 11529: {
                abletonLinkDevice.setOffsetMsValue(value);
                break;
            }
            default: {
                super.setDoubleValuePropertyOfTarget(abletonLinkDevice, n, value);
            }
        }
    }

    public void setDoubleObjectProperty(final AbletonLinkDevice abletonLinkDevice, final int n, final Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(abletonLinkDevice != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 11529: {
                abletonLinkDevice.setOffsetMsObject(value);
                break;
            }
            default: {
                super.setDoubleObjectPropertyOfTarget(abletonLinkDevice, n, value);
            }
        }
    }

    protected void setRefField(final AbletonLinkDevice abletonLinkDevice, final int n, final ObjectValue objectValue) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(abletonLinkDevice != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        // For tempo the incoming object is cast to TempoValue, so an object of another type throws
        // ClassCastException before the field changes. Id 6194 is not handled here and goes to the
        // superclass.
        switch (n) {
            case 7488: {
                abletonLinkDevice.tempo = (TempoValue)objectValue;
                break;
            }
            default: {
                super.setRefFieldOfComponent(abletonLinkDevice, n, objectValue);
            }
        }
    }

    public ObjectValue getRefProperty(final AbletonLinkDevice abletonLinkDevice, final int n) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(abletonLinkDevice != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            // Id 6194 reads the device reference. setRefProperty, setRefValueProperty and
            // setRefObjectProperty can write it, but setRefField and setRefPropertyRaw cannot.
            case 6194: {
                return abletonLinkDevice.getDeviceRef();
            }
            case 7488: {
                return abletonLinkDevice.getTempo();
            }
            default: {
                return super.getRefPropertyOfComponent(abletonLinkDevice, n);
            }
        }
    }

    public void setRefProperty(final AbletonLinkDevice abletonLinkDevice, final int n, final ObjectValue objectValue) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(abletonLinkDevice != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 6194: {
                // Both casts are checked at run time, so a non-null object must be both a
                // ComponentSettings and a DeviceRef2, or ClassCastException is thrown. A null
                // passes both casts.
                abletonLinkDevice.setDeviceRef((DeviceRef2)(ComponentSettings)objectValue);
                break;
            }
            case 7488: {
                // Likewise the tempo object must be both TempoValue and TempoHandle. This path
                // uses the handle setter, whereas setRefPropertyRaw calls setTempo and setRefField
                // writes the field.
                abletonLinkDevice.setTempoHandle((TempoHandle)(TempoValue)objectValue);
                break;
            }
            default: {
                super.setRefPropertyOfComponent(abletonLinkDevice, n, objectValue);
            }
        }
    }

    public void setRefPropertyRaw(final AbletonLinkDevice abletonLinkDevice, final int n, final ObjectValue objectValue) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(abletonLinkDevice != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7488: {
                abletonLinkDevice.setTempo((TempoValue)objectValue);
                break;
            }
            default: {
                super.setRefPropertyRawOfComponent(abletonLinkDevice, n, objectValue);
            }
        }
    }

    protected void setRefValueProperty(final AbletonLinkDevice abletonLinkDevice, final int n, final Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(abletonLinkDevice != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        // The Value and Object ref forms handle both 6194 and 7488 without any cast and leave
        // interpretation to the device.
        switch (n) {
            case 6194: {
                abletonLinkDevice.setDeviceRefValue(value);
                break;
            }
            case 7488: {
                abletonLinkDevice.setTempoValue(value);
                break;
            }
            default: {
                super.setRefValuePropertyOfComponent(abletonLinkDevice, n, value);
            }
        }
    }

    protected void setRefObjectProperty(final AbletonLinkDevice abletonLinkDevice, final int n, final Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(abletonLinkDevice != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 6194: {
                abletonLinkDevice.setDeviceRefObject(value);
                break;
            }
            case 7488: {
                abletonLinkDevice.setTempoObject(value);
                break;
            }
            default: {
                super.setRefObjectPropertyOfComponent(abletonLinkDevice, n, value);
            }
        }
    }

    public Object invokeMethod(final AbletonLinkDevice abletonLinkDevice, final int n, final List list) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(abletonLinkDevice != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        // Stays null for ids whose call returns nothing, such as 7140.
        Object o = null;
        switch (n) {
            // Ids 232, 369 and 3651 call getters on the device and ignore the argument list.
            case 232: {
                o = abletonLinkDevice.getSignal();
                break;
            }
            case 369: {
                o = abletonLinkDevice.getLabel();
                break;
            }
            case 3651: {
                o = abletonLinkDevice.getStatus();
                break;
            }
            case 7140: {
                // The cast unboxes list element 0 as a Double. An empty list throws
                // IndexOutOfBoundsException, a null element NullPointerException and a non-Double
                // ClassCastException, and extra elements are ignored. For example, a list holding
                // 120.0 calls setTempoBpm(120.0), and the method returns null.
                abletonLinkDevice.setTempoBpm((double)list.get(0));
                break;
            }
            default: {
                o = super.invokeMethodOfComponent(abletonLinkDevice, n, list);
                break;
            }
        }
        return o;
    }

    protected Object createObject(final AbletonLinkDevice abletonLinkDevice, final int n, final Object[] array) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(abletonLinkDevice != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        Object o = null;
        // Unlike the other dispatchers, this one sends no id to the superclass: ids other than
        // 7137 return null.
        switch (n) {
            case 7137: {
                // array[0] is cast to Double, so an empty array throws
                // ArrayIndexOutOfBoundsException and an element of another type throws
                // ClassCastException.
                o = new TempoRequest(abletonLinkDevice, (Double)array[0]);
                break;
            }
            default: {
                o = null;
                break;
            }
        }
        return o;
    }

    protected void setObjectField(final AbletonLinkDevice abletonLinkDevice, final int n, final Object o) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(abletonLinkDevice != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        // Only this method also asserts a non-null value, so with assertions on a null object
        // fails before setRequest is reached.
        if (!assertionsDisabled && !Assertions.checkCodeGen(o != null)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7137: {
                // The object must be a TempoRequest, such as the one createObject builds for the
                // same id; another type throws ClassCastException.
                abletonLinkDevice.setRequest((TempoRequest)o);
                break;
            }
            default: {
                super.setObjectFieldOfTarget(abletonLinkDevice, n, o);
            }
        }
    }

    // Type-specific entry points that forward to the device-typed implementations above.
    @Override
    public Object invokeMethodOfComponent(final ComponentValue componentValue, final int n, final List list) {
        // Each forwarder casts its argument to the device type, so these generic overrides accept
        // only this component's devices. The component path and the style-target path share one
        // device-typed method per operation.
        return this.invokeMethod((AbletonLinkDevice)componentValue, n, list);
    }

    @Override
    protected void setRefObjectPropertyOfComponent(final ComponentValue componentValue, final int n, final Value value) {
        this.setRefObjectProperty((AbletonLinkDevice)componentValue, n, value);
    }

    @Override
    protected void setRefValuePropertyOfComponent(final ComponentValue componentValue, final int n, final Value value) {
        this.setRefValueProperty((AbletonLinkDevice)componentValue, n, value);
    }

    @Override
    public void setRefPropertyRawOfComponent(final ComponentValue componentValue, final int n, final ObjectValue objectValue) {
        this.setRefPropertyRaw((AbletonLinkDevice)componentValue, n, objectValue);
    }

    @Override
    public void setRefPropertyOfComponent(final ComponentValue componentValue, final int n, final ObjectValue objectValue) {
        this.setRefProperty((AbletonLinkDevice)componentValue, n, objectValue);
    }

    @Override
    public ObjectValue getRefPropertyOfComponent(final ComponentValue componentValue, final int n) {
        return this.getRefProperty((AbletonLinkDevice)componentValue, n);
    }

    @Override
    protected void setRefFieldOfComponent(final ComponentValue componentValue, final int n, final ObjectValue objectValue) {
        this.setRefField((AbletonLinkDevice)componentValue, n, objectValue);
    }

    @Override
    protected void setIntFieldOfValue(final ObjectValue objectValue, final int n, final int value) {
        // The int field writer and int reader accept any ObjectValue and cast it, so values of
        // another type fail with ClassCastException.
        this.setIntField((AbletonLinkDevice)objectValue, n, value);
    }

    @Override
    public int getIntPropertyOfValue(final ObjectValue objectValue, final int n) {
        return this.getIntProperty((AbletonLinkDevice)objectValue, n);
    }

    @Override
    public ObjectValue getDefaultInstance() {
        // The default instance is the device from getDevice, not a new one from createDevice.
        return this.getDevice();
    }

    @Override
    protected void setObjectFieldOfTarget(final StyleTarget styleTarget, final int n, final Object o) {
        // createObject and setObjectField, which handle the request event, are reached through
        // these two style-target forwarders.
        this.setObjectField((AbletonLinkDevice)styleTarget, n, o);
    }

    @Override
    protected Object createObjectOfTarget(final StyleTarget styleTarget, final int n, final Object[] array) {
        return this.createObject((AbletonLinkDevice)styleTarget, n, array);
    }

    @Override
    public Object invokeMethodOfTarget(final StyleTarget styleTarget, final int n, final List list) {
        // invokeMethodOfTarget and invokeMethodOfComponent both end in invokeMethod, so ids 232,
        // 369, 3651 and 7140 behave the same on either path.
        return this.invokeMethod((AbletonLinkDevice)styleTarget, n, list);
    }

    @Override
    protected void setRefObjectPropertyOfTarget(final StyleTarget styleTarget, final int n, final Value value) {
        this.setRefObjectProperty((AbletonLinkDevice)styleTarget, n, value);
    }

    @Override
    protected void setRefValuePropertyOfTarget(final StyleTarget styleTarget, final int n, final Value value) {
        this.setRefValueProperty((AbletonLinkDevice)styleTarget, n, value);
    }

    @Override
    public void setRefPropertyRawOfTarget(final StyleTarget styleTarget, final int n, final ObjectValue objectValue) {
        this.setRefPropertyRaw((AbletonLinkDevice)styleTarget, n, objectValue);
    }

    @Override
    public void setRefPropertyOfTarget(final StyleTarget styleTarget, final int n, final ObjectValue objectValue) {
        this.setRefProperty((AbletonLinkDevice)styleTarget, n, objectValue);
    }

    @Override
    protected void setRefFieldOfTarget(final StyleTarget styleTarget, final int n, final ObjectValue objectValue) {
        this.setRefField((AbletonLinkDevice)styleTarget, n, objectValue);
    }

    @Override
    public ObjectValue getRefPropertyOfTarget(final StyleTarget styleTarget, final int n) {
        return this.getRefProperty((AbletonLinkDevice)styleTarget, n);
    }

    @Override
    public void setDoubleObjectPropertyOfTarget(final StyleTarget styleTarget, final int n, final Value value) {
        // The double forwarders map Object, Value, Raw, setter, field and read calls onto their
        // device-typed counterparts, with the same id and value.
        this.setDoubleObjectProperty((AbletonLinkDevice)styleTarget, n, value);
    }

    @Override
    public void setDoubleValuePropertyOfTarget(final StyleTarget styleTarget, final int n, final Value value) {
        this.setDoubleValueProperty((AbletonLinkDevice)styleTarget, n, value);
    }

    @Override
    public void setDoublePropertyRawOfTarget(final StyleTarget styleTarget, final int n, final double value) {
        this.setDoublePropertyRaw((AbletonLinkDevice)styleTarget, n, value);
    }

    @Override
    public void setDoublePropertyOfTarget(final StyleTarget styleTarget, final int n, final double value) {
        this.setDoubleProperty((AbletonLinkDevice)styleTarget, n, value);
    }

    @Override
    protected void setDoubleFieldOfTarget(final StyleTarget styleTarget, final int n, final double value) {
        this.setDoubleField((AbletonLinkDevice)styleTarget, n, value);
    }

    @Override
    public double getDoublePropertyOfTarget(final StyleTarget styleTarget, final int n) {
        return this.getDoubleProperty((AbletonLinkDevice)styleTarget, n);
    }

    @Override
    public void setObjectPropertyOfTarget(final StyleTarget styleTarget, final int n, final Value value) {
        this.setObjectProperty((AbletonLinkDevice)styleTarget, n, value);
    }

    @Override
    public void setValuePropertyOfTarget(final StyleTarget styleTarget, final int n, final Value value) {
        this.setValueProperty((AbletonLinkDevice)styleTarget, n, value);
    }

    @Override
    public void setIntPropertyRawOfTarget(final StyleTarget styleTarget, final int n, final int value) {
        // The int forwarders likewise keep the Raw, setter and field write paths distinct, so each
        // one reaches the matching device method.
        this.setIntPropertyRaw((AbletonLinkDevice)styleTarget, n, value);
    }

    @Override
    public void setIntPropertyOfTarget(final StyleTarget styleTarget, final int n, final int value) {
        this.setIntProperty((AbletonLinkDevice)styleTarget, n, value);
    }

    @Override
    protected void setIntFieldOfTarget(final StyleTarget styleTarget, final int n, final int value) {
        this.setIntField((AbletonLinkDevice)styleTarget, n, value);
    }

    @Override
    public int getIntPropertyOfTarget(final StyleTarget styleTarget, final int n) {
        return this.getIntProperty((AbletonLinkDevice)styleTarget, n);
    }

    @Override
    public void setBoolObjectPropertyOfTarget(final StyleTarget styleTarget, final int n, final Value value) {
        // The bool forwarders follow the same one-to-one mapping for id 10533 and pass all other
        // ids on through the device-typed methods.
        this.setBoolObjectProperty((AbletonLinkDevice)styleTarget, n, value);
    }

    @Override
    public void setBoolValuePropertyOfTarget(final StyleTarget styleTarget, final int n, final Value value) {
        this.setBoolValueProperty((AbletonLinkDevice)styleTarget, n, value);
    }

    @Override
    public void setBoolPropertyRawOfTarget(final StyleTarget styleTarget, final int n, final boolean value) {
        this.setBoolPropertyRaw((AbletonLinkDevice)styleTarget, n, value);
    }

    @Override
    public void setBoolPropertyOfTarget(final StyleTarget styleTarget, final int n, final boolean value) {
        this.setBoolProperty((AbletonLinkDevice)styleTarget, n, value);
    }

    @Override
    protected void setBoolFieldOfTarget(final StyleTarget styleTarget, final int n, final boolean value) {
        this.setBoolField((AbletonLinkDevice)styleTarget, n, value);
    }

    @Override
    public boolean getBoolPropertyOfTarget(final StyleTarget styleTarget, final int n) {
        return this.getBoolProperty((AbletonLinkDevice)styleTarget, n);
    }

    @Override
    protected ObjectValue createDeviceHandle() {
        // Each handle request builds a new device through createDevice instead of returning the
        // getDevice result.
        return this.createDevice();
    }
}
