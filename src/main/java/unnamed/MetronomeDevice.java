/*
 * Defines one shared feature object that declares five metronome parameters (enabled, level, play
 * ticks, output and time alignment delay) and routes typed property reads and writes to the
 * matching field or setter of a MetronomeState. Each parameter is built lazily into a static field
 * with a numeric id, and every accessor family switches on that same id, handling its own ids and
 * passing every other id to the superclass. Generic overrides at the end cast the incoming object
 * to MetronomeState and forward to the typed methods, so callers must hand them MetronomeState
 * instances. Adding a parameter therefore means a getter, a registration in addParameters and a
 * case in each accessor family of its type.
 */
package unnamed;

import java.util.List;
import com.drarovan.flt.document.core.master.device.ComponentSettings;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyContainer;

/**
 * Only one instance exists, because the constructor is private and INSTANCE is the only object
 * built from it; the super call passes "metronome" and 179 unchanged to AbstractFeature.
 */
public class MetronomeDevice extends AbstractFeature {
    public static final MetronomeDevice INSTANCE;
    /**
     * True when assertions are off for this class. Every check below is written as
     * assertionsDisabled || ..., so with assertions off the condition is never evaluated and no
     * AssertionError can be thrown, while with -ea a false result from checkCodeGen throws.
     */
    static final boolean assertionsDisabled = !MetronomeDevice.class.desiredAssertionStatus();
    /**
     * Parameter definitions are cached in static fields, so every caller shares one object per
     * parameter; each starts null and is filled on the first call to its getter.
     */
    private static BooleanSetting enabledParam;
    private static DoubleParameter levelParam;
    private static BooleanSetting playTicksParam;
    private static ObjectProperty outputParam;
    private static IntSetting timeAlignmentDelayParam;

    static {
        // INSTANCE is built before the fields are set to null, and the getters pass INSTANCE into
        // each parameter, so a parameter created while the constructor ran would get a null owner
        // and then be dropped by the assignments that follow.
        INSTANCE = new MetronomeDevice();
        enabledParam = null;
        levelParam = null;
        playTicksParam = null;
        outputParam = null;
        timeAlignmentDelayParam = null;
    }

    private MetronomeDevice() {
        super("metronome", 179);
    }

    @Override
    public void initialize() {
        // Registers into the list held in the static AbstractFeature.ALL_PARAMETERS field, not into a
        // list owned by this object.
        addParameters(AbstractFeature.ALL_PARAMETERS);
    }

    @Override
    protected void addParameters(List list) {
        // Superclass parameters go in first, then these five in a fixed order; each getter call
        // also builds its parameter if no earlier call did, so registration alone is enough to
        // create all five.
        super.addParameters(list);
        addParameter(getEnabledParam(), list);
        addParameter(getLevelParam(), list);
        addParameter(getPlayTicksParam(), list);
        addParameter(getOutputParam(), list);
        addParameter(getTimeAlignmentDelayParam(), list);
    }

    @Override
    public void reset() {
        // Adds nothing to the superclass reset; the five static parameter objects are not cleared,
        // so they outlive a reset.
        super.reset();
    }

    @Override
    public Class getStateClass() {
        // Must name the same class that the generic overrides below cast to, or those casts throw
        // ClassCastException.
        return MetronomeState.class;
    }

    protected MetronomeState createState() {
        return new MetronomeState();
    }

    @Override
    public boolean isMaster() {
        return true;
    }

    public MetronomeState getState() {
        // Returns the result of MetronomeState.create() on each call rather than a stored state;
        // getStateValue exposes this result, while createInstance goes through createState and the
        // constructor instead.
        return MetronomeState.create();
    }

    @Override
    public boolean isSpecial() {
        return false;
    }

    @Override
    public String getName() {
        // Reports "master", which differs from the "metronome" string passed to the superclass
        // constructor.
        return "master";
    }

    public BooleanSetting getEnabledParam() {
        // First call builds the parameter with id 454, the id that setBoolean, getBoolean and the
        // other boolean methods switch on; later calls return the cached object.
        if (enabledParam == null) {
            enabledParam = new BooleanSetting("metronome_enabled", 454, INSTANCE, false, 394);
            // Only the enabled parameter is marked mappable; the other four parameters set no such
            // property here.
            enabledParam.setAttribute("mappable", Boolean.TRUE);
        }
        // With assertions on this re-checks that the field was filled; with them off it returns at
        // once.
        if (assertionsDisabled || Assertions.checkCodeGen(enabledParam != null)) {
            return enabledParam;
        }
        throw new AssertionError();
    }

    public DoubleParameter getLevelParam() {
        if (levelParam == null) {
            // Id 455 ties this parameter to setDouble, getLevel, setLevel, setLevelValue,
            // setLevelSource and setLevelTarget; the numeric arguments are passed through as
            // written.
            levelParam = new DoubleParameter("level", 455, INSTANCE, -12.0d, 394, -48.0d, 0.0d);
        }
        if (assertionsDisabled || Assertions.checkCodeGen(levelParam != null)) {
            return levelParam;
        }
        throw new AssertionError();
    }

    public BooleanSetting getPlayTicksParam() {
        if (playTicksParam == null) {
            // Id 456 is the second boolean id, handled next to 454 in every boolean method.
            playTicksParam = new BooleanSetting("play_ticks", 456, INSTANCE, false, 394);
        }
        if (assertionsDisabled || Assertions.checkCodeGen(playTicksParam != null)) {
            return playTicksParam;
        }
        throw new AssertionError();
    }

    public ObjectProperty getOutputParam() {
        if (outputParam == null) {
            // Id 2773 is the output id handled by the object methods; id 6194, which several
            // output methods also accept for the output device, has no parameter built in this
            // class.
            outputParam = new ObjectProperty("output", 2773, INSTANCE, SourceSpec.INSTANCE, ColorScope.STRONG, "output", true, 387);
        }
        if (assertionsDisabled || Assertions.checkCodeGen(outputParam != null)) {
            return outputParam;
        }
        throw new AssertionError();
    }

    public IntSetting getTimeAlignmentDelayParam() {
        if (timeAlignmentDelayParam == null) {
            // Id 4820 links this setting to setInt, getInt, setDelay and the time alignment
            // methods; the last two arguments span the whole int range, Integer.MIN_VALUE to
            // Integer.MAX_VALUE.
            timeAlignmentDelayParam = new IntSetting("time_alignment_delay", 4820, INSTANCE, 0, 387, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        if (assertionsDisabled || Assertions.checkCodeGen(timeAlignmentDelayParam != null)) {
            return timeAlignmentDelayParam;
        }
        throw new AssertionError();
    }

    /**
     * Stores an int by id. The guards reject a null state and id 0 only when assertions are on;
     * with them off, a null state with id 4820 fails at the field write with NullPointerException.
     */
    protected void setInt(MetronomeState state, int id, int value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 4820:
                // Writes the field directly, unlike setDelay and setTimeAlignment, which reach the
                // same id through state setters.
                state.timeAlignmentDelay = value;
                break;
            default:
                // Any other id, for example 455, goes to the superclass with the state viewed as
                // an ObjectValue.
                super.setInt((ObjectValue) state, id, value);
                break;
        }
    }

    public int getInt(MetronomeState state, int id) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            // Id 14 is answered from the state's own id before the superclass sees it; it matches
            // none of the parameter ids built here.
            case 14:
                return state.getId();
            case 4820:
                return state.getTimeAlignmentDelay();
            default:
                return super.getInt((ObjectValue) state, id);
        }
    }

    /**
     * Same id 4820 as setInt, but the value goes through state.setTimeAlignment instead of a
     * direct field write.
     */
    public void setTimeAlignment(MetronomeState state, int id, int value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 4820:
                state.setTimeAlignment(value);
                break;
            default:
                super.setTimeAlignment(state, id, value);
                break;
        }
    }

    /**
     * Third path for id 4820: the value goes to state.setDelayValue, and other ids reach the
     * superclass's setDelay.
     */
    public void setDelay(MetronomeState state, int id, int value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 4820:
                state.setDelayValue(value);
                break;
            default:
                super.setDelay(state, id, value);
                break;
        }
    }

    /**
     * Takes a Value rather than an int and hands it to the state's time alignment source for id
     * 4820; setTimeAlignmentTarget below mirrors this for the target.
     */
    public void setTimeAlignmentSource(MetronomeState state, int id, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 4820:
                state.setTimeAlignmentSource(value);
                break;
            default:
                super.setTimeAlignmentSource(state, id, value);
                break;
        }
    }

    public void setTimeAlignmentTarget(MetronomeState state, int id, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 4820:
                state.setTimeAlignmentTarget(value);
                break;
            default:
                super.setTimeAlignmentTarget(state, id, value);
                break;
        }
    }

    /**
     * Example: setBoolean(state, 456, true) sets state.playTicks to true, while setBoolean(state,
     * 455, true) matches neither case and goes to the superclass.
     */
    protected void setBoolean(MetronomeState state, int id, boolean value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 454:
                state.enabled = value;
                break;
            case 456:
                state.playTicks = value;
                break;
            default:
                super.setBoolean(state, id, value);
                break;
        }
    }

    /**
     * Reads through isEnabled and isPlayTicks rather than the fields setBoolean writes.
     */
    public boolean getBoolean(MetronomeState state, int id) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 454:
                return state.isEnabled();
            case 456:
                return state.isPlayTicks();
            default:
                return super.getBoolean(state, id);
        }
    }

    /**
     * This method, setBooleanProperty, setBooleanSource and setBooleanTarget share the same two
     * ids and guards and differ only in the state method each calls, so a new boolean parameter
     * needs a case in all of them as well as in setBoolean and getBoolean.
     */
    public void setBooleanValue(MetronomeState state, int id, boolean value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 454:
                state.setEnabled(value);
                break;
            case 456:
                state.setPlayTicks(value);
                break;
            default:
                super.setBooleanValue(state, id, value);
                break;
        }
    }

    public void setBooleanProperty(MetronomeState state, int id, boolean value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 454:
                state.setEnabledProperty(value);
                break;
            case 456:
                state.setPlayTicksProperty(value);
                break;
            default:
                super.setBooleanProperty(state, id, value);
                break;
        }
    }

    public void setBooleanSource(MetronomeState state, int id, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 454:
                state.setEnabledSource(value);
                break;
            case 456:
                state.setPlayTicksSource(value);
                break;
            default:
                super.setBooleanSource(state, id, value);
                break;
        }
    }

    public void setBooleanTarget(MetronomeState state, int id, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 454:
                state.setEnabledTarget(value);
                break;
            case 456:
                state.setPlayTicksTarget(value);
                break;
            default:
                super.setBooleanTarget(state, id, value);
                break;
        }
    }

    /**
     * Writes state.level directly for id 455; setLevelValue and setLevel below reach the same id
     * through state setters.
     */
    protected void setDouble(MetronomeState state, int id, double value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 455:
                state.level = value;
                break;
            default:
                super.setDouble(state, id, value);
                break;
        }
    }

    /**
     * Serves as the double reader by id: the generic getLevel override routes every double read
     * here, and ids other than 455 go to the superclass.
     */
    public double getLevel(MetronomeState state, int id) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 455:
                return state.getLevelValue();
            default:
                return super.getLevel(state, id);
        }
    }

    public void setLevelValue(MetronomeState state, int id, double value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 455:
                state.setLevelValue(value);
                break;
            default:
                super.setLevelValue(state, id, value);
                break;
        }
    }

    public void setLevel(MetronomeState state, int id, double value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 455:
                state.setLevel(value);
                break;
            default:
                super.setLevel(state, id, value);
                break;
        }
    }

    public void setLevelSource(MetronomeState state, int id, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 455:
                state.setLevelSource(value);
                break;
            default:
                super.setLevelSource(state, id, value);
                break;
        }
    }

    public void setLevelTarget(MetronomeState state, int id, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 455:
                state.setLevelTarget(value);
                break;
            default:
                super.setLevelTarget(state, id, value);
                break;
        }
    }

    /**
     * Handles only 2773 and casts to OutputRoute, so any other object type throws
     * ClassCastException; a null object passes the cast and is stored.
     */
    protected void setOutputArgsField(MetronomeState state, int id, ObjectValue object) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 2773:
                state.outputArgs = (OutputRoute) object;
                break;
            default:
                super.setOutputArgsField(state, id, object);
                break;
        }
    }

    /**
     * Answers two ids: 2773 returns the output arguments and 6194 the output device; every other
     * id goes to the superclass.
     */
    public ObjectValue getOutputArgs(MetronomeState state, int id) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 2773:
                return state.getOutputArgs();
            case 6194:
                return state.getOutputDevice();
            default:
                return super.getOutputArgs(state, id);
        }
    }

    /**
     * Unlike setOutputArgs, this also accepts 6194, casting the object to ComponentSettings and
     * then DeviceRef2; for 2773 the object must be both an OutputRoute and an OutputArgs, or a
     * cast throws.
     */
    public void setOutputRef(MetronomeState state, int id, ObjectValue object) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 2773:
                state.setOutputArgs((OutputArgs) (OutputRoute) object);
                return;
            case 6194:
                state.setOutputDevice((DeviceRef2) (ComponentSettings) object);
                return;
            default:
                super.setOutputRef(state, id, object);
                return;
        }
    }

    /**
     * Only 2773 is handled here, so 6194 falls through to the superclass, whereas setOutputRef
     * would set the device.
     */
    public void setOutputArgs(MetronomeState state, int id, ObjectValue object) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 2773:
                state.setOutputArgs((OutputRoute) object);
                return;
            default:
                super.setOutputArgs(state, id, object);
                return;
        }
    }

    /**
     * Accepts both output ids, sending 2773 to the output source and 6194 to the output device
     * source; setOutputTarget below does the same for targets.
     */
    protected void setOutputSource(MetronomeState state, int id, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 2773:
                state.setOutputSource(value);
                return;
            case 6194:
                state.setOutputDeviceSource(value);
                return;
            default:
                super.setOutputSource(state, id, value);
                return;
        }
    }

    protected void setOutputTarget(MetronomeState state, int id, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 2773:
                state.setOutputTarget(value);
                return;
            case 6194:
                state.setOutputDeviceTarget(value);
                return;
            default:
                super.setOutputTarget(state, id, value);
                return;
        }
    }

    // The overrides below forward the generic accessors to the MetronomeState-typed ones.

    @Override
    protected void setOutputTarget(ModelObject object, int id, Value value) {
        // A non-MetronomeState object throws ClassCastException here, while null passes the cast
        // and reaches the typed method, where the assertion rejects it only when assertions are
        // on.
        setOutputTarget((MetronomeState) object, id, value);
    }

    @Override
    protected void setOutputSource(ModelObject object, int id, Value value) {
        setOutputSource((MetronomeState) object, id, value);
    }

    @Override
    public void setOutputArgs(ModelObject object, int id, ObjectValue value) {
        setOutputArgs((MetronomeState) object, id, value);
    }

    @Override
    public void setOutputRef(ModelObject object, int id, ObjectValue value) {
        setOutputRef((MetronomeState) object, id, value);
    }

    @Override
    public ObjectValue getOutputArgs(ModelObject object, int id) {
        return getOutputArgs((MetronomeState) object, id);
    }

    @Override
    protected void setOutputArgsField(ModelObject object, int id, ObjectValue value) {
        setOutputArgsField((MetronomeState) object, id, value);
    }

    @Override
    protected void setInt(ObjectValue object, int id, int value) {
        // setIntField and getIntField further down use the same typed setInt and getInt, so both
        // entry points see identical id handling, including id 14 on reads.
        setInt((MetronomeState) object, id, value);
    }

    @Override
    public int getInt(ObjectValue object, int id) {
        return getInt((MetronomeState) object, id);
    }

    @Override
    public ObjectValue getStateValue() {
        // Returns getState(), so the value comes from MetronomeState.create() and not from
        // createInstance.
        return getState();
    }

    @Override
    protected void setObjectTarget(PropertyContainer container, int id, Value value) {
        // The generic object accessors map onto the output methods because 2773 and 6194 are the
        // only object-valued ids handled in this class.
        setOutputTarget((MetronomeState) container, id, value);
    }

    @Override
    protected void setObjectSource(PropertyContainer container, int id, Value value) {
        setOutputSource((MetronomeState) container, id, value);
    }

    @Override
    public void setObject(PropertyContainer container, int id, ObjectValue value) {
        // setObject goes to setOutputArgs, which ignores 6194; setObjectRef below uses
        // setOutputRef, which handles it.
        setOutputArgs((MetronomeState) container, id, value);
    }

    @Override
    public void setObjectRef(PropertyContainer container, int id, ObjectValue value) {
        setOutputRef((MetronomeState) container, id, value);
    }

    @Override
    protected void setObjectField(PropertyContainer container, int id, ObjectValue value) {
        setOutputArgsField((MetronomeState) container, id, value);
    }

    @Override
    public ObjectValue getObject(PropertyContainer container, int id) {
        return getOutputArgs((MetronomeState) container, id);
    }

    @Override
    public void setLevelTarget(PropertyContainer container, int id, Value value) {
        // The level, time alignment and boolean overrides from here on add nothing but the cast to
        // MetronomeState before forwarding.
        setLevelTarget((MetronomeState) container, id, value);
    }

    @Override
    public void setLevelSource(PropertyContainer container, int id, Value value) {
        setLevelSource((MetronomeState) container, id, value);
    }

    @Override
    public void setLevel(PropertyContainer container, int id, double value) {
        setLevel((MetronomeState) container, id, value);
    }

    @Override
    public void setLevelValue(PropertyContainer container, int id, double value) {
        setLevelValue((MetronomeState) container, id, value);
    }

    @Override
    protected void setDouble(PropertyContainer container, int id, double value) {
        setDouble((MetronomeState) container, id, value);
    }

    @Override
    public double getLevel(PropertyContainer container, int id) {
        return getLevel((MetronomeState) container, id);
    }

    @Override
    public void setTimeAlignmentTarget(PropertyContainer container, int id, Value value) {
        setTimeAlignmentTarget((MetronomeState) container, id, value);
    }

    @Override
    public void setTimeAlignmentSource(PropertyContainer container, int id, Value value) {
        setTimeAlignmentSource((MetronomeState) container, id, value);
    }

    @Override
    public void setDelay(PropertyContainer container, int id, int value) {
        // setDelay and setTimeAlignment both forward to typed methods that handle 4820, each
        // through a different state setter.
        setDelay((MetronomeState) container, id, value);
    }

    @Override
    public void setTimeAlignment(PropertyContainer container, int id, int value) {
        setTimeAlignment((MetronomeState) container, id, value);
    }

    @Override
    protected void setIntField(PropertyContainer container, int id, int value) {
        setInt((MetronomeState) container, id, value);
    }

    @Override
    public int getIntField(PropertyContainer container, int id) {
        return getInt((MetronomeState) container, id);
    }

    @Override
    public void setBooleanTarget(PropertyContainer container, int id, Value value) {
        setBooleanTarget((MetronomeState) container, id, value);
    }

    @Override
    public void setBooleanSource(PropertyContainer container, int id, Value value) {
        setBooleanSource((MetronomeState) container, id, value);
    }

    @Override
    public void setBooleanProperty(PropertyContainer container, int id, boolean value) {
        setBooleanProperty((MetronomeState) container, id, value);
    }

    @Override
    public void setBooleanValue(PropertyContainer container, int id, boolean value) {
        setBooleanValue((MetronomeState) container, id, value);
    }

    @Override
    protected void setBoolean(PropertyContainer container, int id, boolean value) {
        setBoolean((MetronomeState) container, id, value);
    }

    @Override
    public boolean getBoolean(PropertyContainer container, int id) {
        return getBoolean((MetronomeState) container, id);
    }

    @Override
    protected ObjectValue createInstance() {
        // New instances come from the MetronomeState constructor via createState, not from
        // MetronomeState.create() as getState uses.
        return createState();
    }
}
