/*
 * Describes the sample resource node and gives per-attribute read and write access to its
 * SampleResourceState objects. A single shared instance is created in the static block, and each
 * attribute descriptor is built lazily by its accessor and cached in a static field.
 * populateParameterList registers those descriptors in a fixed order. The typed methods switch on
 * the numeric attribute id and route known ids to the state object. Every other id goes to the
 * superclass implementation of the matching hook. The overridden hook methods at the end cast the
 * incoming target to SampleResourceState and forward base-class calls into those typed methods.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.SampleReferenceHandle;
import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

/**
 * Definition of the single sample resource node: declares its attributes and
 * dispatches attribute access by attribute id to {@link SampleResourceState}.
 */
public class SampleResourceNode extends PropertyCategory
{
    /**
     * The one node definition, assigned in the static block; every descriptor accessor passes it
     * as the owner, so it must be assigned before any accessor runs.
     */
    public static final SampleResourceNode INSTANCE;

    /**
     * The library type of the single sample resources, under the name the multisample zones use
     * for the type of their resource.
     */
    public static final LibraryType populateParameters = new LibraryType("single_sample_resource");
    /**
     * Descriptor caches are static and so are shared by every SampleResourceState; each stays null
     * until its accessor is first called.
     */
    private static ObjectProperty sampleReferenceHandle;
    private static ObjectProperty engineAudioFileReference;
    private static DoubleParameter keytrack;
    private static IntSetting rootKey;
    private static DoubleParameter fineTune;
    private static DoubleParameter gainDb;
    private static DoubleParameter sampleStart;
    private static DoubleParameter sampleEnd;
    private static DoubleParameter loopStart;
    private static DoubleParameter loopEnd;
    private static DoubleParameter loopCrossfadeLength;
    private static EnumSetting loopMode;
    private static BooleanSetting reverse;
    private static ObjectProperty engineSharedMemoryHelper;
    private static BooleanSetting playbackState;
    private static ObjectProperty displaySettings;
    private static DoubleParameter defaultWaveformScrollTime;
    private static DoubleParameter defaultWaveformSecondsPerDip;
    private static ActionDefinition beginAttributeChange;
    private static ActionDefinition endAttributeChange;
    private static EventParameter sampleWaveformUpdated;

    /**
     * Private, so the static block is the only place an instance is made; the name and 534 go
     * straight to the PropertyCategory constructor.
     */
    private SampleResourceNode()
    {
        super("single_sample_resource", 534);
    }

    @Override
    public void populateParameters()
    {
        // Fills the superclass's shared rootList, so the descriptors end up in a list owned by
        // PropertyCategory rather than by this instance.
        populateParameterList(PropertyCategory.rootList);
    }

    @Override
    protected void populateParameterList(final List list)
    {
        // The superclass entries are added first, so inherited properties come before this node's
        // own properties in the list.
        super.populateParameterList(list);
        // Registration order follows these calls, and calling each accessor here also forces its
        // descriptor to be created and cached; displaySettings is not among the calls made here.
        this.addProperty(this.sampleReferenceHandle(), list);
        this.addProperty(this.engineAudioFileReference(), list);
        this.addProperty(this.keytrack(), list);
        this.addProperty(this.rootKey(), list);
        this.addProperty(this.fineTune(), list);
        this.addProperty(this.gainDb(), list);
        this.addProperty(this.sampleStart(), list);
        this.addProperty(this.sampleEnd(), list);
        this.addProperty(this.loopStart(), list);
        this.addProperty(this.loopEnd(), list);
        this.addProperty(this.loopCrossfadeLength(), list);
        this.addProperty(this.loopMode(), list);
        this.addProperty(this.reverse(), list);
        this.addProperty(this.engineSharedMemoryHelper(), list);
        this.addProperty(this.playbackState(), list);
        this.addProperty(this.defaultWaveformScrollTime(), list);
        this.addProperty(this.defaultWaveformSecondsPerDip(), list);
        this.addProperty(this.beginAttributeChange(), list);
        this.addProperty(this.endAttributeChange(), list);
        this.addProperty(this.sampleWaveformUpdated(), list);
    }

    @Override
    public void reset() {
        // Adds no reset work of its own; all reset behaviour comes from PropertyCategory.
        super.reset();
    }

    @Override
    public Class getNodeClass() {
        // Must name the same class that createNode instantiates, because every typed method below
        // casts its target to SampleResourceState.
        return SampleResourceState.class;
    }

    /**
     * Builds a fresh state object with no arguments; createNodeDefault forwards here, so this is
     * where the base class gets new nodes of this kind.
     */
    protected SampleResourceState createNode() {
        return new SampleResourceState();
    }

    @Override
    public boolean isRealtime() {
        // Returns a fixed false for every instance, with no dependence on node state.
        return false;
    }

    @Override
    public String getCategoryName() {
        // Returns a fixed category string; the constructor receives a separate name.
        return "sampling";
    }

    public ObjectProperty sampleReferenceHandle() {
        // Lazy pattern shared by every accessor below: build the descriptor on first call, cache
        // it in the static field, and return the cached one afterwards. The second argument, here
        // 1869, is the id the dispatch switches later in this class test for. The "not_engine"
        // flag is set on the new object in the same statement, before it is cached.
        if (SampleResourceNode.sampleReferenceHandle == null) {
            (SampleResourceNode.sampleReferenceHandle = new ObjectProperty("sample_reference_handle", 1869, SampleResourceNode.INSTANCE, ObjectType.SAMPLE_REFERENCE, ColorScope.STRONG, "sample_reference_handle", false, 410)).setAttribute("not_engine", Boolean.TRUE);
        }
        // Runs only when JVM assertions are enabled; the null check cannot fail just after the
        // branch above, but it still guards the return.
        assert Assertions.checkCodeGen(SampleResourceNode.sampleReferenceHandle != null);
        return SampleResourceNode.sampleReferenceHandle;
    }

    public ObjectProperty engineAudioFileReference() {
        if (SampleResourceNode.engineAudioFileReference == null) {
            // Unlike sampleReferenceHandle, this descriptor gets no "not_engine" flag, and it is
            // built with FileType.INSTANCE and ColorScope.SHARED instead of a sample-reference
            // type and STRONG.
            SampleResourceNode.engineAudioFileReference = new ObjectProperty("engine_audio_file_reference", 1870, SampleResourceNode.INSTANCE, FileType.INSTANCE, ColorScope.SHARED, "engine_audio_file_reference", true, 389);
        }
        assert Assertions.checkCodeGen(SampleResourceNode.engineAudioFileReference != null);
        return SampleResourceNode.engineAudioFileReference;
    }

    public DoubleParameter keytrack() {
        if (SampleResourceNode.keytrack == null) {
            // Both trailing arguments are null, so unlike fineTune or gainDb no pair of limit
            // values is given for keytrack.
            SampleResourceNode.keytrack = new DoubleParameter("keytrack", 1871, SampleResourceNode.INSTANCE, 0.0, 410, null, null);
        }
        assert Assertions.checkCodeGen(SampleResourceNode.keytrack != null);
        return SampleResourceNode.keytrack;
    }

    public IntSetting rootKey() {
        if (SampleResourceNode.rootKey == null) {
            // Built with 60 and with 0 and 127 in the trailing slots where the double parameters
            // take their limits. setIntField stores the value in a byte, which holds 0 to 127
            // without sign wrap.
            SampleResourceNode.rootKey = new IntSetting("root_key", 1872, SampleResourceNode.INSTANCE, 60, 410, 0, 127);
        }
        assert Assertions.checkCodeGen(SampleResourceNode.rootKey != null);
        return SampleResourceNode.rootKey;
    }

    public DoubleParameter fineTune() {
        if (SampleResourceNode.fineTune == null) {
            // Default 0.0 with -64.0 and 64.0 in the limit slots, symmetric around the default.
            SampleResourceNode.fineTune = new DoubleParameter("fine_tune", 1880, SampleResourceNode.INSTANCE, 0.0, 410, -64.0, 64.0);
        }
        assert Assertions.checkCodeGen(SampleResourceNode.fineTune != null);
        return SampleResourceNode.fineTune;
    }

    public DoubleParameter gainDb() {
        if (SampleResourceNode.gainDb == null) {
            // Default 0.0 with -60.0 and 24.0 in the limit slots, so the range is not symmetric
            // around the default.
            SampleResourceNode.gainDb = new DoubleParameter("gain_db", 2472, SampleResourceNode.INSTANCE, 0.0, 410, -60.0, 24.0);
        }
        assert Assertions.checkCodeGen(SampleResourceNode.gainDb != null);
        return SampleResourceNode.gainDb;
    }

    public DoubleParameter sampleStart() {
        if (SampleResourceNode.sampleStart == null) {
            // The lower slot is 0.0 and the upper slot is null; sampleEnd, loopStart and loopEnd
            // are built the same way.
            SampleResourceNode.sampleStart = new DoubleParameter("sample_start", 1873, SampleResourceNode.INSTANCE, 0.0, 410, 0.0, null);
        }
        assert Assertions.checkCodeGen(SampleResourceNode.sampleStart != null);
        return SampleResourceNode.sampleStart;
    }

    public DoubleParameter sampleEnd() {
        if (SampleResourceNode.sampleEnd == null) {
            SampleResourceNode.sampleEnd = new DoubleParameter("sample_end", 1874, SampleResourceNode.INSTANCE, 0.0, 410, 0.0, null);
        }
        assert Assertions.checkCodeGen(SampleResourceNode.sampleEnd != null);
        return SampleResourceNode.sampleEnd;
    }

    public DoubleParameter loopStart() {
        if (SampleResourceNode.loopStart == null) {
            SampleResourceNode.loopStart = new DoubleParameter("loop_start", 1875, SampleResourceNode.INSTANCE, 0.0, 410, 0.0, null);
        }
        assert Assertions.checkCodeGen(SampleResourceNode.loopStart != null);
        return SampleResourceNode.loopStart;
    }

    public DoubleParameter loopEnd() {
        if (SampleResourceNode.loopEnd == null) {
            SampleResourceNode.loopEnd = new DoubleParameter("loop_end", 1876, SampleResourceNode.INSTANCE, 0.0, 410, 0.0, null);
        }
        assert Assertions.checkCodeGen(SampleResourceNode.loopEnd != null);
        return SampleResourceNode.loopEnd;
    }

    public DoubleParameter loopCrossfadeLength() {
        if (SampleResourceNode.loopCrossfadeLength == null) {
            // Unlike the other position parameters, the crossfade length has both limits given,
            // 0.0 and 1.0.
            SampleResourceNode.loopCrossfadeLength = new DoubleParameter("loop_crossfade_length", 1877, SampleResourceNode.INSTANCE, 0.0, 410, 0.0, 1.0);
        }
        assert Assertions.checkCodeGen(SampleResourceNode.loopCrossfadeLength != null);
        return SampleResourceNode.loopCrossfadeLength;
    }

    public EnumSetting loopMode() {
        if (SampleResourceNode.loopMode == null) {
            // The default is the mode that LoopModes returns for index 0, so changing the order of
            // LoopModes changes the default loop mode.
            SampleResourceNode.loopMode = new EnumSetting("loop_mode", 4016, SampleResourceNode.INSTANCE, LoopModes.INSTANCE, LoopModes.INSTANCE.getMode(0), 410);
        }
        assert Assertions.checkCodeGen(SampleResourceNode.loopMode != null);
        return SampleResourceNode.loopMode;
    }

    public BooleanSetting reverse() {
        if (SampleResourceNode.reverse == null) {
            SampleResourceNode.reverse = new BooleanSetting("reverse", 1879, SampleResourceNode.INSTANCE, false, 410);
        }
        assert Assertions.checkCodeGen(SampleResourceNode.reverse != null);
        return SampleResourceNode.reverse;
    }

    public ObjectProperty engineSharedMemoryHelper() {
        if (SampleResourceNode.engineSharedMemoryHelper == null) {
            // Typed with EngineCategory.ENGINE; like engineAudioFileReference it gets no
            // "not_engine" flag.
            SampleResourceNode.engineSharedMemoryHelper = new ObjectProperty("engine_shared_memory_helper", 3987, SampleResourceNode.INSTANCE, EngineCategory.ENGINE, ColorScope.STRONG, "engine_shared_memory_helper", true, 257);
        }
        assert Assertions.checkCodeGen(SampleResourceNode.engineSharedMemoryHelper != null);
        return SampleResourceNode.engineSharedMemoryHelper;
    }

    public BooleanSetting playbackState() {
        if (SampleResourceNode.playbackState == null) {
            (SampleResourceNode.playbackState = new BooleanSetting("playback_state", 3601, SampleResourceNode.INSTANCE, false, 387)).setAttribute("not_engine", Boolean.TRUE);
            // populateParameters is called twice on the same object, once per named flag, so
            // playbackState ends up with both "not_engine" and "per_engine" set to TRUE.
            SampleResourceNode.playbackState.setAttribute("per_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(SampleResourceNode.playbackState != null);
        return SampleResourceNode.playbackState;
    }

    @Override
    public ObjectProperty displaySettings() {
        // Overrides a superclass accessor and builds the DisplaySettingsSetting subclass, so
        // callers that go through PropertyCategory still receive this node's cached descriptor.
        if (SampleResourceNode.displaySettings == null) {
            (SampleResourceNode.displaySettings = new DisplaySettingsSetting("display_settings", 1912, SampleResourceNode.INSTANCE, DisplaySettingsType.INSTANCE, "display_settings", 264)).setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(SampleResourceNode.displaySettings != null);
        return SampleResourceNode.displaySettings;
    }

    public DoubleParameter defaultWaveformScrollTime() {
        // Default 0.0 with no limits, and marked "not_engine".
        if (SampleResourceNode.defaultWaveformScrollTime == null) {
            (SampleResourceNode.defaultWaveformScrollTime = new DoubleParameter("default_waveform_scroll_time", 10084, SampleResourceNode.INSTANCE, 0.0, 403, null, null)).setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(SampleResourceNode.defaultWaveformScrollTime != null);
        return SampleResourceNode.defaultWaveformScrollTime;
    }

    public DoubleParameter defaultWaveformSecondsPerDip() {
        // Its default is -1.0 rather than the 0.0 that the other double parameters here use.
        if (SampleResourceNode.defaultWaveformSecondsPerDip == null) {
            (SampleResourceNode.defaultWaveformSecondsPerDip = new DoubleParameter("default_waveform_seconds_per_dip", 10085, SampleResourceNode.INSTANCE, -1.0, 403, null, null)).setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(SampleResourceNode.defaultWaveformSecondsPerDip != null);
        return SampleResourceNode.defaultWaveformSecondsPerDip;
    }

    public ActionDefinition beginAttributeChange() {
        // Declares exactly one string argument named attribute_name. invokeNodeMethod reads that
        // argument as args.get(0), so a call list for id 2049 must hold it first.
        if (SampleResourceNode.beginAttributeChange == null) {
            (SampleResourceNode.beginAttributeChange = new ActionDefinition("begin_attribute_change", 2049, SampleResourceNode.INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[] { new ActionArgument("attribute_name", StringType.get()) }, false)).setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(SampleResourceNode.beginAttributeChange != null);
        return SampleResourceNode.beginAttributeChange;
    }

    public ActionDefinition endAttributeChange() {
        // Declares an empty argument array; invokeNodeMethod does not look at args for id 2050.
        if (SampleResourceNode.endAttributeChange == null) {
            (SampleResourceNode.endAttributeChange = new ActionDefinition("end_attribute_change", 2050, SampleResourceNode.INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false)).setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(SampleResourceNode.endAttributeChange != null);
        return SampleResourceNode.endAttributeChange;
    }

    public EventParameter sampleWaveformUpdated() {
        if (SampleResourceNode.sampleWaveformUpdated == null) {
            (SampleResourceNode.sampleWaveformUpdated = new EventParameter("sample_waveform_updated", 4578, SampleResourceNode.INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false)).setAttribute("not_engine", Boolean.TRUE);
            // Besides "not_engine", this event gets a second flag, "dont_send_to_slave", set on
            // the already-cached object.
            SampleResourceNode.sampleWaveformUpdated.setAttribute("dont_send_to_slave", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(SampleResourceNode.sampleWaveformUpdated != null);
        return SampleResourceNode.sampleWaveformUpdated;
    }

    /**
     * Writes the field directly, with no setter call, as the other set...Field methods do. Ids not
     * handled here are passed to the superclass.
     */
    protected void setIntField(final SampleResourceState object, final int key, final int value) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 1872: {
                // The narrowing cast keeps only the low 8 bits: 60 stays 60 and 127 stays 127, but
                // 128 would be stored as -128.
                object.rootKey = (byte)value;
                break;
            }
            default: {
                // Must call super and not this: the override of setIntOnBase below casts its
                // argument and calls setIntField again, so an unqualified call would recurse
                // without end.
                super.setIntOnBase(object, key, value);
                break;
            }
        }
    }

    /**
     * Reads go through state accessors, not fields. Only ids 14 and 1872 are answered here, and
     * every other id goes to the superclass.
     */
    public int getIntAttribute(final SampleResourceState object, final int key) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            // This class answers id 14 itself from nodeIndex(), even though it declares no
            // descriptor with that id.
            case 14: {
                return object.nodeIndex();
            }
            case 1872: {
                return object.rootKey();
            }
            default: {
                return super.getIntOnBase((ObjectValue)object, key);
            }
        }
    }

    /**
     * Routes id 1872 through the state's setRootKey. Every other id goes to the superclass's
     * applyIntOnBase, whose override below calls back into this method.
     */
    public void setIntAttributeValue(final SampleResourceState object, final int key, final int value) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 1872: {
                object.setRootKey(value);
                break;
            }
            default: {
                super.applyIntOnBase(object, key, value);
                break;
            }
        }
    }

    /**
     * Same id set as setIntAttributeValue, but it goes through applyRootKey. Other ids go to
     * super.setIntOnBaseValue.
     */
    public void applyIntAttribute(final SampleResourceState object, final int key, final int value) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 1872: {
                object.applyRootKey(value);
                break;
            }
            default: {
                super.setIntOnBaseValue(object, key, value);
                break;
            }
        }
    }

    /**
     * For rootKey, a Value-based write goes through setRootKeyValue; every other id goes to the
     * superclass text-value hook.
     */
    public void setObjectAttribute(final SampleResourceState object, final int key, final Value value) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 1872: {
                object.setRootKeyValue(value);
                break;
            }
            default: {
                super.setTextValueOnBase(object, key, value);
                break;
            }
        }
    }

    /**
     * Takes the same Value input as setObjectAttribute but calls the text form, setRootKeyText,
     * for id 1872.
     */
    public void setTextAttribute(final SampleResourceState object, final int key, final Value value) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 1872: {
                object.setRootKeyText(value);
                break;
            }
            default: {
                super.setTextOnBase(object, key, value);
                break;
            }
        }
    }

    /**
     * Stores raw doubles straight into the state's fields for the ten double descriptors, with no
     * setter call. Ids 1871, 1873 to 1877, 1880, 2472, 10084 and 10085 match the ids passed when
     * those descriptors are built.
     */
    protected void setDoubleField(final SampleResourceState object, final int key, final double value) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 1871: {
                object.keytrack = value;
                break;
            }
            case 1873: {
                object.sampleStart = value;
                break;
            }
            case 1874: {
                object.sampleEnd = value;
                break;
            }
            case 1875: {
                object.loopStart = value;
                break;
            }
            case 1876: {
                object.loopEnd = value;
                break;
            }
            case 1877: {
                object.loopCrossfadeLength = value;
                break;
            }
            case 1880: {
                object.fineTune = value;
                break;
            }
            case 2472: {
                object.gainDb = value;
                break;
            }
            case 10084: {
                object.defaultWaveformScrollTime = value;
                break;
            }
            case 10085: {
                object.defaultWaveformSecondsPerDip = value;
                break;
            }
            default: {
                // Any id outside the ten above, including the int and boolean ids, goes to the
                // superclass, so a wrong id does not cause an error here.
                super.applyDoubleOnBase(object, key, value);
                break;
            }
        }
    }

    /**
     * Covers the same ten ids as setDoubleField but reads through the state's accessor methods
     * rather than its fields.
     */
    public double getDoubleAttribute(final SampleResourceState object, final int key) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 1871: {
                return object.keytrack();
            }
            case 1873: {
                return object.sampleStart();
            }
            case 1874: {
                return object.sampleEnd();
            }
            case 1875: {
                return object.loopStart();
            }
            case 1876: {
                return object.loopEnd();
            }
            case 1877: {
                return object.loopCrossfadeLength();
            }
            case 1880: {
                return object.fineTune();
            }
            case 2472: {
                return object.gainDb();
            }
            case 10084: {
                return object.defaultWaveformScrollTime();
            }
            case 10085: {
                return object.defaultWaveformSecondsPerDip();
            }
            default: {
                return super.getDoubleOnBase(object, key);
            }
        }
    }

    /**
     * The setter form of the double writes, with the same ten ids; compare applyDoubleAttribute,
     * which calls the apply... methods for the same ids.
     */
    public void setDoubleAttribute(final SampleResourceState object, final int key, final double value) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 1871: {
                object.setKeytrack(value);
                break;
            }
            case 1873: {
                object.setSampleStart(value);
                break;
            }
            case 1874: {
                object.setSampleEnd(value);
                break;
            }
            case 1875: {
                object.setLoopStart(value);
                break;
            }
            case 1876: {
                object.setLoopEnd(value);
                break;
            }
            case 1877: {
                object.setLoopCrossfadeLength(value);
                break;
            }
            case 1880: {
                object.setFineTune(value);
                break;
            }
            case 2472: {
                object.setGainDb(value);
                break;
            }
            case 10084: {
                object.setDefaultWaveformScrollTime(value);
                break;
            }
            case 10085: {
                object.setDefaultWaveformSecondsPerDip(value);
                break;
            }
            default: {
                super.setDoubleAttributeOnBase(object, key, value);
                break;
            }
        }
    }

    /**
     * Routes each double id to its apply... method on the state. It is reached from the
     * setDoubleOnBase override as well as by direct calls.
     */
    public void applyDoubleAttribute(final SampleResourceState object, final int key, final double value) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 1871: {
                object.applyKeytrack(value);
                break;
            }
            case 1873: {
                object.applySampleStart(value);
                break;
            }
            case 1874: {
                object.applySampleEnd(value);
                break;
            }
            case 1875: {
                object.applyLoopStart(value);
                break;
            }
            case 1876: {
                object.applyLoopEnd(value);
                break;
            }
            case 1877: {
                object.applyLoopCrossfadeLength(value);
                break;
            }
            case 1880: {
                object.applyFineTune(value);
                break;
            }
            case 2472: {
                object.applyGainDb(value);
                break;
            }
            case 10084: {
                object.applyDefaultWaveformScrollTime(value);
                break;
            }
            case 10085: {
                object.applyDefaultWaveformSecondsPerDip(value);
                break;
            }
            default: {
                super.setDoubleOnBase(object, key, value);
                break;
            }
        }
    }

    /**
     * Text-valued writes for the double attributes use the ...Text methods. rootKey is not handled
     * here, so its text path is setTextAttribute.
     */
    public void applyTextAttribute(final SampleResourceState object, final int key, final Value value) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 1871: {
                object.applyKeytrackText(value);
                break;
            }
            case 1873: {
                object.applySampleStartText(value);
                break;
            }
            case 1874: {
                object.applySampleEndText(value);
                break;
            }
            case 1875: {
                object.applyLoopStartText(value);
                break;
            }
            case 1876: {
                object.applyLoopEndText(value);
                break;
            }
            case 1877: {
                object.applyLoopCrossfadeLengthText(value);
                break;
            }
            case 1880: {
                object.applyFineTuneText(value);
                break;
            }
            case 2472: {
                object.applyGainDbText(value);
                break;
            }
            case 10084: {
                object.applyDefaultWaveformScrollTimeText(value);
                break;
            }
            case 10085: {
                object.applyDefaultWaveformSecondsPerDipText(value);
                break;
            }
            default: {
                super.applyKeyOnBase(object, key, value);
                break;
            }
        }
    }

    /**
     * Object-valued writes for the double attributes use the ...Object methods. It is reached from
     * the setKeyOnBase override below.
     */
    public void applyObjectAttribute(final SampleResourceState object, final int key, final Value value) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 1871: {
                object.applyKeytrackObject(value);
                break;
            }
            case 1873: {
                object.applySampleStartObject(value);
                break;
            }
            case 1874: {
                object.applySampleEndObject(value);
                break;
            }
            case 1875: {
                object.applyLoopStartObject(value);
                break;
            }
            case 1876: {
                object.applyLoopEndObject(value);
                break;
            }
            case 1877: {
                object.applyLoopCrossfadeLengthObject(value);
                break;
            }
            case 1880: {
                object.applyFineTuneObject(value);
                break;
            }
            case 2472: {
                object.applyGainDbObject(value);
                break;
            }
            case 10084: {
                object.applyDefaultWaveformScrollTimeObject(value);
                break;
            }
            case 10085: {
                object.applyDefaultWaveformSecondsPerDipObject(value);
                break;
            }
            default: {
                super.setKeyOnBase(object, key, value);
                break;
            }
        }
    }

    /**
     * Boolean field writes cover reverse (1879) and playbackState (3601), with no setter call.
     */
    protected void setBooleanField(final SampleResourceState object, final int key, final boolean value) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 1879: {
                object.reverse = value;
                break;
            }
            case 3601: {
                object.playbackState = value;
                break;
            }
            default: {
                super.applyBooleanOnBase(object, key, value);
                break;
            }
        }
    }

    /**
     * Reads reverse and playbackState through accessors; any other id gets the superclass answer.
     */
    public boolean getBooleanAttribute(final SampleResourceState object, final int key) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 1879: {
                return object.reverse();
            }
            case 3601: {
                return object.playbackState();
            }
            default: {
                return super.getBooleanOnBase(object, key);
            }
        }
    }

    /**
     * Setter form for the two boolean ids, reached from setBooleanAttributeOnBase.
     */
    public void setBooleanAttribute(final SampleResourceState object, final int key, final boolean value) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 1879: {
                object.setReverse(value);
                break;
            }
            case 3601: {
                object.setPlaybackState(value);
                break;
            }
            default: {
                super.setBooleanAttributeOnBase(object, key, value);
                break;
            }
        }
    }

    /**
     * Apply form for the two boolean ids, reached from the setBooleanOnBase override.
     */
    public void applyBooleanAttribute(final SampleResourceState object, final int key, final boolean value) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 1879: {
                object.applyReverse(value);
                break;
            }
            case 3601: {
                object.applyPlaybackState(value);
                break;
            }
            default: {
                super.setBooleanOnBase(object, key, value);
                break;
            }
        }
    }

    /**
     * Reference-valued writes apply only to the two boolean attributes here, through
     * set...Reference.
     */
    public void setReferenceAttribute(final SampleResourceState object, final int key, final Value value) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 1879: {
                object.setReverseReference(value);
                break;
            }
            case 3601: {
                object.setPlaybackStateReference(value);
                break;
            }
            default: {
                super.applyReferenceOnBase(object, key, value);
                break;
            }
        }
    }

    /**
     * Apply counterpart of setReferenceAttribute, with the same two ids.
     */
    public void applyReferenceAttribute(final SampleResourceState object, final int key, final Value value) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 1879: {
                object.applyReverseReference(value);
                break;
            }
            case 3601: {
                object.applyPlaybackStateReference(value);
                break;
            }
            default: {
                super.setReferenceOnBase(object, key, value);
                break;
            }
        }
    }

    /**
     * Casts straight to LoopModeValue, so a value of another AtomValue type under id 4016 throws
     * ClassCastException before the field changes.
     */
    protected void setModelField(final SampleResourceState object, final int key, final AtomValue value) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 4016: {
                object.loopMode = (LoopModeValue)value;
                break;
            }
            default: {
                super.applyModelOnBase(object, key, value);
                break;
            }
        }
    }

    /**
     * The only model attribute here is loopMode (4016); all other ids get the superclass answer.
     */
    public AtomValue getModelAttribute(final SampleResourceState object, final int key) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 4016: {
                return object.loopMode();
            }
            default: {
                return super.getModelOnBase(object, key);
            }
        }
    }

    /**
     * Same cast as setModelField, but the value goes through setLoopMode instead of a raw field
     * write.
     */
    public void setModelAttribute(final SampleResourceState object, final int key, final AtomValue value) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 4016: {
                object.setLoopMode((LoopModeValue)value);
                break;
            }
            default: {
                super.setModelAttributeOnBase(object, key, value);
                break;
            }
        }
    }

    /**
     * Apply form for loopMode, reached from the setModelOnBase override below.
     */
    public void applyModelAttribute(final SampleResourceState object, final int key, final AtomValue value) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 4016: {
                object.applyLoopMode((LoopModeValue)value);
                break;
            }
            default: {
                super.setModelOnBase(object, key, value);
                break;
            }
        }
    }

    /**
     * Optional-value writes are handled only for loopMode, passing the Value unchanged to
     * setLoopModeOptional.
     */
    public void setOptionalAttribute(final SampleResourceState object, final int key, final Value value) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 4016: {
                object.setLoopModeOptional(value);
                break;
            }
            default: {
                super.setOptionalValueOnBase(object, key, value);
                break;
            }
        }
    }

    /**
     * Apply counterpart of setOptionalAttribute, reached from the setOptionalOnBase override.
     */
    public void applyOptionalAttribute(final SampleResourceState object, final int key, final Value value) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 4016: {
                object.applyLoopModeOptional(value);
                break;
            }
            default: {
                super.setOptionalOnBase(object, key, value);
                break;
            }
        }
    }

    /**
     * Raw resource field writes. Each id casts to its concrete type, so a mismatched ObjectValue
     * throws ClassCastException. displaySettings (1912) is not handled here and goes to the
     * superclass.
     */
    protected void setResourceField(final SampleResourceState object, final int key, final ObjectValue value) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 1869: {
                object.sampleReferenceHandle = (SampleReference)value;
                break;
            }
            case 1870: {
                object.engineAudioFileReference = (AudioFileReference)value;
                break;
            }
            case 3987: {
                object.engineSharedMemoryHelper = (EngineHelper)value;
                break;
            }
            default: {
                super.setResourceFieldOnBase(object, key, value);
                break;
            }
        }
    }

    /**
     * Readable resources include displaySettings (1912) in addition to the three ids that
     * setResourceField stores.
     */
    public ObjectValue getResourceAttribute(final SampleResourceState object, final int key) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 1869: {
                return object.sampleReferenceHandle();
            }
            case 1870: {
                return object.engineAudioFileReference();
            }
            case 1912: {
                return object.displaySettings();
            }
            case 3987: {
                return object.engineSharedMemoryHelper();
            }
            default: {
                return super.getResourceFromWrapper(object, key);
            }
        }
    }

    /**
     * Only the sample reference handle has a setter path here. The value is cast to
     * SampleReference and then viewed as SampleReferenceHandle for setSampleReferenceHandle.
     */
    public void setResourceAttribute(final SampleResourceState object, final int key, final ObjectValue value) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 1869: {
                object.setSampleReferenceHandle((SampleReferenceHandle)(SampleReference)value);
                break;
            }
            default: {
                super.setResourceOnBase(object, key, value);
                break;
            }
        }
    }

    /**
     * Handles 1869 through applySampleReferenceHandle, and 1870 through
     * setEngineAudioFileReference on the state.
     */
    public void applyResourceAttribute(final SampleResourceState object, final int key, final ObjectValue value) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 1869: {
                object.applySampleReferenceHandle((SampleReference)value);
                break;
            }
            case 1870: {
                object.setEngineAudioFileReference((AudioFileReference)value);
                break;
            }
            default: {
                super.applyResourceOnBase(object, key, value);
                break;
            }
        }
    }

    /**
     * Write hooks for the two file-reference resources; all other ids go to the superclass writer.
     */
    protected void writeNodeAttribute(final SampleResourceState object, final int key, final Value value) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 1869: {
                object.writeSampleReferenceHandle(value);
                break;
            }
            case 1870: {
                object.writeEngineAudioFileReference(value);
                break;
            }
            default: {
                super.writeNodeAttributeOnBase(object, key, value);
                break;
            }
        }
    }

    /**
     * Value form of the write hooks, for the same two ids as writeNodeAttribute.
     */
    protected void writeNodeValue(final SampleResourceState object, final int key, final Value value) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 1869: {
                object.writeSampleReferenceValue(value);
                break;
            }
            case 1870: {
                object.writeEngineAudioFileValue(value);
                break;
            }
            default: {
                super.writeNodeValueOnBase(object, key, value);
                break;
            }
        }
    }

    /**
     * Runs the two declared actions. Handled actions return null, and unknown method ids return
     * whatever the superclass returns.
     */
    public Object invokeNodeMethod(final SampleResourceState object, final int methodKey, final List args) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(methodKey != 0);
        switch (methodKey) {
            case 2049: {
                // Needs at least one argument: an empty list throws IndexOutOfBoundsException, and
                // a null first element throws NullPointerException on toString.
                object.beginAttributeChange(args.get(0).toString());
                break;
            }
            case 2050: {
                object.endAttributeChange();
                break;
            }
            default: {
                return super.invokeNodeMethodOnBase(object, methodKey, args);
            }
        }
        return null;
    }

    /**
     * Only the waveform-updated event (4578) gets an object, a CoreAdapter wrapping the state. Any
     * other id returns null directly and is not passed to the superclass.
     */
    protected Object createEventObject(final SampleResourceState object, final int eventKey, final Object[] arguments) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(eventKey != 0);
        switch (eventKey) {
            case 4578: {
                return new CoreAdapter(object);
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Besides the usual checks, this method also asserts a non-null value. For id 4578 it expects
     * the CoreAdapter kind of object that createEventObject builds.
     */
    protected void setObjectField(final SampleResourceState object, final int key, final Object value) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        assert Assertions.checkCodeGen(value != null);
        switch (key) {
            case 4578: {
                object.setSampleWaveformUpdated((CoreAdapter)value);
                break;
            }
            default: {
                super.setObjectOnBase(object, key, value);
                break;
            }
        }
    }

    /**
     * Writes for the waveform-updated event id; all other ids go to the superclass.
     */
    protected void writeModelValue(final SampleResourceState object, final int key, final Value value) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 4578: {
                object.writeSampleWaveformUpdated(value);
                break;
            }
            default: {
                super.writeModelValueOnBase(object, key, value);
                break;
            }
        }
    }

    /**
     * Event form of the 4578 write, separate from writeModelValue and calling
     * writeSampleWaveformUpdatedEvent.
     */
    protected void writeNodeEvent(final SampleResourceState object, final int key, final Value value) {
        assert Assertions.checkCodeGen(object != null);
        assert Assertions.checkCodeGen(key != 0);
        switch (key) {
            case 4578: {
                object.writeSampleWaveformUpdatedEvent(value);
                break;
            }
            default: {
                super.writeNodeEventOnBase(object, key, value);
                break;
            }
        }
    }

    /**
     * Accepts any ResourceHandle but casts it, so a handle that is not a SampleResourceState
     * throws ClassCastException.
     */
    @Override
    public ObjectValue getResourceFromWrapper(final ResourceHandle w, final int key) {
        return this.getResourceAttribute((SampleResourceState)w, key);
    }

    /**
     * From here on, each override turns a base-class hook into a typed call by casting its target.
     * The typed methods send unknown ids back through super, which reaches PropertyCategory and
     * does not return here.
     */
    @Override
    protected void setIntOnBase(final ObjectValue object, final int key, final int value) {
        this.setIntField((SampleResourceState)object, key, value);
    }

    @Override
    public int getIntOnBase(final ObjectValue object, final int key) {
        return this.getIntAttribute((SampleResourceState)object, key);
    }

    @Override
    protected void writeNodeEventOnBase(final StyleTarget target, final int key, final Value value) {
        this.writeNodeEvent((SampleResourceState)target, key, value);
    }

    @Override
    protected void writeModelValueOnBase(final StyleTarget target, final int key, final Value value) {
        this.writeModelValue((SampleResourceState)target, key, value);
    }

    @Override
    protected void setObjectOnBase(final StyleTarget target, final int key, final Object value) {
        this.setObjectField((SampleResourceState)target, key, value);
    }

    @Override
    protected Object createEventOnBase(final StyleTarget target, final int key, final Object[] args) {
        return this.createEventObject((SampleResourceState)target, key, args);
    }

    @Override
    public Object invokeNodeMethodOnBase(final StyleTarget target, final int key, final List args) {
        return this.invokeNodeMethod((SampleResourceState)target, key, args);
    }

    @Override
    protected void writeNodeValueOnBase(final StyleTarget target, final int key, final Value value) {
        this.writeNodeValue((SampleResourceState)target, key, value);
    }

    @Override
    protected void writeNodeAttributeOnBase(final StyleTarget target, final int key, final Value value) {
        this.writeNodeAttribute((SampleResourceState)target, key, value);
    }

    @Override
    public void applyResourceOnBase(final StyleTarget target, final int key, final ObjectValue object) {
        this.applyResourceAttribute((SampleResourceState)target, key, object);
    }

    @Override
    public void setResourceOnBase(final StyleTarget target, final int key, final ObjectValue object) {
        this.setResourceAttribute((SampleResourceState)target, key, object);
    }

    @Override
    protected void setResourceFieldOnBase(final StyleTarget target, final int key, final ObjectValue object) {
        this.setResourceField((SampleResourceState)target, key, object);
    }

    @Override
    public ObjectValue getResourceOnBase(final StyleTarget target, final int key) {
        return this.getResourceAttribute((SampleResourceState)target, key);
    }

    /**
     * Base setOptionalOnBase goes to the apply form, applyOptionalAttribute, while
     * setOptionalValueOnBase below goes to the setter form.
     */
    @Override
    public void setOptionalOnBase(final StyleTarget target, final int key, final Value value) {
        this.applyOptionalAttribute((SampleResourceState)target, key, value);
    }

    @Override
    public void setOptionalValueOnBase(final StyleTarget target, final int key, final Value value) {
        this.setOptionalAttribute((SampleResourceState)target, key, value);
    }

    /**
     * Same crossover for model values: setModelOnBase reaches applyModelAttribute, and
     * applyModelOnBase reaches the raw setModelField.
     */
    @Override
    public void setModelOnBase(final StyleTarget target, final int key, final AtomValue value) {
        this.applyModelAttribute((SampleResourceState)target, key, value);
    }

    @Override
    public void setModelAttributeOnBase(final StyleTarget target, final int key, final AtomValue value) {
        this.setModelAttribute((SampleResourceState)target, key, value);
    }

    @Override
    protected void applyModelOnBase(final StyleTarget target, final int key, final AtomValue value) {
        this.setModelField((SampleResourceState)target, key, value);
    }

    @Override
    public AtomValue getModelOnBase(final StyleTarget target, final int key) {
        return this.getModelAttribute((SampleResourceState)target, key);
    }

    /**
     * Base setKeyOnBase reaches the object form of the double writes, applyObjectAttribute.
     */
    @Override
    public void setKeyOnBase(final StyleTarget target, final int key, final Value value) {
        this.applyObjectAttribute((SampleResourceState)target, key, value);
    }

    /**
     * Base applyKeyOnBase reaches the text form, applyTextAttribute.
     */
    @Override
    public void applyKeyOnBase(final StyleTarget target, final int key, final Value value) {
        this.applyTextAttribute((SampleResourceState)target, key, value);
    }

    /**
     * Base setDoubleOnBase goes to applyDoubleAttribute, setDoubleAttributeOnBase to the setter
     * form, and applyDoubleOnBase to the raw field write.
     */
    @Override
    public void setDoubleOnBase(final StyleTarget target, final int key, final double value) {
        this.applyDoubleAttribute((SampleResourceState)target, key, value);
    }

    @Override
    public void setDoubleAttributeOnBase(final StyleTarget target, final int key, final double value) {
        this.setDoubleAttribute((SampleResourceState)target, key, value);
    }

    @Override
    protected void applyDoubleOnBase(final StyleTarget target, final int key, final double value) {
        this.setDoubleField((SampleResourceState)target, key, value);
    }

    @Override
    public double getDoubleOnBase(final StyleTarget target, final int key) {
        return this.getDoubleAttribute((SampleResourceState)target, key);
    }

    @Override
    public void setTextOnBase(final StyleTarget target, final int key, final Value value) {
        this.setTextAttribute((SampleResourceState)target, key, value);
    }

    /**
     * Base setTextValueOnBase reaches setObjectAttribute, the Value-based rootKey path, while
     * setTextOnBase above reaches the text path.
     */
    @Override
    public void setTextValueOnBase(final StyleTarget target, final int key, final Value value) {
        this.setObjectAttribute((SampleResourceState)target, key, value);
    }

    /**
     * Base setIntOnBaseValue reaches the apply form, while applyIntOnBase below reaches the setter
     * form, setIntAttributeValue.
     */
    @Override
    public void setIntOnBaseValue(final StyleTarget target, final int key, final int value) {
        this.applyIntAttribute((SampleResourceState)target, key, value);
    }

    @Override
    public void applyIntOnBase(final StyleTarget target, final int key, final int value) {
        this.setIntAttributeValue((SampleResourceState)target, key, value);
    }

    /**
     * Shares setIntField with the setIntOnBase override above, so both raw int hooks lead to the
     * same byte write.
     */
    @Override
    protected void setIntFieldOnBase(final StyleTarget target, final int key, final int value) {
        this.setIntField((SampleResourceState)target, key, value);
    }

    @Override
    public int getIntOnBaseValue(final StyleTarget target, final int key) {
        return this.getIntAttribute((SampleResourceState)target, key);
    }

    /**
     * Base setReferenceOnBase reaches the apply form, and applyReferenceOnBase below reaches the
     * setter form.
     */
    @Override
    public void setReferenceOnBase(final StyleTarget target, final int key, final Value value) {
        this.applyReferenceAttribute((SampleResourceState)target, key, value);
    }

    @Override
    public void applyReferenceOnBase(final StyleTarget target, final int key, final Value value) {
        this.setReferenceAttribute((SampleResourceState)target, key, value);
    }

    /**
     * Base setBooleanOnBase reaches applyBooleanAttribute, and applyBooleanOnBase below reaches
     * the raw setBooleanField.
     */
    @Override
    public void setBooleanOnBase(final StyleTarget target, final int key, final boolean value) {
        this.applyBooleanAttribute((SampleResourceState)target, key, value);
    }

    @Override
    public void setBooleanAttributeOnBase(final StyleTarget target, final int key, final boolean value) {
        this.setBooleanAttribute((SampleResourceState)target, key, value);
    }

    @Override
    protected void applyBooleanOnBase(final StyleTarget target, final int key, final boolean value) {
        this.setBooleanField((SampleResourceState)target, key, value);
    }

    @Override
    public boolean getBooleanOnBase(final StyleTarget target, final int key) {
        return this.getBooleanAttribute((SampleResourceState)target, key);
    }

    /**
     * Lets the base class create nodes through createNode without knowing the concrete state type.
     */
    @Override
    protected ObjectValue createNodeDefault() {
        return this.createNode();
    }
    
    static {
        // INSTANCE must be assigned before any accessor runs, because every descriptor records
        // SampleResourceNode.INSTANCE as its owner. An accessor called while the constructor is
        // still running would record null.
        INSTANCE = new SampleResourceNode();
        // These assignments run after the constructor. Any descriptor cached while the constructor
        // ran would be dropped here and rebuilt on its next access, so each accessor always starts
        // from an empty cache.
        SampleResourceNode.sampleReferenceHandle = null;
        SampleResourceNode.engineAudioFileReference = null;
        SampleResourceNode.keytrack = null;
        SampleResourceNode.rootKey = null;
        SampleResourceNode.fineTune = null;
        SampleResourceNode.gainDb = null;
        SampleResourceNode.sampleStart = null;
        SampleResourceNode.sampleEnd = null;
        SampleResourceNode.loopStart = null;
        SampleResourceNode.loopEnd = null;
        SampleResourceNode.loopCrossfadeLength = null;
        SampleResourceNode.loopMode = null;
        SampleResourceNode.reverse = null;
        SampleResourceNode.engineSharedMemoryHelper = null;
        SampleResourceNode.playbackState = null;
        SampleResourceNode.displaySettings = null;
        SampleResourceNode.defaultWaveformScrollTime = null;
        SampleResourceNode.defaultWaveformSecondsPerDip = null;
        SampleResourceNode.beginAttributeChange = null;
        SampleResourceNode.endAttributeChange = null;
        SampleResourceNode.sampleWaveformUpdated = null;
    }
}
