/*
 * Keeps one shared descriptor that registers eleven arpeggiator settings and routes typed reads
 * and writes on an ArpeggiatorNote by numeric property id. Each setting is built lazily by its
 * getter with a fixed id, and that same id is the case label in the matching switch; if the two
 * drift apart, that setting's id falls through to the base type instead of reaching the note.
 * Callers enter through the StyleTarget and ObjectValue overrides at the end, which cast to
 * ArpeggiatorNote and forward to a typed helper. The helper either touches the note or hands the
 * id to the base class, after asserting a non-null note and a non-zero id.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

/**
 * Type descriptor of the arpeggiator note source component. Each property id is
 * dispatched to the matching field or accessor of {@link ArpeggiatorNote}; ids it
 * does not know are passed on to the base type.
 */
public class ArpeggiatorComponent extends AbstractComponent {
    /**
     * The constructor is private, so this is the only instance; every lazily built setting passes
     * it as its third constructor argument.
     */
    public static final ArpeggiatorComponent INSTANCE = new ArpeggiatorComponent();
    /**
     * Each setting field starts null and is filled on the first call to its getter;
     * collectParameters calls all eleven getters, so registering defaults is what first builds
     * them. They are private and static, so the base class cannot clear them and they outlive any
     * reset.
     */
    private static BooleanSetting enabledParam = null;
    private static BooleanSetting freeRunningParam = null;
    private static EnumSetting modeParam = null;
    private static IntSetting octavesParam = null;
    private static BooleanSetting shuffleParam = null;
    private static DoubleParameter rateParam = null;
    private static DoubleParameter gateLengthParam = null;
    private static BooleanSetting pressureToVelocityParam = null;
    private static BooleanSetting overlappingNotesParam = null;
    private static DoubleParameter humanizeParam = null;
    private static BooleanSetting terminateImmediatelyParam = null;
    /**
     * Read once when the class loads; when true, every AssertionError guard below is skipped,
     * including the null-note and zero-id checks in each helper.
     */
    static final boolean assertionsDisabled = !ArpeggiatorComponent.class.desiredAssertionStatus();

    private ArpeggiatorComponent() {
        super("note_source_arpeggiator_component", 3667);
    }

    @Override
    public void registerDefaults() {
        // Writes into the static list AbstractComponent.COMPONENT_PARAMETERS rather than a list
        // owned by this class.
        collectParameters(AbstractComponent.COMPONENT_PARAMETERS);
    }

    @Override
    protected void collectParameters(List list) {
        // The base parameters go in first, then these eleven in a fixed order, so a reader of the
        // list sees enabled right after the base entries and terminate-immediately last.
        super.collectParameters(list);
        addParameter(getEnabledParam(), list);
        addParameter(getFreeRunningParam(), list);
        addParameter(getModeParam(), list);
        addParameter(getOctavesParam(), list);
        addParameter(getShuffleParam(), list);
        addParameter(getRateParam(), list);
        addParameter(getGateLengthParam(), list);
        addParameter(getPressureToVelocityParam(), list);
        addParameter(getOverlappingNotesParam(), list);
        addParameter(getHumanizeParam(), list);
        addParameter(getTerminateImmediatelyParam(), list);
    }

    @Override
    public void reset() {
        // Adds nothing to the base reset; the settings above are private statics, so a reset
        // leaves them built.
        super.reset();
    }

    @Override
    public Class getNoteClass() {
        // Must name the same class that createNote builds, because every cast in the helpers below
        // assumes the objects handled are ArpeggiatorNote.
        return ArpeggiatorNote.class;
    }

    protected ArpeggiatorNote createNote() {
        // Returns a new note on every call; createInstance forwards here, so each instance request
        // gets its own object.
        return new ArpeggiatorNote();
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    public ArpeggiatorNote createDefaultNote() {
        // Delegates to ArpeggiatorNote.getDefault; createDefaultBase forwards here.
        return ArpeggiatorNote.getDefault();
    }

    @Override
    public boolean isExperimental() {
        return false;
    }

    @Override
    public String getTypeName() {
        return "midi";
    }

    /**
     * Built on the first call with a default of false and returned unchanged afterwards. The guard
     * after the null check throws only when assertions are on and checkCodeGen rejects the
     * non-null test; with assertions off the field is returned directly.
     */
    public BooleanSetting getEnabledParam() {
        if (enabledParam == null) {
            enabledParam = new BooleanSetting("enabled", 10605, INSTANCE, false, 387);
        }
        if (assertionsDisabled || Assertions.checkCodeGen(enabledParam != null)) {
            return enabledParam;
        }
        throw new AssertionError();
    }

    /**
     * Same pattern as getEnabledParam, with id 10688 and a default of false; 10688 is the case
     * label the boolean helpers use for freeRunning.
     */
    public BooleanSetting getFreeRunningParam() {
        if (freeRunningParam == null) {
            freeRunningParam = new BooleanSetting("is_free_running", 10688, INSTANCE, false, 387);
        }
        if (assertionsDisabled || Assertions.checkCodeGen(freeRunningParam != null)) {
            return freeRunningParam;
        }
        throw new AssertionError();
    }

    /**
     * The default is the entry at index 1 of ArpeggiatorModes.INSTANCE, and the same
     * ArpeggiatorModes.INSTANCE is passed as the set of choices. Id 10689 is the case label the
     * subobject and keyed-object helpers use for mode.
     */
    public EnumSetting getModeParam() {
        if (modeParam == null) {
            modeParam = new EnumSetting("mode", 10689, INSTANCE, ArpeggiatorModes.INSTANCE, ArpeggiatorModes.INSTANCE.valueAt(1), 387);
        }
        if (assertionsDisabled || Assertions.checkCodeGen(modeParam != null)) {
            return modeParam;
        }
        throw new AssertionError();
    }

    public IntSetting getOctavesParam() {
        if (octavesParam == null) {
            // Default 1, with Integer.MIN_VALUE and Integer.MAX_VALUE as the last two arguments,
            // the widest bounds an int allows. Id 10690 is the only int id the helpers below
            // handle themselves.
            IntSetting intSetting = new IntSetting("octaves", 10690, INSTANCE, 1, 387, Integer.MIN_VALUE, Integer.MAX_VALUE);
            octavesParam = intSetting;
        }
        if (assertionsDisabled || Assertions.checkCodeGen(octavesParam != null)) {
            return octavesParam;
        }
        throw new AssertionError();
    }

    /**
     * Like the other boolean settings but starts true; pressure-to-velocity and overlapping notes
     * also start true, while enabled, free running and terminate-immediately start false.
     */
    public BooleanSetting getShuffleParam() {
        if (shuffleParam == null) {
            shuffleParam = new BooleanSetting("shuffle", 10607, INSTANCE, true, 387);
        }
        if (assertionsDisabled || Assertions.checkCodeGen(shuffleParam != null)) {
            return shuffleParam;
        }
        throw new AssertionError();
    }

    /**
     * Rate starts at 0.25; gate length starts at 0.5 and humanize at 0.0. Ids 10606, 10609 and
     * 11135 are the three labels the double helpers switch on.
     */
    public DoubleParameter getRateParam() {
        if (rateParam == null) {
            rateParam = new DoubleParameter("rate", 10606, INSTANCE, 0.25d, 387, null, null);
        }
        if (assertionsDisabled || Assertions.checkCodeGen(rateParam != null)) {
            return rateParam;
        }
        throw new AssertionError();
    }

    public DoubleParameter getGateLengthParam() {
        if (gateLengthParam == null) {
            gateLengthParam = new DoubleParameter("gate_length", 10609, INSTANCE, 0.5d, 387, null, null);
        }
        if (assertionsDisabled || Assertions.checkCodeGen(gateLengthParam != null)) {
            return gateLengthParam;
        }
        throw new AssertionError();
    }

    public BooleanSetting getPressureToVelocityParam() {
        if (pressureToVelocityParam == null) {
            pressureToVelocityParam = new BooleanSetting("use_pressure_to_velocity", 10611, INSTANCE, true, 387);
        }
        if (assertionsDisabled || Assertions.checkCodeGen(pressureToVelocityParam != null)) {
            return pressureToVelocityParam;
        }
        throw new AssertionError();
    }

    /**
     * Id 11130 is matched to overlappingNotesEnabled in every boolean helper below.
     */
    public BooleanSetting getOverlappingNotesParam() {
        if (overlappingNotesParam == null) {
            overlappingNotesParam = new BooleanSetting("enable_overlapping_notes", 11130, INSTANCE, true, 387);
        }
        if (assertionsDisabled || Assertions.checkCodeGen(overlappingNotesParam != null)) {
            return overlappingNotesParam;
        }
        throw new AssertionError();
    }

    public DoubleParameter getHumanizeParam() {
        if (humanizeParam == null) {
            humanizeParam = new DoubleParameter("humanize", 11135, INSTANCE, 0.0d, 387, null, null);
        }
        if (assertionsDisabled || Assertions.checkCodeGen(humanizeParam != null)) {
            return humanizeParam;
        }
        throw new AssertionError();
    }

    /**
     * Id 11194 is matched to terminateNoteImmediately in every boolean helper below.
     */
    public BooleanSetting getTerminateImmediatelyParam() {
        if (terminateImmediatelyParam == null) {
            terminateImmediatelyParam = new BooleanSetting("terminate_note_immediately", 11194, INSTANCE, false, 387);
        }
        if (assertionsDisabled || Assertions.checkCodeGen(terminateImmediatelyParam != null)) {
            return terminateImmediatelyParam;
        }
        throw new AssertionError();
    }

    /**
     * Assigns note.octaves directly, bypassing setOctaves. Example: setIntField(note, 10690, 3)
     * leaves note.octaves at 3, while setIntField(note, 10606, 3) is not an int id here, so base
     * setIntProperty decides. Both setIntProperty and setIntFieldProperty route here.
     */
    protected void setIntField(ArpeggiatorNote arpeggiatorNote, int i, int value) {
        // With assertions on, a null note throws here. With them off, a null note reaches the
        // switch and either fails on the field write for 10690 or is passed on to the base.
        if (!assertionsDisabled && !Assertions.checkCodeGen(arpeggiatorNote != null)) {
            throw new AssertionError();
        } else if (assertionsDisabled || Assertions.checkCodeGen(i != 0)) {
            switch (i) {
                case 10690:
                    arpeggiatorNote.octaves = value;
                    return;
                default:
                    super.setIntProperty(arpeggiatorNote, i, value);
                    return;
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Reads through accessors rather than fields. Id 14 is answered by the note's own
     * getInheritedIntValue instead of the base; getIntProperty and getIntFieldProperty both land
     * here.
     */
    public int getIntField(ArpeggiatorNote arpeggiatorNote, int i) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(arpeggiatorNote != null)) {
            throw new AssertionError();
        } else if (assertionsDisabled || Assertions.checkCodeGen(i != 0)) {
            switch (i) {
                case 14:
                    return arpeggiatorNote.getInheritedIntValue();
                case 10690:
                    return arpeggiatorNote.getOctaves();
                default:
                    return super.getIntProperty(arpeggiatorNote, i);
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Goes through setOctaves, where setIntField assigns the field directly; reached from
     * setIntValueProperty.
     */
    public void setIntValue(ArpeggiatorNote arpeggiatorNote, int i, int value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(arpeggiatorNote != null)) {
            throw new AssertionError();
        } else if (assertionsDisabled || Assertions.checkCodeGen(i != 0)) {
            switch (i) {
                case 10690:
                    arpeggiatorNote.setOctaves(value);
                    return;
                default:
                    super.setIntValueProperty(arpeggiatorNote, i, value);
                    return;
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * The third int write path, via applyOctaves; reached from applyIntProperty.
     */
    public void applyIntValue(ArpeggiatorNote arpeggiatorNote, int i, int value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(arpeggiatorNote != null)) {
            throw new AssertionError();
        } else if (assertionsDisabled || Assertions.checkCodeGen(i != 0)) {
            switch (i) {
                case 10690:
                    arpeggiatorNote.applyOctaves(value);
                    return;
                default:
                    super.applyIntProperty(arpeggiatorNote, i, value);
                    return;
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Among the Value-typed helpers, these two take only octaves. The boolean ids are handled in
     * applyObjectValue and applyObjectOption, doubles in setDoubleObject and applyDoubleObject,
     * and mode in the keyed-object helpers; any other id passed here goes to the base.
     */
    public void setObjectField(ArpeggiatorNote arpeggiatorNote, int i, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(arpeggiatorNote != null)) {
            throw new AssertionError();
        } else if (assertionsDisabled || Assertions.checkCodeGen(i != 0)) {
            switch (i) {
                case 10690:
                    arpeggiatorNote.setOctavesField(value);
                    return;
                default:
                    super.setObjectFieldProperty(arpeggiatorNote, i, value);
                    return;
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * The Value form of octaves, via setOctavesValue; reached from setObjectValueProperty.
     */
    public void setObjectValue(ArpeggiatorNote arpeggiatorNote, int i, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(arpeggiatorNote != null)) {
            throw new AssertionError();
        } else if (assertionsDisabled || Assertions.checkCodeGen(i != 0)) {
            switch (i) {
                case 10690:
                    arpeggiatorNote.setOctavesValue(value);
                    return;
                default:
                    super.setObjectValueProperty(arpeggiatorNote, i, value);
                    return;
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Assigns the six boolean fields directly; the case labels are the ids given to the six
     * BooleanSetting getters. Unknown ids go to applyBooleanProperty through super, so they run
     * the base implementation rather than the override below that routes back here.
     */
    protected void setBooleanField(ArpeggiatorNote arpeggiatorNote, int i, boolean value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(arpeggiatorNote != null)) {
            throw new AssertionError();
        } else if (assertionsDisabled || Assertions.checkCodeGen(i != 0)) {
            switch (i) {
                case 10605:
                    arpeggiatorNote.enabled = value;
                    return;
                case 10607:
                    arpeggiatorNote.shuffle = value;
                    return;
                case 10611:
                    arpeggiatorNote.usePressureToVelocity = value;
                    return;
                case 10688:
                    arpeggiatorNote.freeRunning = value;
                    return;
                case 11130:
                    arpeggiatorNote.overlappingNotesEnabled = value;
                    return;
                case 11194:
                    arpeggiatorNote.terminateNoteImmediately = value;
                    return;
                default:
                    super.applyBooleanProperty(arpeggiatorNote, i, value);
                    return;
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Example: getBooleanField(note, 10607) returns note.isShuffle(); an id outside the six, such
     * as 10606, is answered by base getBooleanProperty.
     */
    public boolean getBooleanField(ArpeggiatorNote arpeggiatorNote, int i) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(arpeggiatorNote != null)) {
            throw new AssertionError();
        } else if (assertionsDisabled || Assertions.checkCodeGen(i != 0)) {
            switch (i) {
                case 10605:
                    return arpeggiatorNote.isEnabled();
                case 10607:
                    return arpeggiatorNote.isShuffle();
                case 10611:
                    return arpeggiatorNote.isUsePressureToVelocity();
                case 10688:
                    return arpeggiatorNote.isFreeRunning();
                case 11130:
                    return arpeggiatorNote.isOverlappingNotesEnabled();
                case 11194:
                    return arpeggiatorNote.isTerminateNoteImmediately();
                default:
                    return super.getBooleanProperty(arpeggiatorNote, i);
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Goes through the setters, where setBooleanField assigns the fields; reached from
     * setBooleanValueProperty.
     */
    public void setBooleanValue(ArpeggiatorNote arpeggiatorNote, int i, boolean value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(arpeggiatorNote != null)) {
            throw new AssertionError();
        } else if (assertionsDisabled || Assertions.checkCodeGen(i != 0)) {
            switch (i) {
                case 10605:
                    arpeggiatorNote.setEnabled(value);
                    return;
                case 10607:
                    arpeggiatorNote.setShuffle(value);
                    return;
                case 10611:
                    arpeggiatorNote.setUsePressureToVelocity(value);
                    return;
                case 10688:
                    arpeggiatorNote.setFreeRunning(value);
                    return;
                case 11130:
                    arpeggiatorNote.setOverlappingNotesEnabled(value);
                    return;
                case 11194:
                    arpeggiatorNote.setTerminateNoteImmediately(value);
                    return;
                default:
                    super.setBooleanValueProperty(arpeggiatorNote, i, value);
                    return;
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Goes through the apply methods, and is reached from the public setBooleanProperty override,
     * not from a method of a matching name. Unknown ids go to base setBooleanProperty.
     */
    public void applyBooleanValue(ArpeggiatorNote arpeggiatorNote, int i, boolean value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(arpeggiatorNote != null)) {
            throw new AssertionError();
        } else if (assertionsDisabled || Assertions.checkCodeGen(i != 0)) {
            switch (i) {
                case 10605:
                    arpeggiatorNote.applyEnabled(value);
                    return;
                case 10607:
                    arpeggiatorNote.applyShuffle(value);
                    return;
                case 10611:
                    arpeggiatorNote.applyUsePressureToVelocity(value);
                    return;
                case 10688:
                    arpeggiatorNote.applyFreeRunning(value);
                    return;
                case 11130:
                    arpeggiatorNote.applyOverlappingNotesEnabled(value);
                    return;
                case 11194:
                    arpeggiatorNote.applyTerminateNoteImmediately(value);
                    return;
                default:
                    super.setBooleanProperty(arpeggiatorNote, i, value);
                    return;
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Value-typed path for the six boolean ids only; octaves, rate, mode and the rest fall to base
     * applyObjectValueProperty.
     */
    public void applyObjectValue(ArpeggiatorNote arpeggiatorNote, int i, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(arpeggiatorNote != null)) {
            throw new AssertionError();
        } else if (assertionsDisabled || Assertions.checkCodeGen(i != 0)) {
            switch (i) {
                case 10605:
                    arpeggiatorNote.applyEnabledValue(value);
                    return;
                case 10607:
                    arpeggiatorNote.applyShuffleValue(value);
                    return;
                case 10611:
                    arpeggiatorNote.applyUsePressureToVelocityValue(value);
                    return;
                case 10688:
                    arpeggiatorNote.applyFreeRunningValue(value);
                    return;
                case 11130:
                    arpeggiatorNote.applyOverlappingNotesEnabledValue(value);
                    return;
                case 11194:
                    arpeggiatorNote.applyTerminateNoteImmediatelyValue(value);
                    return;
                default:
                    super.applyObjectValueProperty(arpeggiatorNote, i, value);
                    return;
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Same six ids as applyObjectValue, but each goes to the note's Option method instead of its
     * Value method.
     */
    public void applyObjectOption(ArpeggiatorNote arpeggiatorNote, int i, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(arpeggiatorNote != null)) {
            throw new AssertionError();
        } else if (assertionsDisabled || Assertions.checkCodeGen(i != 0)) {
            switch (i) {
                case 10605:
                    arpeggiatorNote.applyEnabledOption(value);
                    return;
                case 10607:
                    arpeggiatorNote.applyShuffleOption(value);
                    return;
                case 10611:
                    arpeggiatorNote.applyUsePressureToVelocityOption(value);
                    return;
                case 10688:
                    arpeggiatorNote.applyFreeRunningOption(value);
                    return;
                case 11130:
                    arpeggiatorNote.applyOverlappingNotesEnabledOption(value);
                    return;
                case 11194:
                    arpeggiatorNote.applyTerminateNoteImmediatelyOption(value);
                    return;
                default:
                    super.applyObjectOptionProperty(arpeggiatorNote, i, value);
                    return;
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Assigns rate, gateLength and humanize directly; reached from applyDoubleProperty. Unknown
     * ids go to base applyDoubleProperty through super.
     */
    protected void setDoubleField(ArpeggiatorNote arpeggiatorNote, int i, double value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(arpeggiatorNote != null)) {
            throw new AssertionError();
        } else if (assertionsDisabled || Assertions.checkCodeGen(i != 0)) {
            switch (i) {
                case 10606:
                    arpeggiatorNote.rate = value;
                    return;
                case 10609:
                    arpeggiatorNote.gateLength = value;
                    return;
                case 11135:
                    arpeggiatorNote.humanize = value;
                    return;
                default:
                    super.applyDoubleProperty(arpeggiatorNote, i, value);
                    return;
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Reads rate, gate length and humanize through their getters; reached from getDoubleProperty.
     */
    public double getDoubleField(ArpeggiatorNote arpeggiatorNote, int i) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(arpeggiatorNote != null)) {
            throw new AssertionError();
        } else if (assertionsDisabled || Assertions.checkCodeGen(i != 0)) {
            switch (i) {
                case 10606:
                    return arpeggiatorNote.getRate();
                case 10609:
                    return arpeggiatorNote.getGateLength();
                case 11135:
                    return arpeggiatorNote.getHumanize();
                default:
                    return super.getDoubleProperty(arpeggiatorNote, i);
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Goes through the setters; reached from setDoubleValueProperty.
     */
    public void setDoubleValue(ArpeggiatorNote arpeggiatorNote, int i, double value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(arpeggiatorNote != null)) {
            throw new AssertionError();
        } else if (assertionsDisabled || Assertions.checkCodeGen(i != 0)) {
            switch (i) {
                case 10606:
                    arpeggiatorNote.setRate(value);
                    return;
                case 10609:
                    arpeggiatorNote.setGateLength(value);
                    return;
                case 11135:
                    arpeggiatorNote.setHumanize(value);
                    return;
                default:
                    super.setDoubleValueProperty(arpeggiatorNote, i, value);
                    return;
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Goes through the apply methods and is reached from setDoubleProperty, so the public double
     * setter lands here rather than in setDoubleValue.
     */
    public void applyDoubleValue(ArpeggiatorNote arpeggiatorNote, int i, double value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(arpeggiatorNote != null)) {
            throw new AssertionError();
        } else if (assertionsDisabled || Assertions.checkCodeGen(i != 0)) {
            switch (i) {
                case 10606:
                    arpeggiatorNote.applyRate(value);
                    return;
                case 10609:
                    arpeggiatorNote.applyGateLength(value);
                    return;
                case 11135:
                    arpeggiatorNote.applyHumanize(value);
                    return;
                default:
                    super.setDoubleProperty(arpeggiatorNote, i, value);
                    return;
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Value-typed double writes for the same three ids, via the note's Object setters; reached
     * from setDoubleObjectProperty.
     */
    public void setDoubleObject(ArpeggiatorNote arpeggiatorNote, int i, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(arpeggiatorNote != null)) {
            throw new AssertionError();
        } else if (assertionsDisabled || Assertions.checkCodeGen(i != 0)) {
            switch (i) {
                case 10606:
                    arpeggiatorNote.setRateObject(value);
                    return;
                case 10609:
                    arpeggiatorNote.setGateLengthObject(value);
                    return;
                case 11135:
                    arpeggiatorNote.setHumanizeObject(value);
                    return;
                default:
                    super.setDoubleObjectProperty(arpeggiatorNote, i, value);
                    return;
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * The apply form of setDoubleObject; reached from applyDoubleObjectProperty.
     */
    public void applyDoubleObject(ArpeggiatorNote arpeggiatorNote, int i, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(arpeggiatorNote != null)) {
            throw new AssertionError();
        } else if (assertionsDisabled || Assertions.checkCodeGen(i != 0)) {
            switch (i) {
                case 10606:
                    arpeggiatorNote.applyRateObject(value);
                    return;
                case 10609:
                    arpeggiatorNote.applyGateLengthObject(value);
                    return;
                case 11135:
                    arpeggiatorNote.applyHumanizeObject(value);
                    return;
                default:
                    super.applyDoubleObjectProperty(arpeggiatorNote, i, value);
                    return;
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Stores the mode by casting the AtomValue to ArpeggiatorMode. Any other AtomValue type for id
     * 10689 throws ClassCastException, while null passes the cast and is stored as null. Reached
     * from applySubobjectProperty.
     */
    protected void setSubobjectField(ArpeggiatorNote arpeggiatorNote, int i, AtomValue atomValue) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(arpeggiatorNote != null)) {
            throw new AssertionError();
        } else if (assertionsDisabled || Assertions.checkCodeGen(i != 0)) {
            switch (i) {
                case 10689:
                    arpeggiatorNote.mode = (ArpeggiatorMode) atomValue;
                    return;
                default:
                    super.applySubobjectProperty(arpeggiatorNote, i, atomValue);
                    return;
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Mode is the only subobject this type answers itself; other ids are answered by base
     * getSubobjectProperty.
     */
    public AtomValue getSubobjectField(ArpeggiatorNote arpeggiatorNote, int i) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(arpeggiatorNote != null)) {
            throw new AssertionError();
        } else if (assertionsDisabled || Assertions.checkCodeGen(i != 0)) {
            switch (i) {
                case 10689:
                    return arpeggiatorNote.getMode();
                default:
                    return super.getSubobjectProperty(arpeggiatorNote, i);
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Goes through setMode with the same cast as setSubobjectField; reached from
     * setSubobjectValueProperty.
     */
    public void setSubobjectValue(ArpeggiatorNote arpeggiatorNote, int i, AtomValue atomValue) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(arpeggiatorNote != null)) {
            throw new AssertionError();
        } else if (assertionsDisabled || Assertions.checkCodeGen(i != 0)) {
            switch (i) {
                case 10689:
                    arpeggiatorNote.setMode((ArpeggiatorMode) atomValue);
                    return;
                default:
                    super.setSubobjectValueProperty(arpeggiatorNote, i, atomValue);
                    return;
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Goes through applyMode and is reached from setSubobjectProperty; unknown ids go to base
     * setSubobjectProperty.
     */
    public void applySubobjectValue(ArpeggiatorNote arpeggiatorNote, int i, AtomValue atomValue) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(arpeggiatorNote != null)) {
            throw new AssertionError();
        } else if (assertionsDisabled || Assertions.checkCodeGen(i != 0)) {
            switch (i) {
                case 10689:
                    arpeggiatorNote.applyMode((ArpeggiatorMode) atomValue);
                    return;
                default:
                    super.setSubobjectProperty((StyleTarget) arpeggiatorNote, i, atomValue);
                    return;
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Value-typed form of mode via setModeObject; reached from setKeyedObjectProperty.
     */
    public void setKeyedObject(ArpeggiatorNote arpeggiatorNote, int i, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(arpeggiatorNote != null)) {
            throw new AssertionError();
        } else if (assertionsDisabled || Assertions.checkCodeGen(i != 0)) {
            switch (i) {
                case 10689:
                    arpeggiatorNote.setModeObject(value);
                    return;
                default:
                    super.setKeyedObjectProperty(arpeggiatorNote, i, value);
                    return;
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Reached from the public setObjectProperty, so a generic object write for id 10689 ends in
     * applyModeObject; other ids go to base setObjectProperty.
     */
    public void applyKeyedObject(ArpeggiatorNote arpeggiatorNote, int i, Value value) {
        if (!assertionsDisabled && !Assertions.checkCodeGen(arpeggiatorNote != null)) {
            throw new AssertionError();
        } else if (assertionsDisabled || Assertions.checkCodeGen(i != 0)) {
            switch (i) {
                case 10689:
                    arpeggiatorNote.applyModeObject(value);
                    return;
                default:
                    super.setObjectProperty(arpeggiatorNote, i, value);
                    return;
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Every override from here down casts its argument to ArpeggiatorNote, so any other object
     * throws ClassCastException before an id is examined. The public name and the helper it
     * reaches do not always match; for example, setObjectProperty goes to applyKeyedObject.
     */
    @Override
    protected void setIntProperty(ObjectValue objectValue, int i, int value) {
        setIntField((ArpeggiatorNote) objectValue, i, value);
    }

    @Override
    public int getIntProperty(ObjectValue objectValue, int i) {
        return getIntField((ArpeggiatorNote) objectValue, i);
    }

    @Override
    protected ObjectValue createInstance() {
        return createNote();
    }

    @Override
    public ObjectValue createDefaultBase() {
        return createDefaultNote();
    }

    @Override
    public void setObjectProperty(StyleTarget styleTarget, int i, Value value) {
        applyKeyedObject((ArpeggiatorNote) styleTarget, i, value);
    }

    @Override
    public void setKeyedObjectProperty(StyleTarget styleTarget, int i, Value value) {
        setKeyedObject((ArpeggiatorNote) styleTarget, i, value);
    }

    @Override
    public void setSubobjectProperty(StyleTarget styleTarget, int i, AtomValue atomValue) {
        applySubobjectValue((ArpeggiatorNote) styleTarget, i, atomValue);
    }

    @Override
    public void setSubobjectValueProperty(StyleTarget styleTarget, int i, AtomValue atomValue) {
        setSubobjectValue((ArpeggiatorNote) styleTarget, i, atomValue);
    }

    @Override
    protected void applySubobjectProperty(StyleTarget styleTarget, int i, AtomValue atomValue) {
        setSubobjectField((ArpeggiatorNote) styleTarget, i, atomValue);
    }

    @Override
    public AtomValue getSubobjectProperty(StyleTarget styleTarget, int i) {
        return getSubobjectField((ArpeggiatorNote) styleTarget, i);
    }

    @Override
    public void applyDoubleObjectProperty(StyleTarget styleTarget, int i, Value value) {
        applyDoubleObject((ArpeggiatorNote) styleTarget, i, value);
    }

    @Override
    public void setDoubleObjectProperty(StyleTarget styleTarget, int i, Value value) {
        setDoubleObject((ArpeggiatorNote) styleTarget, i, value);
    }

    /**
     * Of the three double write paths, setDoubleProperty reaches the apply methods,
     * setDoubleValueProperty the setters, and applyDoubleProperty the raw fields.
     */
    @Override
    public void setDoubleProperty(StyleTarget styleTarget, int i, double value) {
        applyDoubleValue((ArpeggiatorNote) styleTarget, i, value);
    }

    @Override
    public void setDoubleValueProperty(StyleTarget styleTarget, int i, double value) {
        setDoubleValue((ArpeggiatorNote) styleTarget, i, value);
    }

    @Override
    protected void applyDoubleProperty(StyleTarget styleTarget, int i, double value) {
        setDoubleField((ArpeggiatorNote) styleTarget, i, value);
    }

    @Override
    public double getDoubleProperty(StyleTarget styleTarget, int i) {
        return getDoubleField((ArpeggiatorNote) styleTarget, i);
    }

    @Override
    public void setObjectValueProperty(StyleTarget styleTarget, int i, Value value) {
        setObjectValue((ArpeggiatorNote) styleTarget, i, value);
    }

    @Override
    public void setObjectFieldProperty(StyleTarget styleTarget, int i, Value value) {
        setObjectField((ArpeggiatorNote) styleTarget, i, value);
    }

    @Override
    public void applyIntProperty(StyleTarget styleTarget, int i, int value) {
        applyIntValue((ArpeggiatorNote) styleTarget, i, value);
    }

    @Override
    public void setIntValueProperty(StyleTarget styleTarget, int i, int value) {
        setIntValue((ArpeggiatorNote) styleTarget, i, value);
    }

    /**
     * Shares setIntField with setIntProperty above, so both int field writes behave the same.
     */
    @Override
    protected void setIntFieldProperty(StyleTarget styleTarget, int i, int value) {
        setIntField((ArpeggiatorNote) styleTarget, i, value);
    }

    @Override
    public int getIntFieldProperty(StyleTarget styleTarget, int i) {
        return getIntField((ArpeggiatorNote) styleTarget, i);
    }

    @Override
    public void applyObjectOptionProperty(StyleTarget styleTarget, int i, Value value) {
        applyObjectOption((ArpeggiatorNote) styleTarget, i, value);
    }

    @Override
    public void applyObjectValueProperty(StyleTarget styleTarget, int i, Value value) {
        applyObjectValue((ArpeggiatorNote) styleTarget, i, value);
    }

    /**
     * The boolean overrides follow the double pattern: setBooleanProperty applies,
     * setBooleanValueProperty uses the setters, and applyBooleanProperty assigns fields.
     */
    @Override
    public void setBooleanProperty(StyleTarget styleTarget, int i, boolean value) {
        applyBooleanValue((ArpeggiatorNote) styleTarget, i, value);
    }

    @Override
    public void setBooleanValueProperty(StyleTarget styleTarget, int i, boolean value) {
        setBooleanValue((ArpeggiatorNote) styleTarget, i, value);
    }

    @Override
    protected void applyBooleanProperty(StyleTarget styleTarget, int i, boolean value) {
        setBooleanField((ArpeggiatorNote) styleTarget, i, value);
    }

    @Override
    public boolean getBooleanProperty(StyleTarget styleTarget, int i) {
        return getBooleanField((ArpeggiatorNote) styleTarget, i);
    }
}
