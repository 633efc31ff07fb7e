/*
 * Defines a single analysis atom that declares its properties and routes every generic property
 * read or write, keyed by a numeric id, onto fields of a PolyphonicObserverState. The inherited
 * entry points at the bottom cast the holder to PolyphonicObserverState and call a typed accessor
 * that switches on the id. Ids this atom declares read or write the state, and any other id goes
 * through super to the ObserverAtomBase implementation, so base-class properties keep working.
 * Each case label is the same number passed to that property's constructor, so adding a property
 * means a getter, a collectParameters entry and a case in every matching accessor. Property
 * descriptors are static and created lazily by their getters, so all callers share one set.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyHolder;
import java.util.List;

/**
 * Only one instance exists: the constructor is private and INSTANCE holds it, which is why each
 * getter below passes INSTANCE as the owner of its property.
 */
public class PolyphonicObserverAtom extends ObserverAtomBase {
    private PolyphonicObserverAtom() {
        super("polyphonic_observer_atom", 1815);
    }

    @Override
    public void addParameters() {
        // The list passed in is the base class's NO_PARAMETERS rather than a fresh list, so what
        // this call leaves behind depends on that inherited object; every getter still runs, which
        // creates any descriptor not yet created.
        collectParameters(NO_PARAMETERS);
    }

    @Override
    protected void collectParameters(List list) {
        // Base-class parameters are added first so they come before this atom's own, and the
        // remaining order is fixed; anything that reads the list by position depends on it.
        super.collectParameters(list);
        addParameter(getAnalysisHelper(), list);
        addParameter(getDimensions(), list);
        addParameter(getPresetIdentifier(), list);
        addParameter(getAverageX(), list);
        addParameter(getAverageY(), list);
        addParameter(getAverageZ(), list);
        addParameter(getDataChanged(), list);
    }

    @Override
    public void reset() {
        // Nothing of this atom's own is cleared here; reset is left entirely to the base class.
        super.reset();
    }

    @Override
    public Class getStateClass() {
        // Must name the same class that createState builds; every forwarding method below casts
        // its holder to this type and throws ClassCastException for any other.
        return PolyphonicObserverState.class;
    }

    protected PolyphonicObserverState createState() {
        return new PolyphonicObserverState();
    }

    @Override
    public boolean isEngine() {
        // Reported as an engine atom even though the preset identifier, the averages and the
        // data-changed event get the not_engine flag below; only the helper and dimensions lack
        // it.
        return true;
    }

    public PolyphonicObserverState getDefaultState() {
        return PolyphonicObserverState.createDefault();
    }

    @Override
    public boolean isTemplate() {
        return false;
    }

    @Override
    public String getCategory() {
        return "analysis";
    }

    /**
     * Static initializers run in textual order, so INSTANCE is built before the descriptor fields
     * below get their explicit null values; anything assigned to them while the constructor runs
     * would be cleared and then recreated by the next getter call.
     */
    public static final PolyphonicObserverAtom INSTANCE = new PolyphonicObserverAtom();
    /**
     * Each descriptor starts null and is filled by its getter on first call. The fields are
     * static, so all uses of the atom share one descriptor per property.
     */
    private static ObjectProperty analysisHelper = null;
    private static IntSetting dimensions = null;
    private static StringParameter presetIdentifier = null;
    private static DoubleParameter averageXParameter = null;
    private static DoubleParameter averageYParameter = null;
    private static DoubleParameter averageZParameter = null;
    private static EventParameter dataChanged = null;

    public ObjectProperty getAnalysisHelper() {
        // Created on the first call only; later calls return the same object. Its id 6534 is the
        // one setEngineHelperRaw and getEngineComponent switch on.
        if (analysisHelper == null)
            analysisHelper = new ObjectProperty("engine_analysis_helper", 6534, INSTANCE, EngineCategory.ANALYSIS, ColorScope.STRONG, "engine_analysis_helper", true, 257);
        // The assert runs only when Java assertions are enabled; with them off the check is
        // skipped entirely.
        assert Assertions.checkCodeGen(analysisHelper != null);
        return analysisHelper;
    }

    public IntSetting getDimensions() {
        if (dimensions == null)
            dimensions = new IntSetting("dimensions", 6533, INSTANCE, 2, 394, 1, 3);
        assert Assertions.checkCodeGen(dimensions != null);
        return dimensions;
    }

    public StringParameter getPresetIdentifier() {
        if (presetIdentifier == null) {
            // Id 10303 links this descriptor to the preset identifier accessors below.
            presetIdentifier = new StringParameter("preset_identifier", 10303,
                    INSTANCE, "", null, 0, 0x7fffffff, 394);
            // The flag is set once, inside the null check, so it is applied only when the
            // descriptor is first built.
            presetIdentifier.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(presetIdentifier != null);
        return presetIdentifier;
    }

    public DoubleParameter getAverageX() {
        if (averageXParameter == null) {
            // All three averages start at 0.0 and use ids 10304, 10305 and 10306, which the
            // average accessors map to averageX, averageY and averageZ.
            averageXParameter = new DoubleParameter("averageX", 10304, INSTANCE, 0.0D, 387, null, null);
            averageXParameter.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(averageXParameter != null);
        return averageXParameter;
    }

    public DoubleParameter getAverageY() {
        if (averageYParameter == null) {
            averageYParameter = new DoubleParameter("averageY", 10305, INSTANCE, 0.0D, 387, null, null);
            averageYParameter.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(averageYParameter != null);
        return averageYParameter;
    }

    public DoubleParameter getAverageZ() {
        if (averageZParameter == null) {
            averageZParameter = new DoubleParameter("averageZ", 10306, INSTANCE, 0.0D, 387, null, null);
            averageZParameter.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(averageZParameter != null);
        return averageZParameter;
    }

    public EventParameter getDataChanged() {
        if (dataChanged == null) {
            // Declares one boolean argument, engine_was_disconnected; createDataChanged reads it
            // as aobj[0], so the argument list and that index must change together.
            dataChanged = new EventParameter("data_changed", 6536, INSTANCE, ActionSignatures.defaultSignature(),
                    new ActionArgument[]{
                            new ActionArgument("engine_was_disconnected", BooleanType.getInstance())
                    }, false);
            dataChanged.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(dataChanged != null);
        return dataChanged;
    }

    // Typed accessors: dispatch on the property id, unknown ids go to the base class
    protected void setDimensionsRaw(PolyphonicObserverState polyphonicobserverstate, int i, int i1) {
        assert Assertions.checkCodeGen(polyphonicobserverstate != null);
        // Id 0 is rejected only when assertions are enabled; otherwise it reaches the switch,
        // matches no case and goes to the base class.
        assert Assertions.checkCodeGen(i != 0);
        switch (i) {
            case 6533:
                // Writes the field directly and narrows the int to a byte, keeping only the low
                // eight bits: 300 is stored as 44 and 200 as -56.
                polyphonicobserverstate.dimensions = (byte) i1;
                break;

            default:
                // A super call is bound to the ObserverAtomBase method, not this class's setIntRaw
                // override, so it cannot loop back here.
                super.setIntRaw((ObjectValue) polyphonicobserverstate, i, i1);
                break;
        }
    }

    public int getIntProperty(PolyphonicObserverState polyphonicobserverstate, int i) {
        assert Assertions.checkCodeGen(polyphonicobserverstate != null);
        assert Assertions.checkCodeGen(i != 0);
        switch (i) {
            // Id 14 is answered here although this atom does not declare it; getIntRaw(state, 14)
            // returns state.getCategoryId() without reaching the base class.
            case 14:
                return polyphonicobserverstate.getCategoryId();

            case 6533:
                // Reads through getDimensionsCount, not the dimensions field that setDimensionsRaw
                // writes directly.
                return polyphonicobserverstate.getDimensionsCount();
        }
        return super.getIntRaw((ObjectValue) polyphonicobserverstate, i);
    }

    public void setDimensionsValue(PolyphonicObserverState polyphonicobserverstate, int i, int i1) {
        assert Assertions.checkCodeGen(polyphonicobserverstate != null);
        assert Assertions.checkCodeGen(i != 0);
        switch (i) {
            case 6533:
                // Unlike setDimensionsRaw, this goes through the state's own setter.
                polyphonicobserverstate.setDimensionsValue(i1);
                break;

            default:
                // Unknown ids go to the base setIntCount, the same name whose override here calls
                // this method, so the pair keeps one base entry point.
                super.setIntCount(polyphonicobserverstate, i, i1);
                break;
        }
    }

    public void setDimensionsCount(PolyphonicObserverState polyphonicobserverstate, int i, int i1) {
        assert Assertions.checkCodeGen(polyphonicobserverstate != null);
        assert Assertions.checkCodeGen(i != 0);
        switch (i) {
            case 6533:
                polyphonicobserverstate.setDimensionsCount(i1);
                break;

            default:
                // Unknown ids go to the base setIntValue; setIntValue's override below is what
                // calls this method.
                super.setIntValue(polyphonicobserverstate, i, i1);
                break;
        }
    }

    public void setDimensionsObject(PolyphonicObserverState polyphonicobserverstate, int i, Value value) {
        assert Assertions.checkCodeGen(polyphonicobserverstate != null);
        assert Assertions.checkCodeGen(i != 0);
        switch (i) {
            case 6533:
                // A Value, not an int, is handed to the state for id 6533; how it is converted is
                // up to setDimensionsObject.
                polyphonicobserverstate.setDimensionsObject(value);
                break;

            default:
                // Paired with the setObjectRaw override below, which calls this method.
                super.setObjectRaw(polyphonicobserverstate, i, value);
                break;
        }
    }

    public void setDimensionsHandle(PolyphonicObserverState polyphonicobserverstate, int i, Value value) {
        assert Assertions.checkCodeGen(polyphonicobserverstate != null);
        assert Assertions.checkCodeGen(i != 0);
        switch (i) {
            case 6533:
                polyphonicobserverstate.setDimensionsHandle(value);
                break;

            default:
                // Paired with the setObjectValue override below, which calls this method.
                super.setObjectValue(polyphonicobserverstate, i, value);
                break;
        }
    }

    protected void setPresetIdentifierRaw(PolyphonicObserverState polyphonicobserverstate, int i, String s) {
        assert Assertions.checkCodeGen(polyphonicobserverstate != null);
        assert Assertions.checkCodeGen(i != 0);
        switch (i) {
            case 10303:
                // The string is stored as given, null included, without calling any state setter.
                polyphonicobserverstate.presetIdentifier = s;
                break;

            default:
                // Paired with setStringCount below, which calls this method.
                super.setStringCount(polyphonicobserverstate, i, s);
                break;
        }
    }

    public String getPresetIdentifierText(PolyphonicObserverState polyphonicobserverstate, int i) {
        assert Assertions.checkCodeGen(polyphonicobserverstate != null);
        assert Assertions.checkCodeGen(i != 0);
        switch (i) {
            case 10303:
                // Reads through the state's getter rather than the presetIdentifier field written
                // above.
                return polyphonicobserverstate.getPresetIdentifierText();
        }
        return super.getStringValue(polyphonicobserverstate, i);
    }

    public void setPresetIdentifierText(PolyphonicObserverState polyphonicobserverstate, int i, String s) {
        assert Assertions.checkCodeGen(polyphonicobserverstate != null);
        assert Assertions.checkCodeGen(i != 0);
        switch (i) {
            case 10303:
                polyphonicobserverstate.setPresetIdentifierText(s);
                break;

            default:
                // Unknown ids reach the base setStringValue; the override of that name below is
                // the caller.
                super.setStringValue(polyphonicobserverstate, i, s);
                break;
        }
    }

    public void setPresetIdentifierName(PolyphonicObserverState polyphonicobserverstate, int i, String s) {
        assert Assertions.checkCodeGen(polyphonicobserverstate != null);
        assert Assertions.checkCodeGen(i != 0);
        switch (i) {
            case 10303:
                polyphonicobserverstate.setPresetIdentifierName(s);
                break;

            default:
                // Unknown ids reach the base setStringRaw, which this class overrides to call
                // setPresetIdentifierName.
                super.setStringRaw(polyphonicobserverstate, i, s);
                break;
        }
    }

    public void setPresetIdentifierObject(PolyphonicObserverState polyphonicobserverstate, int i, Value value) {
        assert Assertions.checkCodeGen(polyphonicobserverstate != null);
        assert Assertions.checkCodeGen(i != 0);
        switch (i) {
            case 10303:
                polyphonicobserverstate.setPresetIdentifierObject(value);
                break;

            default:
                // Paired with setObjectHandle below.
                super.setObjectHandle(polyphonicobserverstate, i, value);
                break;
        }
    }

    public void setPresetIdentifierValue(PolyphonicObserverState polyphonicobserverstate, int i, Value value) {
        assert Assertions.checkCodeGen(polyphonicobserverstate != null);
        assert Assertions.checkCodeGen(i != 0);
        switch (i) {
            case 10303:
                polyphonicobserverstate.setPresetIdentifierValue(value);
                break;

            default:
                // Paired with setObjectRef below.
                super.setObjectRef(polyphonicobserverstate, i, value);
                break;
        }
    }

    protected void setAverageRaw(PolyphonicObserverState polyphonicobserverstate, int i, double d) {
        assert Assertions.checkCodeGen(polyphonicobserverstate != null);
        assert Assertions.checkCodeGen(i != 0);
        switch (i) {
            case 10304:
                // Direct field writes; for example setDoubleCount(state, 10305, 1.5) arrives here
                // and sets averageY to 1.5 without calling any state setter.
                polyphonicobserverstate.averageX = d;
                break;

            case 10305:
                polyphonicobserverstate.averageY = d;
                break;

            case 10306:
                polyphonicobserverstate.averageZ = d;
                break;

            default:
                // Paired with setDoubleCount below, the only caller among the forwarders.
                super.setDoubleCount(polyphonicobserverstate, i, d);
                break;
        }
    }

    public double getAverageValue(PolyphonicObserverState polyphonicobserverstate, int i) {
        assert Assertions.checkCodeGen(polyphonicobserverstate != null);
        assert Assertions.checkCodeGen(i != 0);
        switch (i) {
            case 10304:
                // Traced: getDoubleValue(state, 10304) casts the holder and lands here, returning
                // state.getAverageX(); an id such as 10307 falls through to the base
                // getDoubleValue.
                return polyphonicobserverstate.getAverageX();

            case 10305:
                return polyphonicobserverstate.getAverageY();

            case 10306:
                return polyphonicobserverstate.getAverageZ();
        }
        return super.getDoubleValue(polyphonicobserverstate, i);
    }

    public void setAverageValue(PolyphonicObserverState polyphonicobserverstate, int i, double d) {
        assert Assertions.checkCodeGen(polyphonicobserverstate != null);
        assert Assertions.checkCodeGen(i != 0);
        switch (i) {
            case 10304:
                // Each axis has its own state setter; the id alone picks which one runs.
                polyphonicobserverstate.setAverageValueX(d);
                break;

            case 10305:
                polyphonicobserverstate.setAverageValueY(d);
                break;

            case 10306:
                polyphonicobserverstate.setAverageValueZ(d);
                break;

            default:
                super.setDoubleValue(polyphonicobserverstate, i, d);
                break;
        }
    }

    public void setAverageCount(PolyphonicObserverState polyphonicobserverstate, int i, double d) {
        assert Assertions.checkCodeGen(polyphonicobserverstate != null);
        assert Assertions.checkCodeGen(i != 0);
        switch (i) {
            case 10304:
                // Reached from setDoubleRaw, not setDoubleCount, despite the names.
                polyphonicobserverstate.setAverageCountX(d);
                break;

            case 10305:
                polyphonicobserverstate.setAverageCountY(d);
                break;

            case 10306:
                polyphonicobserverstate.setAverageCountZ(d);
                break;

            default:
                super.setDoubleRaw(polyphonicobserverstate, i, d);
                break;
        }
    }

    public void setAverageObject(PolyphonicObserverState polyphonicobserverstate, int i, Value value) {
        assert Assertions.checkCodeGen(polyphonicobserverstate != null);
        assert Assertions.checkCodeGen(i != 0);
        switch (i) {
            case 10304:
                // Same three-way split by id as the other average accessors, passing the Value on
                // to the state.
                polyphonicobserverstate.setAverageObjectX(value);
                break;

            case 10305:
                polyphonicobserverstate.setAverageObjectY(value);
                break;

            case 10306:
                polyphonicobserverstate.setAverageObjectZ(value);
                break;

            default:
                // Paired with setObjectAlias below.
                super.setObjectAlias(polyphonicobserverstate, i, value);
                break;
        }
    }

    public void setAverageHandle(PolyphonicObserverState polyphonicobserverstate, int i, Value value) {
        assert Assertions.checkCodeGen(polyphonicobserverstate != null);
        assert Assertions.checkCodeGen(i != 0);
        switch (i) {
            case 10304:
                polyphonicobserverstate.setAverageHandleX(value);
                break;

            case 10305:
                polyphonicobserverstate.setAverageHandleY(value);
                break;

            case 10306:
                polyphonicobserverstate.setAverageHandleZ(value);
                break;

            default:
                // Paired with setObjectProperty below.
                super.setObjectProperty(polyphonicobserverstate, i, value);
                break;
        }
    }

    protected void setEngineHelperRaw(PolyphonicObserverState polyphonicobserverstate, int i, ObjectValue objectvalue) {
        assert Assertions.checkCodeGen(polyphonicobserverstate != null);
        assert Assertions.checkCodeGen(i != 0);
        switch (i) {
            case 6534:
                // The cast throws ClassCastException for any ObjectValue that is not an
                // EngineHelper; null passes the cast and is stored.
                polyphonicobserverstate.engineHelper = (EngineHelper) objectvalue;
                break;

            default:
                // Unknown ids reach the base setComponent, whether they arrived through
                // setComponent or setHolderComponent.
                super.setComponent(polyphonicobserverstate, i, objectvalue);
                break;
        }
    }

    public ObjectValue getEngineComponent(PolyphonicObserverState polyphonicobserverstate, int i) {
        assert Assertions.checkCodeGen(polyphonicobserverstate != null);
        assert Assertions.checkCodeGen(i != 0);
        switch (i) {
            case 6194:
                // Id 6194 is answered here although this atom does not declare it, returning the
                // state's parent component.
                return polyphonicobserverstate.getParentComponent();

            case 6534:
                return polyphonicobserverstate.getEngineHelper();
        }
        // The state is cast to AtomInstance for the base call, so the state type must extend it.
        return super.getComponent((AtomInstance) polyphonicobserverstate, i);
    }

    protected Object createDataChanged(PolyphonicObserverState polyphonicobserverstate, int i, Object aobj[]) {
        assert Assertions.checkCodeGen(polyphonicobserverstate != null);
        assert Assertions.checkCodeGen(i != 0);
        switch (i) {
            case 6536:
                // The listener keeps the state and the boolean argument; an empty aobj throws
                // ArrayIndexOutOfBoundsException, a non-Boolean first element throws
                // ClassCastException, and a null element is passed through.
                return new DataChangedListener(polyphonicobserverstate, (Boolean) aobj[0]);
        }
        // Unlike the other accessors, unknown ids are not forwarded to the base class; any id
        // other than 6536 yields null.
        return null;
    }

    protected void setDataChangedRaw(PolyphonicObserverState polyphonicobserverstate, int i, Object obj) {
        assert Assertions.checkCodeGen(polyphonicobserverstate != null);
        assert Assertions.checkCodeGen(i != 0);
        // A null obj is rejected only when assertions are enabled.
        assert Assertions.checkCodeGen(obj != null);
        switch (i) {
            case 6536:
                // The cast expects the DataChangedListener type that createDataChanged builds for
                // the same id.
                polyphonicobserverstate.setDataChanged((DataChangedListener) obj);
                break;

            default:
                super.setDataRaw(polyphonicobserverstate, i, obj);
                break;
        }
    }

    protected void setDataChangedObject(PolyphonicObserverState polyphonicobserverstate, int i, Value value) {
        assert Assertions.checkCodeGen(polyphonicobserverstate != null);
        assert Assertions.checkCodeGen(i != 0);
        switch (i) {
            case 6536:
                polyphonicobserverstate.setDataChangedObject(value);
                break;

            default:
                super.setDataObject(polyphonicobserverstate, i, value);
                break;
        }
    }

    protected void setDataChangedHandle(PolyphonicObserverState polyphonicobserverstate, int i, Value value) {
        assert Assertions.checkCodeGen(polyphonicobserverstate != null);
        assert Assertions.checkCodeGen(i != 0);
        switch (i) {
            case 6536:
                polyphonicobserverstate.setDataChangedHandle(value);
                break;

            default:
                super.setDataHandle(polyphonicobserverstate, i, value);
                break;
        }
    }

    // Generic base-class entry points forwarding to the typed accessors above
    @Override
    public ObjectValue getComponent(AtomInstance atominstance, int i) {
        // Each forwarder casts without checking, so a holder of any other type throws
        // ClassCastException before the id is examined.
        return getEngineComponent((PolyphonicObserverState) atominstance, i);
    }

    @Override
    protected void setComponent(AtomInstance atominstance, int i, ObjectValue objectvalue) {
        setEngineHelperRaw((PolyphonicObserverState) atominstance, i, objectvalue);
    }

    @Override
    protected void setIntRaw(ObjectValue objectvalue, int i, int i1) {
        setDimensionsRaw((PolyphonicObserverState) objectvalue, i, i1);
    }

    @Override
    public int getIntRaw(ObjectValue objectvalue, int i) {
        return getIntProperty((PolyphonicObserverState) objectvalue, i);
    }

    @Override
    public ObjectValue getDefaultValue() {
        // Defers to getDefaultState, so both return whatever PolyphonicObserverState.createDefault
        // produces.
        return getDefaultState();
    }

    @Override
    protected void setDataHandle(PropertyHolder holder, int i, Value value) {
        setDataChangedHandle((PolyphonicObserverState) holder, i, value);
    }

    @Override
    protected void setDataObject(PropertyHolder holder, int i, Value value) {
        setDataChangedObject((PolyphonicObserverState) holder, i, value);
    }

    @Override
    protected void setDataRaw(PropertyHolder holder, int i, Object obj) {
        setDataChangedRaw((PolyphonicObserverState) holder, i, obj);
    }

    @Override
    protected Object createActionValue(PropertyHolder holder, int i, Object aobj[]) {
        // Action values are built only for the data-changed event; every other id gives null, as
        // traced in createDataChanged.
        return createDataChanged((PolyphonicObserverState) holder, i, aobj);
    }

    @Override
    protected void setHolderComponent(PropertyHolder holder, int i, ObjectValue objectvalue) {
        // Shares setEngineHelperRaw with setComponent, so the two differ only in the declared
        // holder type.
        setEngineHelperRaw((PolyphonicObserverState) holder, i, objectvalue);
    }

    @Override
    public ObjectValue getHolderComponent(PropertyHolder holder, int i) {
        // Shares getEngineComponent with getComponent, so ids 6194 and 6534 answer the same way
        // through either entry point.
        return getEngineComponent((PolyphonicObserverState) holder, i);
    }

    @Override
    public void setObjectRef(PropertyHolder holder, int i, Value value) {
        setPresetIdentifierValue((PolyphonicObserverState) holder, i, value);
    }

    @Override
    public void setObjectHandle(PropertyHolder holder, int i, Value value) {
        setPresetIdentifierObject((PolyphonicObserverState) holder, i, value);
    }

    @Override
    public void setStringRaw(PropertyHolder holder, int i, String s) {
        setPresetIdentifierName((PolyphonicObserverState) holder, i, s);
    }

    @Override
    public void setStringValue(PropertyHolder holder, int i, String s) {
        setPresetIdentifierText((PolyphonicObserverState) holder, i, s);
    }

    @Override
    protected void setStringCount(PropertyHolder holder, int i, String s) {
        setPresetIdentifierRaw((PolyphonicObserverState) holder, i, s);
    }

    @Override
    public String getStringValue(PropertyHolder holder, int i) {
        return getPresetIdentifierText((PolyphonicObserverState) holder, i);
    }

    @Override
    public void setObjectProperty(PropertyHolder holder, int i, Value value) {
        setAverageHandle((PolyphonicObserverState) holder, i, value);
    }

    @Override
    public void setObjectAlias(PropertyHolder holder, int i, Value value) {
        setAverageObject((PolyphonicObserverState) holder, i, value);
    }

    @Override
    public void setDoubleRaw(PropertyHolder holder, int i, double d) {
        // Names do not line up one to one: setDoubleRaw reaches setAverageCount and setDoubleCount
        // reaches setAverageRaw, the direct field write; follow the calls, not the names, when
        // changing either.
        setAverageCount((PolyphonicObserverState) holder, i, d);
    }

    @Override
    public void setDoubleValue(PropertyHolder holder, int i, double d) {
        setAverageValue((PolyphonicObserverState) holder, i, d);
    }

    @Override
    protected void setDoubleCount(PropertyHolder holder, int i, double d) {
        setAverageRaw((PolyphonicObserverState) holder, i, d);
    }

    @Override
    public double getDoubleValue(PropertyHolder holder, int i) {
        // All double reads, for any id, pass through getAverageValue first.
        return getAverageValue((PolyphonicObserverState) holder, i);
    }

    @Override
    public void setObjectValue(PropertyHolder holder, int i, Value value) {
        setDimensionsHandle((PolyphonicObserverState) holder, i, value);
    }

    @Override
    public void setObjectRaw(PropertyHolder holder, int i, Value value) {
        setDimensionsObject((PolyphonicObserverState) holder, i, value);
    }

    @Override
    public void setIntValue(PropertyHolder holder, int i, int i1) {
        // Likewise setIntValue reaches setDimensionsCount and setIntCount reaches
        // setDimensionsValue.
        setDimensionsCount((PolyphonicObserverState) holder, i, i1);
    }

    @Override
    public void setIntCount(PropertyHolder holder, int i, int i1) {
        setDimensionsValue((PolyphonicObserverState) holder, i, i1);
    }

    @Override
    protected void setHolderInt(PropertyHolder holder, int i, int i1) {
        // Ends in setDimensionsRaw, so its unknown ids reach the base setIntRaw rather than a base
        // setHolderInt.
        setDimensionsRaw((PolyphonicObserverState) holder, i, i1);
    }

    @Override
    public int getHolderInt(PropertyHolder holder, int i) {
        // Shares getIntProperty with getIntRaw, so id 14 and id 6533 answer the same way through
        // either.
        return getIntProperty((PolyphonicObserverState) holder, i);
    }

    @Override
    protected ObjectValue createValue() {
        // Goes through createState, which builds a new PolyphonicObserverState on every call.
        return createState();
    }
}
