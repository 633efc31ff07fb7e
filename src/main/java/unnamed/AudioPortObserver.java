/*
 * Describes the audio-port observer object type to a property system. It declares three
 * parameters, each built on first use: a double value, a boolean flag, and a data-changed event
 * carrying one boolean argument. Every typed read, write, update, attach and detach request is
 * routed by numeric property id to the matching field or method of an AudioPortObserverState.
 * Generic callers pass a CoreObject or ObserverObject, and the bridge overloads at the end cast it
 * and re-enter the typed handlers. Ids not handled here fall through to the superclass, and
 * createInstance builds a fresh state object on every call.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class AudioPortObserver extends ObserverObjectClass {

    /**
     * True when assertions are off for this class. Every guard below tests it first, so its null
     * and zero checks cost nothing and never throw in that mode.
     */
    static final boolean assertionsDisabled = !AudioPortObserver.class.desiredAssertionStatus();
    /**
     * The single shared descriptor; the private constructor means every parameter built below
     * names this object as its owner.
     */
    public static final AudioPortObserver INSTANCE = new AudioPortObserver();

    /**
     * Each parameter is cached in a static field and built by its getter on first call. Static
     * initializers run in textual order, after INSTANCE is constructed, so a parameter created
     * during that construction would be reset to null here and rebuilt on the next getter call.
     */
    private static DoubleParameter observedValueParam = null;
    private static BooleanSetting isCompressedParam = null;
    private static EventParameter dataChangedParam = null;

    private AudioPortObserver() {
        // The name and number are handed to the superclass unchanged; the number is not one of the
        // property ids switched on below.
        super("audio_port_observer", 1789);
    }

    @Override
    public void addDefaultChildren() {
        // Registers this type's properties into the shared base observer instance rather than into
        // a fresh list.
        this.addChildrenTo(ObserverObjectClass.INSTANCE);
    }

    @Override
    protected void addChildrenTo(List list) {
        // The inherited properties are added first, so this type's three properties always follow
        // them in the list.
        super.addChildrenTo(list);
        this.addProperty(this.getObservedValueParam(), list);
        this.addProperty(this.getIsCompressedParam(), list);
        this.addProperty(this.getDataChangedParam(), list);
    }

    @Override
    public void resetDefaults() {
        super.resetDefaults();
    }

    @Override
    public Class getEngineClass() {
        return AudioPortObserverState.class;
    }

    /**
     * Returns a new state on every call, so no two observer objects share field values; its class
     * matches what getEngineClass reports.
     */
    protected AudioPortObserverState createState() {
        return new AudioPortObserverState();
    }

    @Override
    public boolean isPersistent() {
        return false;
    }

    @Override
    public String getTypeName() {
        return "observer";
    }

    /**
     * The id 6463 given here is the same id the double handlers switch on for the observed value,
     * so the two must change together. The parameter starts at 0.0 and is flagged with the
     * "not_engine" attribute before it is first returned.
     */
    public DoubleParameter getObservedValueParam() {
        if (observedValueParam == null) {
            observedValueParam = new DoubleParameter("observed_value", 6463, INSTANCE, 0.0, 394, null, null);
            observedValueParam.setAttribute("not_engine", Boolean.TRUE);
        }
        // With assertions enabled, this fails only if construction above left the field null.
        if (!assertionsDisabled && !Assertions.checkCodeGen(observedValueParam != null)) {
            throw new AssertionError();
        }
        return observedValueParam;
    }

    public BooleanSetting getIsCompressedParam() {
        if (isCompressedParam == null) {
            // The id 9934 given here is the one the boolean handlers switch on; the default value
            // is false.
            isCompressedParam = new BooleanSetting("is_compressed", 9934, INSTANCE, false, 394);
            isCompressedParam.setAttribute("not_engine", Boolean.TRUE);
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(isCompressedParam != null)) {
            throw new AssertionError();
        }
        return isCompressedParam;
    }

    public EventParameter getDataChangedParam() {
        if (dataChangedParam == null) {
            // The event declares exactly one argument, a boolean named "engine_was_disconnected".
            // createEvent reads args[0] as a Boolean, so that method and this signature must stay
            // in step.
            dataChangedParam = new EventParameter("data_changed", 10384, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{new ActionArgument("engine_was_disconnected", BooleanType.getInstance())}, false);
            dataChangedParam.setAttribute("not_engine", Boolean.TRUE);
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(dataChangedParam != null)) {
            throw new AssertionError();
        }
        return dataChangedParam;
    }

    // Writes the field for the given property id directly; unknown ids go to the superclass.
    protected void assignDouble(AudioPortObserverState state, int param_id, double value) {
        // With assertions off, a null state is not caught here and fails later with a
        // NullPointerException on the field access. A zero id skips straight to the switch and
        // reaches the superclass.
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(param_id != 0)) {
            throw new AssertionError();
        }
        // Writes the state's fields directly, whereas setDouble and updateDouble go through state
        // methods. Three ids are handled: 6463 writes observedValue, and 6466 and 10465 write
        // their own fields.
        switch (param_id) {
            case 6463: {
                state.observedValue = value;
                break;
            }
            case 6466: {
                state.doubleValue6466 = value;
                break;
            }
            case 10465: {
                state.doubleValue10465 = value;
                break;
            }
            default: {
                super.assignDouble(state, param_id, value);
                break;
            }
        }
    }

    /**
     * Reads through the state's getters for the same three ids as assignDouble. For example, id
     * 6463 returns getObservedValue(), and any other id returns whatever the superclass reports.
     */
    public double getDouble(AudioPortObserverState state, int param_id) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(param_id != 0)) {
            throw new AssertionError();
        }
        switch (param_id) {
            case 6463: {
                return state.getObservedValue();
            }
            case 6466: {
                return state.getDoubleValue6466();
            }
            case 10465: {
                return state.getDoubleValue10465();
            }
            default: {
                return super.getDouble(state, param_id);
            }
        }
    }

    /**
     * Unlike assignDouble, this calls the state's setter for each id, so any logic inside those
     * setters runs.
     */
    public void setDouble(AudioPortObserverState state, int param_id, double value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(param_id != 0)) {
            throw new AssertionError();
        }
        switch (param_id) {
            case 6463: {
                state.setObservedValue(value);
                break;
            }
            case 6466: {
                state.setDoubleValue6466(value);
                break;
            }
            case 10465: {
                state.setDoubleValue10465(value);
                break;
            }
            default: {
                super.setDouble(state, param_id, value);
                break;
            }
        }
    }

    /**
     * Routes to the state's update methods for the same three ids; the difference from setDouble
     * lies entirely in AudioPortObserverState.
     */
    public void updateDouble(AudioPortObserverState state, int param_id, double value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(param_id != 0)) {
            throw new AssertionError();
        }
        switch (param_id) {
            case 6463: {
                state.updateObservedValue(value);
                break;
            }
            case 6466: {
                state.updateDoubleValue6466(value);
                break;
            }
            case 10465: {
                state.updateDoubleValue10465(value);
                break;
            }
            default: {
                super.updateDouble(state, param_id, value);
                break;
            }
        }
    }

    /**
     * Hands the Value to the state's attach method for the matching id. detachDoubleValue mirrors
     * this id for id, so a Value attached here is detached through the same branch.
     */
    public void attachDoubleValue(AudioPortObserverState state, int param_id, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(param_id != 0)) {
            throw new AssertionError();
        }
        switch (param_id) {
            case 6463: {
                state.attachObservedValue(value);
                break;
            }
            case 6466: {
                state.attachDoubleValue6466(value);
                break;
            }
            case 10465: {
                state.attachDoubleValue10465(value);
                break;
            }
            default: {
                super.attachDoubleValue(state, param_id, value);
                break;
            }
        }
    }

    public void detachDoubleValue(AudioPortObserverState state, int param_id, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(param_id != 0)) {
            throw new AssertionError();
        }
        switch (param_id) {
            case 6463: {
                state.detachObservedValue(value);
                break;
            }
            case 6466: {
                state.detachDoubleValue6466(value);
                break;
            }
            case 10465: {
                state.detachDoubleValue10465(value);
                break;
            }
            default: {
                super.detachDoubleValue(state, param_id, value);
                break;
            }
        }
    }

    /**
     * Only id 9934 is handled here, writing the compressed field directly; all other boolean ids
     * go to the superclass.
     */
    protected void assignBoolean(AudioPortObserverState state, int param_id, boolean value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(param_id != 0)) {
            throw new AssertionError();
        }
        switch (param_id) {
            case 9934: {
                state.compressed = value;
                break;
            }
            default: {
                super.assignBoolean(state, param_id, value);
                break;
            }
        }
    }

    /**
     * For id 9934 the result comes from isCompressed(); every other id is answered by the
     * superclass.
     */
    public boolean getBoolean(AudioPortObserverState state, int param_id) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(param_id != 0)) {
            throw new AssertionError();
        }
        switch (param_id) {
            case 9934: {
                return state.isCompressed();
            }
            default: {
                return super.getBoolean(state, param_id);
            }
        }
    }

    /**
     * Calls setCompressed rather than writing the field, so this path and assignBoolean can differ
     * in side effects.
     */
    public void setBoolean(AudioPortObserverState state, int param_id, boolean value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(param_id != 0)) {
            throw new AssertionError();
        }
        switch (param_id) {
            case 9934: {
                state.setCompressed(value);
                break;
            }
            default: {
                super.setBoolean(state, param_id, value);
                break;
            }
        }
    }

    public void updateBoolean(AudioPortObserverState state, int param_id, boolean value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(param_id != 0)) {
            throw new AssertionError();
        }
        switch (param_id) {
            case 9934: {
                state.updateCompressed(value);
                break;
            }
            default: {
                super.updateBoolean(state, param_id, value);
                break;
            }
        }
    }

    /**
     * attachBooleanValue and detachBooleanValue both route id 9934 to the state's compressed
     * value, keeping attach and detach symmetric.
     */
    public void attachBooleanValue(AudioPortObserverState state, int param_id, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(param_id != 0)) {
            throw new AssertionError();
        }
        switch (param_id) {
            case 9934: {
                state.attachCompressed(value);
                break;
            }
            default: {
                super.attachBooleanValue(state, param_id, value);
                break;
            }
        }
    }

    public void detachBooleanValue(AudioPortObserverState state, int param_id, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(param_id != 0)) {
            throw new AssertionError();
        }
        switch (param_id) {
            case 9934: {
                state.detachCompressed(value);
                break;
            }
            default: {
                super.detachBooleanValue(state, param_id, value);
                break;
            }
        }
    }

    /**
     * Builds the event object that dispatchEvent later delivers; the state travels into the event
     * together with the decoded argument.
     */
    protected Object createEvent(AudioPortObserverState state, int param_id, Object[] args) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(param_id != 0)) {
            throw new AssertionError();
        }
        switch (param_id) {
            case 10384: {
                // The args array must hold at least one element, and args[0] must be a Boolean. An
                // empty array throws ArrayIndexOutOfBoundsException, and a value of another type
                // throws ClassCastException.
                return new DataChangedEvent(state, (Boolean) args[0]);
            }
        }
        // Any id other than 10384 is passed to the superclass.
        return super.createEvent(state, param_id, args);
    }

    protected void dispatchEvent(AudioPortObserverState state, int param_id, Object value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(param_id != 0)) {
            throw new AssertionError();
        }
        // The event is expected to be an object built by createEvent, so it is never null in a
        // correct caller.
        if (!assertionsDisabled && !Assertions.checkCodeGen(value != null)) {
            throw new AssertionError();
        }
        switch (param_id) {
            case 10384: {
                // The cast requires a DataChangedEvent, which createEvent produces for this same
                // id 10384.
                state.fireDataChanged((DataChangedEvent)value);
                break;
            }
            default: {
                super.dispatchEvent(state, param_id, value);
                break;
            }
        }
    }

    /**
     * attachEventValue and detachEventValue both route id 10384 to the state's data-changed hooks;
     * other ids go to the superclass.
     */
    protected void attachEventValue(AudioPortObserverState state, int param_id, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(param_id != 0)) {
            throw new AssertionError();
        }
        switch (param_id) {
            case 10384: {
                state.attachDataChanged(value);
                break;
            }
            default: {
                super.attachEventValue(state, param_id, value);
                break;
            }
        }
    }

    protected void detachEventValue(AudioPortObserverState state, int param_id, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.checkCodeGen(param_id != 0)) {
            throw new AssertionError();
        }
        switch (param_id) {
            case 10384: {
                state.detachDataChanged(value);
                break;
            }
            default: {
                super.detachEventValue(state, param_id, value);
                break;
            }
        }
    }

    /**
     * These bridge overrides receive the generic ObserverObject and CoreObject types. Casting to
     * AudioPortObserverState makes Java pick the typed overload, so the call reaches the switch
     * instead of recursing into the override itself. Passing a state of another class throws
     * ClassCastException.
     */
    @Override
    public void detachDoubleValue(ObserverObject object, int param_id, Value value) {
        this.detachDoubleValue((AudioPortObserverState) object, param_id, value);
    }

    @Override
    public void attachDoubleValue(ObserverObject object, int param_id, Value value) {
        this.attachDoubleValue((AudioPortObserverState) object, param_id, value);
    }

    @Override
    public void updateDouble(ObserverObject object, int param_id, double value) {
        this.updateDouble((AudioPortObserverState) object, param_id, value);
    }

    @Override
    public void setDouble(ObserverObject object, int param_id, double value) {
        this.setDouble((AudioPortObserverState) object, param_id, value);
    }

    @Override
    public double getDouble(ObserverObject object, int param_id) {
        return this.getDouble((AudioPortObserverState) object, param_id);
    }

    @Override
    protected void assignDouble(ObserverObject object, int param_id, double value) {
        this.assignDouble((AudioPortObserverState) object, param_id, value);
    }

    /**
     * The event bridges exist only in the CoreObject form, but they rely on the same cast to reach
     * the typed handlers above.
     */
    @Override
    protected void detachEventValue(CoreObject object, int param_id, Value value) {
        this.detachEventValue((AudioPortObserverState) object, param_id, value);
    }

    @Override
    protected void attachEventValue(CoreObject object, int param_id, Value value) {
        this.attachEventValue((AudioPortObserverState) object, param_id, value);
    }

    @Override
    protected void dispatchEvent(CoreObject object, int param_id, Object value) {
        this.dispatchEvent((AudioPortObserverState) object, param_id, value);
    }

    @Override
    protected Object createEvent(CoreObject object, int param_id, Object[] args) {
        return this.createEvent((AudioPortObserverState) object, param_id, args);
    }

    /**
     * The double handlers are bridged twice, once for ObserverObject and once for CoreObject, so
     * callers holding either static type reach the same typed method.
     */
    @Override
    public void detachDoubleValue(CoreObject object, int param_id, Value value) {
        this.detachDoubleValue((AudioPortObserverState) object, param_id, value);
    }

    @Override
    public void attachDoubleValue(CoreObject object, int param_id, Value value) {
        this.attachDoubleValue((AudioPortObserverState) object, param_id, value);
    }

    @Override
    public void updateDouble(CoreObject object, int param_id, double value) {
        this.updateDouble((AudioPortObserverState) object, param_id, value);
    }

    @Override
    public void setDouble(CoreObject object, int param_id, double value) {
        this.setDouble((AudioPortObserverState) object, param_id, value);
    }

    @Override
    protected void assignDouble(CoreObject object, int param_id, double value) {
        this.assignDouble((AudioPortObserverState) object, param_id, value);
    }

    @Override
    public double getDouble(CoreObject object, int param_id) {
        return this.getDouble((AudioPortObserverState) object, param_id);
    }

    @Override
    public void detachBooleanValue(CoreObject object, int param_id, Value value) {
        this.detachBooleanValue((AudioPortObserverState) object, param_id, value);
    }

    @Override
    public void attachBooleanValue(CoreObject object, int param_id, Value value) {
        this.attachBooleanValue((AudioPortObserverState) object, param_id, value);
    }

    @Override
    public void updateBoolean(CoreObject object, int param_id, boolean value) {
        this.updateBoolean((AudioPortObserverState) object, param_id, value);
    }

    @Override
    public void setBoolean(CoreObject object, int param_id, boolean value) {
        this.setBoolean((AudioPortObserverState) object, param_id, value);
    }

    @Override
    protected void assignBoolean(CoreObject object, int param_id, boolean value) {
        this.assignBoolean((AudioPortObserverState) object, param_id, value);
    }

    @Override
    public boolean getBoolean(CoreObject object, int param_id) {
        return this.getBoolean((AudioPortObserverState) object, param_id);
    }

    @Override
    protected ObjectValue createInstance() {
        // Supplies the framework's instance factory with a new AudioPortObserverState.
        return this.createState();
    }
}
