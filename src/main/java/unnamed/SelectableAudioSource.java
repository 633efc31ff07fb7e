/*
 * Describes one kind of routing source as a singleton spec that adds one integer setting, the
 * recording compensation delay, after the inherited source parameters and creates
 * SelectableAudioSourceObject instances. Untyped reads and writes arrive through the overrides
 * taking ObjectValue or StyleTarget. Those overrides cast to SelectableAudioSourceObject and hand
 * off to the typed methods. The typed methods switch on the setting index: 4950, the index the
 * delay setting is built with, is served by the object's delay members, and every other index goes
 * to the parent spec. The delay setting is built lazily and held in a static field.
 */
package unnamed;

import java.util.List;

public class SelectableAudioSource extends SourceSpec {

    /**
     * The instance assigned in the static block; it is also passed as the owner when the delay
     * setting is built.
     */
    public static final SelectableAudioSource INSTANCE;
    /**
     * True when the JVM has assertions off for this class, which skips every AssertionError check
     * below.
     */
    static final boolean assertionsDisabled;

    /**
     * Null until the first getDelayParameter call, then reused by every later call.
     */
    private static IntSetting delayParameter;

    /**
     * Private, so outside code reaches this spec through INSTANCE; subclasses use the protected
     * constructor with their own name and id.
     */
    private SelectableAudioSource() {
        super("selectable_audio_source", 574);
    }

    protected SelectableAudioSource(String name, int id) {
        super(name, id);
    }

    @Override
    public void populateDefaults() {
        // Fills the shared SourceSpec.SOURCE_PARAMETERS list, so the delay setting ends up after
        // the inherited entries.
        populateParameters(SourceSpec.SOURCE_PARAMETERS);
    }

    @Override
    protected void populateParameters(List parameters) {
        super.populateParameters(parameters);
        // getDelayParameter builds the setting if no earlier call has, so populating never adds a
        // null.
        addParameter(this.getDelayParameter(), parameters);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getObjectClass() {
        return SelectableAudioSourceObject.class;
    }

    protected SelectableAudioSourceObject createObject() {
        return new SelectableAudioSourceObject();
    }

    @Override
    public boolean isAutomatable() {
        return false;
    }

    @Override
    public String getCategory() {
        return "routing";
    }

    public IntSetting getDelayParameter() {
        if(delayParameter == null) {
            // The index 4950 must match the case labels in the accessors below, or those methods
            // would pass this setting's values to the parent instead of the object. The last two
            // bounds span the full int range.
            delayParameter = new IntSetting("absolute_delay_for_recording_compensation", 4950, INSTANCE, 0, 387,
                    Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        // Only checked with assertions enabled; the stored setting is returned unchanged either
        // way.
        if(!assertionsDisabled && !Assertions.checkCodeGen(delayParameter != null)) {
            throw new AssertionError();
        } else {
            return delayParameter;
        }
    }

    protected void setIntValue(SelectableAudioSourceObject value, int index, int newValue) {
        // Each typed method asserts a non-null object and a non-zero index before dispatching, and
        // only when assertions are enabled.
        if(!assertionsDisabled && !Assertions.checkCodeGen(value != null)) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !Assertions.checkCodeGen(index != 0)) {
            throw new AssertionError();
        } else {
            switch(index) {
                // Index 4950 writes straight into the object's recordingCompensationDelay field;
                // any other index, such as one of the inherited source parameters, is handled by
                // SourceSpec.
                case 4950:
                    value.recordingCompensationDelay = newValue;
                    break;
                default:
                    super.setIntValue(value, index, newValue);
            }
        }
    }

    public int getIntValue(SelectableAudioSourceObject value, int index) {
        if(!assertionsDisabled && !Assertions.checkCodeGen(value != null)) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !Assertions.checkCodeGen(index != 0)) {
            throw new AssertionError();
        } else {
            int result;
            switch(index) {
                // Index 14 reads the object's base attribute value, 4950 reads the delay through
                // its getter, and anything else is read by the parent.
                case 14:
                    result = value.getBaseAttributeValue();
                    break;
                case 4950:
                    result = value.getRecordingCompensationDelay();
                    break;
                default:
                    result = super.getIntValue((com.drarovan.ramona.core.ObjectValue)value, index);
            }

            return result;
        }
    }

    public void setRoutingValue(SelectableAudioSourceObject value, int index, int newValue) {
        if(!assertionsDisabled && !Assertions.checkCodeGen(value != null)) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !Assertions.checkCodeGen(index != 0)) {
            throw new AssertionError();
        } else {
            switch(index) {
                // Unlike setIntValue, the delay goes through the object's setter here rather than
                // its raw field.
                case 4950:
                    value.setRecordingCompensationDelay(newValue);
                    break;
                default:
                    super.setRoutingIndex(value, index, newValue);
            }
        }
    }

    public void setRoutingIndex(SelectableAudioSourceObject value, int index, int newValue) {
        if(!assertionsDisabled && !Assertions.checkCodeGen(value != null)) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !Assertions.checkCodeGen(index != 0)) {
            throw new AssertionError();
        } else {
            switch(index) {
                // For the delay index this path uses updateRecordingCompensationDelay, a different
                // object method from the setter above.
                case 4950:
                    value.updateRecordingCompensationDelay(newValue);
                    break;
                default:
                    super.setRoutingValue(value, index, newValue);
            }
        }
    }

    public void setObjectValue(SelectableAudioSourceObject value, int index, Value newValue) {
        if(!assertionsDisabled && !Assertions.checkCodeGen(value != null)) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !Assertions.checkCodeGen(index != 0)) {
            throw new AssertionError();
        } else {
            switch(index) {
                case 4950:
                    // A Value for the delay index is passed whole to the object's
                    // applyRecordingCompensationDelay.
                    value.applyRecordingCompensationDelay(newValue);
                    break;
                default:
                    super.setObjectValue(value, index, newValue);
            }
        }
    }

    public void setObjectIndex(SelectableAudioSourceObject value, int index, Value newValue) {
        if(!assertionsDisabled && !Assertions.checkCodeGen(value != null)) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !Assertions.checkCodeGen(index != 0)) {
            throw new AssertionError();
        } else {
            switch(index) {
                case 4950:
                    // The delay index uses restoreRecordingCompensationDelay here, separate from
                    // the apply path in setObjectValue.
                    value.restoreRecordingCompensationDelay(newValue);
                    break;
                default:
                    super.setObjectIndex(value, index, newValue);
            }
        }
    }

    @Override
    protected void setIntValue(com.drarovan.ramona.core.ObjectValue object, int index, int newValue) {
        this.setIntValue((SelectableAudioSourceObject)object, index, newValue);
    }

    @Override
    public int getIntValue(com.drarovan.ramona.core.ObjectValue object, int index) {
        return this.getIntValue((SelectableAudioSourceObject)object, index);
    }

    @Override
    public void setObjectIndex(com.drarovan.ramona.core.StyleTarget target, int index, Value newValue) {
        this.setObjectIndex((SelectableAudioSourceObject)target, index, newValue);
    }

    @Override
    public void setObjectValue(com.drarovan.ramona.core.StyleTarget target, int index, Value newValue) {
        this.setObjectValue((SelectableAudioSourceObject)target, index, newValue);
    }

    @Override
    public void setRoutingValue(com.drarovan.ramona.core.StyleTarget target, int index, int newValue) {
        this.setRoutingIndex((SelectableAudioSourceObject)target, index, newValue);
    }

    @Override
    public void setRoutingIndex(com.drarovan.ramona.core.StyleTarget target, int index, int newValue) {
        this.setRoutingValue((SelectableAudioSourceObject)target, index, newValue);
    }

    @Override
    protected void setIntAttribute(com.drarovan.ramona.core.StyleTarget target, int index, int newValue) {
        this.setIntValue((SelectableAudioSourceObject)target, index, newValue);
    }

    @Override
    public int getIntAttribute(com.drarovan.ramona.core.StyleTarget target, int index) {
        return this.getIntValue((SelectableAudioSourceObject)target, index);
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createDefaultObject() {
        return this.createObject();
    }

    static {
        // Assigned before INSTANCE is built, so any assertion reached during construction already
        // sees the final value.
        assertionsDisabled = !SelectableAudioSource.class.desiredAssertionStatus();
        INSTANCE = new SelectableAudioSource();
        delayParameter = null;
    }
}
