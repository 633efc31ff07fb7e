/*
 * Describes one widget type's properties and routes reads and writes of them into a SamplerAtom.
 * One shared instance lazily builds nine static descriptors, each tagged with an integer id, and
 * registerParameters adds them after the inherited ones. Each get, set, apply, assign and update
 * method checks its inputs, then switches on that id to reach the matching SamplerAtom field or
 * method, passing ids it does not list to BaseWidget. The overloads taking ObjectTarget,
 * HeaderLabelComponent or StyleTarget only cast to SamplerAtom and forward, so descriptor ids and
 * switch cases must stay in step and every target must be a SamplerAtom.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class SamplerAtomParams extends BaseWidget {
    /**
     * True when assertions are disabled for this class. Every check below is written as
     * !assertionsDisabled && !verify(...), so with assertions off the verify call is
     * short-circuited and never runs. With assertions on, a false result throws AssertionError.
     */
    static final boolean assertionsDisabled = !SamplerAtomParams.class.desiredAssertionStatus();

    /**
     * Private so that INSTANCE is the only object; the type name and 2713 go to BaseWidget
     * unchanged.
     */
    private SamplerAtomParams() {
        super("sampler_resource_component_widget", 2713);
    }

    /**
     * Fills the shared BaseWidget.PARAMETERS list rather than a list of its own.
     */
    @Override
    public void initParameters() {
        this.registerParameters(BaseWidget.PARAMETERS);
    }

    /**
     * Inherited parameters are added first, then this widget's nine in a fixed order. Each getter
     * creates its descriptor on first use, so this call also builds any descriptor nothing has
     * asked for yet.
     */
    @Override
    protected void registerParameters(List parameters) {
        super.registerParameters(parameters);
        addParameter(this.getSamplerResource(), parameters);
        addParameter(this.getPolyphonicObserver(), parameters);
        addParameter(this.getSampleStart(), parameters);
        addParameter(this.getLoopStart(), parameters);
        addParameter(this.getLoopLength(), parameters);
        addParameter(this.getLoopRelevant(), parameters);
        addParameter(this.getLoopCrossfadeRelevant(), parameters);
        addParameter(this.getFrozen(), parameters);
        addParameter(this.getVisualizeRootPitch(), parameters);
    }

    /**
     * Adds nothing to the inherited reset; the static descriptor caches are not touched here.
     */
    @Override
    public void reset() {
        super.reset();
    }

    /**
     * Names SamplerAtom as the node class, matching what createSamplerAtom builds and what every
     * overload below casts its target to.
     */
    @Override
    public Class getNodeType() {
        return SamplerAtom.class;
    }

    /**
     * Single factory behind both createState and createAtom. An override must still return a
     * SamplerAtom, since the typed dispatch methods require one.
     */
    protected SamplerAtom createSamplerAtom() {
        return new SamplerAtom();
    }

    @Override
    public String getTypeName() {
        return "atom";
    }

    /**
     * The only instance, and the owner passed to every descriptor. Static fields initialize in
     * textual order, so this constructor runs before the descriptor fields below are set to null.
     * A descriptor built during construction would be dropped by those initializers and rebuilt by
     * the next getter call, this time with INSTANCE already assigned.
     */
    public static final SamplerAtomParams INSTANCE = new SamplerAtomParams();
    /**
     * Cached descriptor shared by all callers; null until getSamplerResource first runs.
     */
    private static ObjectProperty samplerResource = null;

    /**
     * Builds the descriptor once with id 8897, the id that setObjectProperty and getObjectProperty
     * switch on, and returns the cached object on every later call.
     */
    public ObjectProperty getSamplerResource() {
        if (samplerResource == null) {
            samplerResource = new ItemDescriptorImpl("sampler_resource_component", 8897, INSTANCE, "float_common_atoms.sampler_resource_component", "sampler_resource_component", false, 257);
        }

        // With assertions enabled, checks that the cache is filled before returning it; the same
        // check closes every getter below.
        if (!assertionsDisabled && !Assertions.verify(samplerResource != null)) {
            throw new AssertionError();
        } else {
            return samplerResource;
        }
    }

    private static ObjectProperty polyphonicObserver = null;

    /**
     * Same lazy pattern with id 8898. Unlike 8897, this id is also handled by the apply, assign
     * and update paths.
     */
    public ObjectProperty getPolyphonicObserver() {
        if (polyphonicObserver == null) {
            polyphonicObserver = new ItemDescriptorImpl("polyphonic_observer", 8898, INSTANCE, "float_core.polyphonic_observer_atom", "polyphonic_observer", true, 394);
        }

        if (!assertionsDisabled && !Assertions.verify(polyphonicObserver != null)) {
            throw new AssertionError();
        } else {
            return polyphonicObserver;
        }
    }

    private static ObjectProperty sampleStart = null;

    /**
     * sampleStart, loopStart and loopLength share one qualified type name and differ only in name
     * and id (9957, 9958, 9959). The switches tell them apart by id alone, so each id must stay
     * unique.
     */
    public ObjectProperty getSampleStart() {
        if (sampleStart == null) {
            sampleStart = new ItemDescriptorImpl("sample_start", 9957, INSTANCE, "float_core.decimal_value_atom", "sample_start", true, 394);
        }

        if (!assertionsDisabled && !Assertions.verify(sampleStart != null)) {
            throw new AssertionError();
        } else {
            return sampleStart;
        }
    }

    private static ObjectProperty loopStart = null;

    /**
     * Id 9958 routes to the loopStart field and to SamplerAtom's setLoopStart, assign and update
     * methods.
     */
    public ObjectProperty getLoopStart() {
        if (loopStart == null) {
            loopStart = new ItemDescriptorImpl("loop_start", 9958, INSTANCE, "float_core.decimal_value_atom", "loop_start", true, 394);
        }

        if (!assertionsDisabled && !Assertions.verify(loopStart != null)) {
            throw new AssertionError();
        } else {
            return loopStart;
        }
    }

    private static ObjectProperty loopLength = null;

    /**
     * Id 9959 is what the switches map to loopLength. Changing it here without changing every
     * switch would send its requests to the inherited handlers instead.
     */
    public ObjectProperty getLoopLength() {
        if (loopLength == null) {
            loopLength = new ItemDescriptorImpl("loop_length", 9959, INSTANCE, "float_core.decimal_value_atom", "loop_length", true, 394);
        }

        if (!assertionsDisabled && !Assertions.verify(loopLength != null)) {
            throw new AssertionError();
        } else {
            return loopLength;
        }
    }

    private static BooleanSetting loopRelevant = null;

    /**
     * Boolean flags use BooleanSetting rather than ItemDescriptorImpl. Ids 9962, 10021, 10052 and
     * 10109 are the ones the boolean switches and the set and apply Value switches handle.
     */
    public BooleanSetting getLoopRelevant() {
        if (loopRelevant == null) {
            loopRelevant = new BooleanSetting("is_loop_relevant", 9962, INSTANCE, true, 394);
        }

        if (!assertionsDisabled && !Assertions.verify(loopRelevant != null)) {
            throw new AssertionError();
        } else {
            return loopRelevant;
        }
    }

    private static BooleanSetting loopCrossfadeRelevant = null;

    public BooleanSetting getLoopCrossfadeRelevant() {
        if (loopCrossfadeRelevant == null) {
            // Id 10021 maps to loopCrossfadeRelevant in all four boolean paths and in the set and
            // apply Value paths.
            loopCrossfadeRelevant = new BooleanSetting("is_loop_crossfade_relevant", 10021, INSTANCE, true, 394);
        }

        if (!assertionsDisabled && !Assertions.verify(loopCrossfadeRelevant != null)) {
            throw new AssertionError();
        } else {
            return loopCrossfadeRelevant;
        }
    }

    private static BooleanSetting frozen = null;

    public BooleanSetting getFrozen() {
        if (frozen == null) {
            // Id 10052 maps to the frozen flag in the same paths.
            frozen = new BooleanSetting("is_frozen", 10052, INSTANCE, true, 394);
        }

        if (!assertionsDisabled && !Assertions.verify(frozen != null)) {
            throw new AssertionError();
        } else {
            return frozen;
        }
    }

    private static BooleanSetting visualizeRootPitch = null;

    public BooleanSetting getVisualizeRootPitch() {
        if (visualizeRootPitch == null) {
            // Passes false as the fourth argument, where the other three flags pass true; id 10109
            // maps to visualizeRootPitch.
            visualizeRootPitch = new BooleanSetting("visualize_root_pitch", 10109, INSTANCE, false, 394);
        }

        if (!assertionsDisabled && !Assertions.verify(visualizeRootPitch != null)) {
            throw new AssertionError();
        } else {
            return visualizeRootPitch;
        }
    }

    /**
     * Writes the SamplerAtom field directly, whereas applyBooleanProperty goes through setX and
     * assignBooleanProperty through assignX. Any id not listed, including 7600 to 7602, is left to
     * the base class.
     */
    protected void setBooleanProperty(SamplerAtom atom, int propertyId, boolean flag) {
        // With assertions enabled, a null atom or a zero id throws AssertionError before the
        // switch; every typed dispatch method below opens with the same two checks.
        if (!assertionsDisabled && !Assertions.verify(atom != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.verify(propertyId != 0)) {
            throw new AssertionError();
        } else {
            // Java picks a case by value, not by position, so the default placed first is taken
            // only for ids not listed. Its break matters: without it, an unlisted id would fall
            // into case 9962 and also overwrite loopRelevant.
            switch(propertyId) {
                default:
                    super.setBooleanProperty(atom, propertyId, flag);
                    break;
                case 9962:
                    atom.loopRelevant = flag;
                    break;
                case 10021:
                    atom.loopCrossfadeRelevant = flag;
                    break;
                case 10052:
                    atom.frozen = flag;
                    break;
                case 10109:
                    atom.visualizeRootPitch = flag;
            }

        }
    }

    /**
     * Reads through the atom's accessor methods, and answers 7600, 7601 and 7602 as well as the
     * four flags. For example, getBooleanProperty(atom, 10052) returns atom.isFrozen(), while an
     * id such as 8897 reaches the base class.
     */
    public boolean getBooleanProperty(SamplerAtom atom, int propertyId) {
        if (!assertionsDisabled && !Assertions.verify(atom != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.verify(propertyId != 0)) {
            throw new AssertionError();
        } else {
            // Every branch returns, so the default sitting in the middle cannot fall through into
            // the cases after it.
            switch(propertyId) {
                case 7600:
                    return atom.isFlag7600();
                case 7601:
                    return atom.isFlag7601();
                case 7602:
                    return atom.isFlag7602();
                default:
                    return super.getBooleanProperty(atom, propertyId);
                case 9962:
                    return atom.isLoopRelevant();
                case 10021:
                    return atom.isLoopCrossfadeRelevant();
                case 10052:
                    return atom.isFrozen();
                case 10109:
                    return atom.isVisualizeRootPitch();
            }
        }
    }

    /**
     * Calls the atom's setters for 7600, 7602 and the four flags; other ids go to the base class.
     */
    public void applyBooleanProperty(SamplerAtom atom, int propertyId, boolean flag) {
        if (!assertionsDisabled && !Assertions.verify(atom != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.verify(propertyId != 0)) {
            throw new AssertionError();
        } else {
            switch(propertyId) {
                case 7600:
                    atom.setFlag7600(flag);
                    break;
                // The break after the super call keeps an unlisted id from falling into case 7602
                // and calling setFlag7602.
                default:
                    super.applyBooleanProperty(atom, propertyId, flag);
                    break;
                case 7602:
                    atom.setFlag7602(flag);
                    break;
                case 9962:
                    atom.setLoopRelevant(flag);
                    break;
                case 10021:
                    atom.setLoopCrossfadeRelevant(flag);
                    break;
                case 10052:
                    atom.setFrozen(flag);
                    break;
                case 10109:
                    atom.setVisualizeRootPitch(flag);
            }

        }
    }

    /**
     * Uses the atom's assign methods for the four flags only; everything else, 7600 to 7602
     * included, goes to the base class.
     */
    public void assignBooleanProperty(SamplerAtom atom, int propertyId, boolean flag) {
        if (!assertionsDisabled && !Assertions.verify(atom != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.verify(propertyId != 0)) {
            throw new AssertionError();
        } else {
            switch(propertyId) {
                default:
                    super.assignBooleanProperty(atom, propertyId, flag);
                    break;
                case 9962:
                    atom.assignLoopRelevant(flag);
                    break;
                case 10021:
                    atom.assignLoopCrossfadeRelevant(flag);
                    break;
                case 10052:
                    atom.assignFrozen(flag);
                    break;
                case 10109:
                    atom.assignVisualizeRootPitch(flag);
            }

        }
    }

    /**
     * Value counterpart of the boolean paths: it covers 7600 to 7602 and the four flags through
     * the setXValue methods.
     */
    public void setValueProperty(SamplerAtom atom, int propertyId, Value value) {
        if (!assertionsDisabled && !Assertions.verify(atom != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.verify(propertyId != 0)) {
            throw new AssertionError();
        } else {
            switch(propertyId) {
                case 7600:
                    atom.setFlag7600Value(value);
                    break;
                case 7601:
                    atom.setFlag7601Value(value);
                    break;
                case 7602:
                    atom.setFlag7602Value(value);
                    break;
                // Default sits between cases, so its break is what stops an unlisted id from also
                // running setLoopRelevantValue.
                default:
                    super.setValueProperty(atom, propertyId, value);
                    break;
                case 9962:
                    atom.setLoopRelevantValue(value);
                    break;
                case 10021:
                    atom.setLoopCrossfadeRelevantValue(value);
                    break;
                case 10052:
                    atom.setFrozenValue(value);
                    break;
                case 10109:
                    atom.setVisualizeRootPitchValue(value);
            }

        }
    }

    /**
     * Same ids as setValueProperty, but calls the applyXValue methods.
     */
    public void applyValueProperty(SamplerAtom atom, int propertyId, Value value) {
        if (!assertionsDisabled && !Assertions.verify(atom != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.verify(propertyId != 0)) {
            throw new AssertionError();
        } else {
            switch(propertyId) {
                case 7600:
                    atom.applyFlag7600Value(value);
                    break;
                case 7601:
                    atom.applyFlag7601Value(value);
                    break;
                case 7602:
                    atom.applyFlag7602Value(value);
                    break;
                default:
                    super.applyValueProperty(atom, propertyId, value);
                    break;
                case 9962:
                    atom.applyLoopRelevantValue(value);
                    break;
                case 10021:
                    atom.applyLoopCrossfadeRelevantValue(value);
                    break;
                case 10052:
                    atom.applyFrozenValue(value);
                    break;
                case 10109:
                    atom.applyVisualizeRootPitchValue(value);
            }

        }
    }

    /**
     * Stores straight into the atom's fields after casting, and the cast must match. A
     * DecimalParameter passed with id 8898 throws ClassCastException, while a null object passes
     * every cast and clears the field.
     */
    protected void setObjectProperty(SamplerAtom atom, int propertyId, ObjectValue object) {
        if (!assertionsDisabled && !Assertions.verify(atom != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.verify(propertyId != 0)) {
            throw new AssertionError();
        } else {
            switch(propertyId) {
                case 8897:
                    atom.samplerResource = (ResourceParameter)object;
                    break;
                case 8898:
                    atom.polyphonicObserver = (PolyphonicParameter)object;
                    break;
                case 9957:
                    atom.sampleStart = (DecimalParameter)object;
                    break;
                case 9958:
                    atom.loopStart = (DecimalParameter)object;
                    break;
                case 9959:
                    atom.loopLength = (DecimalParameter)object;
                    break;
                default:
                    super.setObjectProperty(atom, propertyId, object);
            }

        }
    }

    /**
     * The default only breaks, so unlisted ids leave the switch and reach the super call at the
     * end; for example, id 9962 returns whatever the base class gives. The ObjectValue casts apply
     * to the atom getters' results.
     */
    public ObjectValue getObjectProperty(SamplerAtom atom, int propertyId) {
        if (!assertionsDisabled && !Assertions.verify(atom != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.verify(propertyId != 0)) {
            throw new AssertionError();
        } else {
            switch(propertyId) {
                case 7598:
                    return atom.getHeaderLabel7598();
                default:
                    break;
                case 7605:
                    return atom.getColor7605();
                case 7661:
                    return atom.getHeaderLabel7661();
                case 8897:
                    return (ObjectValue)atom.getSamplerResource();
                case 8898:
                    return (ObjectValue)atom.getPolyphonicObserver();
                case 9957:
                    return (ObjectValue)atom.getSampleStart();
                case 9958:
                    return (ObjectValue)atom.getLoopStart();
                case 9959:
                    return (ObjectValue)atom.getLoopLength();
            }

            return super.getObjectProperty(atom, propertyId);
        }
    }

    /**
     * Goes through the atom's setters for 7598, 7605, 7661 and 8898 to 9959; any other id, 8897
     * included, goes to the base class.
     */
    public void applyObjectProperty(SamplerAtom atom, int propertyId, ObjectValue object) {
        if (!assertionsDisabled && !Assertions.verify(atom != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.verify(propertyId != 0)) {
            throw new AssertionError();
        } else {
            switch(propertyId) {
                case 7598:
                    atom.setHeaderLabel7598((HeaderLabelComponent)object);
                    break;
                default:
                    super.applyObjectProperty(atom, propertyId, object);
                    break;
                case 7605:
                    // Two casts in a row: the object must be both a ColorPropertyBase and a
                    // ColorPropertyValue, otherwise ClassCastException is thrown.
                    atom.setColor7605((ColorPropertyValue)(ColorPropertyBase)object);
                    break;
                case 7661:
                    atom.setHeaderLabel7661((HeaderLabelComponent)object);
                    break;
                case 8898:
                    atom.setPolyphonicObserver((PolyphonicParameter)object);
                    break;
                case 9957:
                    atom.setSampleStart((DecimalParameter)object);
                    break;
                case 9958:
                    atom.setLoopStart((DecimalParameter)object);
                    break;
                case 9959:
                    atom.setLoopLength((DecimalParameter)object);
            }

        }
    }

    /**
     * Only the observer and the three decimal positions have assign methods here; other ids go to
     * the base class.
     */
    public void assignObjectProperty(SamplerAtom atom, int propertyId, ObjectValue object) {
        if (!assertionsDisabled && !Assertions.verify(atom != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.verify(propertyId != 0)) {
            throw new AssertionError();
        } else {
            switch(propertyId) {
                case 8898:
                    atom.assignPolyphonicObserver((PolyphonicParameter)object);
                    break;
                case 9957:
                    atom.assignSampleStart((DecimalParameter)object);
                    break;
                case 9958:
                    atom.assignLoopStart((DecimalParameter)object);
                    break;
                case 9959:
                    atom.assignLoopLength((DecimalParameter)object);
                    break;
                default:
                    super.assignObjectProperty(atom, propertyId, object);
            }

        }
    }

    /**
     * Routes Value assignments for the header labels, the color, the observer and the decimal
     * positions to assignXValue methods. The boolean flags are not handled here, so they reach the
     * base class.
     */
    protected void assignValueProperty(SamplerAtom atom, int propertyId, Value value) {
        if (!assertionsDisabled && !Assertions.verify(atom != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.verify(propertyId != 0)) {
            throw new AssertionError();
        } else {
            switch(propertyId) {
                case 7598:
                    atom.assignHeaderLabel7598Value(value);
                    break;
                default:
                    super.assignValueProperty(atom, propertyId, value);
                    break;
                case 7605:
                    atom.assignColor7605Value(value);
                    break;
                case 7661:
                    atom.assignHeaderLabel7661Value(value);
                    break;
                case 8898:
                    atom.assignPolyphonicObserverValue(value);
                    break;
                case 9957:
                    atom.assignSampleStartValue(value);
                    break;
                case 9958:
                    atom.assignLoopStartValue(value);
                    break;
                case 9959:
                    atom.assignLoopLengthValue(value);
            }

        }
    }

    /**
     * Mirrors assignValueProperty with the same ids, but calls the updateXValue methods instead.
     */
    protected void updateValueProperty(SamplerAtom atom, int propertyId, Value value) {
        if (!assertionsDisabled && !Assertions.verify(atom != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.verify(propertyId != 0)) {
            throw new AssertionError();
        } else {
            switch(propertyId) {
                case 7598:
                    atom.updateHeaderLabel7598Value(value);
                    break;
                default:
                    super.updateValueProperty(atom, propertyId, value);
                    break;
                case 7605:
                    atom.updateColor7605Value(value);
                    break;
                case 7661:
                    atom.updateHeaderLabel7661Value(value);
                    break;
                case 8898:
                    atom.updatePolyphonicObserverValue(value);
                    break;
                case 9957:
                    atom.updateSampleStartValue(value);
                    break;
                case 9958:
                    atom.updateLoopStartValue(value);
                    break;
                case 9959:
                    atom.updateLoopLengthValue(value);
            }

        }
    }

    /**
     * Shares createSamplerAtom with createAtom, so both creation paths produce the same type.
     */
    @Override
    protected WidgetAtom createState() {
        return this.createSamplerAtom();
    }

    /**
     * The cast gives the argument the static type SamplerAtom, so overload resolution picks the
     * typed method above instead of calling this one again; without the cast the call would
     * recurse. A target that is not a SamplerAtom throws ClassCastException.
     */
    @Override
    protected void updateValueProperty(ObjectTarget target, int propertyId, Value value) {
        this.updateValueProperty((SamplerAtom)target, propertyId, value);
    }

    @Override
    protected void assignValueProperty(ObjectTarget target, int propertyId, Value value) {
        this.assignValueProperty((SamplerAtom)target, propertyId, value);
    }

    @Override
    public void assignObjectProperty(ObjectTarget target, int propertyId, ObjectValue object) {
        this.assignObjectProperty((SamplerAtom)target, propertyId, object);
    }

    @Override
    public void applyObjectProperty(ObjectTarget target, int propertyId, ObjectValue object) {
        this.applyObjectProperty((SamplerAtom)target, propertyId, object);
    }

    @Override
    public ObjectValue getObjectProperty(ObjectTarget target, int propertyId) {
        return this.getObjectProperty((SamplerAtom)target, propertyId);
    }

    @Override
    protected void setObjectProperty(ObjectTarget target, int propertyId, ObjectValue object) {
        this.setObjectProperty((SamplerAtom)target, propertyId, object);
    }

    /**
     * The HeaderLabelComponent overloads follow the same cast-and-forward pattern, so a header
     * label target must also be a SamplerAtom at run time.
     */
    @Override
    protected void updateValueProperty(HeaderLabelComponent target, int propertyId, Value value) {
        this.updateValueProperty((SamplerAtom)target, propertyId, value);
    }

    @Override
    protected void assignValueProperty(HeaderLabelComponent target, int propertyId, Value value) {
        this.assignValueProperty((SamplerAtom)target, propertyId, value);
    }

    @Override
    public void assignObjectProperty(HeaderLabelComponent target, int propertyId, ObjectValue object) {
        this.assignObjectProperty((SamplerAtom)target, propertyId, object);
    }

    @Override
    public void applyObjectProperty(HeaderLabelComponent target, int propertyId, ObjectValue object) {
        this.applyObjectProperty((SamplerAtom)target, propertyId, object);
    }

    @Override
    public ObjectValue getObjectProperty(HeaderLabelComponent target, int propertyId) {
        return this.getObjectProperty((SamplerAtom)target, propertyId);
    }

    @Override
    protected void setObjectProperty(HeaderLabelComponent target, int propertyId, ObjectValue object) {
        this.setObjectProperty((SamplerAtom)target, propertyId, object);
    }

    @Override
    public void applyValueProperty(HeaderLabelComponent target, int propertyId, Value value) {
        this.applyValueProperty((SamplerAtom)target, propertyId, value);
    }

    @Override
    public void setValueProperty(HeaderLabelComponent target, int propertyId, Value value) {
        this.setValueProperty((SamplerAtom)target, propertyId, value);
    }

    @Override
    public void assignBooleanProperty(HeaderLabelComponent target, int propertyId, boolean flag) {
        this.assignBooleanProperty((SamplerAtom)target, propertyId, flag);
    }

    @Override
    public void applyBooleanProperty(HeaderLabelComponent target, int propertyId, boolean flag) {
        this.applyBooleanProperty((SamplerAtom)target, propertyId, flag);
    }

    @Override
    public boolean getBooleanProperty(HeaderLabelComponent target, int propertyId) {
        return this.getBooleanProperty((SamplerAtom)target, propertyId);
    }

    @Override
    protected void setBooleanProperty(HeaderLabelComponent target, int propertyId, boolean flag) {
        this.setBooleanProperty((SamplerAtom)target, propertyId, flag);
    }

    /**
     * The StyleTarget overloads do the same for style targets, with the same run-time requirement.
     */
    @Override
    protected void updateValueProperty(StyleTarget target, int propertyId, Value value) {
        this.updateValueProperty((SamplerAtom)target, propertyId, value);
    }

    @Override
    protected void assignValueProperty(StyleTarget target, int propertyId, Value value) {
        this.assignValueProperty((SamplerAtom)target, propertyId, value);
    }

    @Override
    public void assignObjectProperty(StyleTarget target, int propertyId, ObjectValue object) {
        this.assignObjectProperty((SamplerAtom)target, propertyId, object);
    }

    @Override
    public void applyObjectProperty(StyleTarget target, int propertyId, ObjectValue object) {
        this.applyObjectProperty((SamplerAtom)target, propertyId, object);
    }

    @Override
    protected void setObjectProperty(StyleTarget target, int propertyId, ObjectValue object) {
        this.setObjectProperty((SamplerAtom)target, propertyId, object);
    }

    @Override
    public ObjectValue getObjectProperty(StyleTarget target, int propertyId) {
        return this.getObjectProperty((SamplerAtom)target, propertyId);
    }

    @Override
    public void applyValueProperty(StyleTarget target, int propertyId, Value value) {
        this.applyValueProperty((SamplerAtom)target, propertyId, value);
    }

    @Override
    public void setValueProperty(StyleTarget target, int propertyId, Value value) {
        this.setValueProperty((SamplerAtom)target, propertyId, value);
    }

    @Override
    public void assignBooleanProperty(StyleTarget target, int propertyId, boolean flag) {
        this.assignBooleanProperty((SamplerAtom)target, propertyId, flag);
    }

    @Override
    public void applyBooleanProperty(StyleTarget target, int propertyId, boolean flag) {
        this.applyBooleanProperty((SamplerAtom)target, propertyId, flag);
    }

    @Override
    protected void setBooleanProperty(StyleTarget target, int propertyId, boolean flag) {
        this.setBooleanProperty((SamplerAtom)target, propertyId, flag);
    }

    @Override
    public boolean getBooleanProperty(StyleTarget target, int propertyId) {
        return this.getBooleanProperty((SamplerAtom)target, propertyId);
    }

    /**
     * Returns a new SamplerAtom on each call; nothing is cached.
     */
    @Override
    protected ObjectValue createAtom() {
        return this.createSamplerAtom();
    }

    static {
        // Runs after the field initializers above and sets each cache to null again, so the first
        // getter call after class loading builds a fresh descriptor.
        samplerResource = null;
        polyphonicObserver = null;
        sampleStart = null;
        loopStart = null;
        loopLength = null;
        loopRelevant = null;
        loopCrossfadeRelevant = null;
        frozen = null;
        visualizeRootPitch = null;
    }
}
