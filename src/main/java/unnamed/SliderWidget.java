/*
 * Describes the slider widget type through one shared instance. It adds three settings (handle
 * state, preferred length, horizontal flag) after the base type's own. It answers typed reads,
 * writes and bindings on SliderState by switching on the numeric property id. Each typed method
 * handles only the ids in its own switch and passes every other id to the same operation in the
 * superclass, so the handled ids differ between get, set, assign, update and bind. The overrides
 * that take base state types cast to SliderState and forward to these switches, so a state of any
 * other class fails with ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.core.StructObject;

import java.util.List;

/**
 * Type descriptor of the slider widget. Declares the slider's settings and routes
 * property access by id to {@link SliderState}, handing unknown ids to the base type.
 */
public class SliderWidget extends WidgetBase3 {
    /**
     * The only instance, since the constructor is private; the three settings below name it as
     * their owner.
     */
    public final static SliderWidget INSTANCE = new SliderWidget();

    private SliderWidget() {
        // Passes the type name and numeric type id to the base type.
        super("slider_widget", 2285);
    }

    @Override
    public void registerSettings() {
        // Fills the base class's shared WidgetBase3.SETTINGS list, so the slider's settings land
        // in the list the base type owns.
        collectSettings(WidgetBase3.SETTINGS);
    }

    @Override
    protected void collectSettings(List settings) {
        // The base settings go in first, so the slider's three settings always follow them, in the
        // order handle state, preferred length, horizontal.
        super.collectSettings(settings);
        addSetting(handleState(), settings);
        addSetting(preferredLength(), settings);
        addSetting(isHorizontal(), settings);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getStateClass() {
        // Must name the class that createState builds, because every override below casts its
        // state argument to SliderState.
        return SliderState.class;
    }

    /**
     * A new SliderState on every call; createObject relies on this for each new object.
     */
    protected SliderState createState() {
        return new SliderState();
    }

    @Override
    public boolean isInstantiable() { return true; }

    public SliderState sliderState() {
        // Returns the shared default instance rather than a new state; defaultObject hands out
        // this same object.
        return SliderState.defaultInstance();
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    /**
     * Built on first use and then kept for the life of the class. Its id 8252 is the id the object
     * switches below route to the handle state field. Its default is the holder's entry at index
     * 0.
     */
    private static EnumSetting handleStateSetting = null;
    public EnumSetting handleState() {
        if (handleStateSetting == null)
            handleStateSetting = new EnumSetting("handle_state", 8252, INSTANCE,
                    ButtonStateHolder.INSTANCE, ButtonStateHolder.INSTANCE.fromIndex(0), 394);
        assert Assertions.isTrue(handleStateSetting != null);
        return handleStateSetting;
    }

    private static IntSetting preferredLengthSetting = null;
    /**
     * Default 100, with bounds set to the full int range, so the setting itself limits no value.
     * Its id 8253 is the one the int switches route to preferredLength.
     */
    public IntSetting preferredLength() {
        if (preferredLengthSetting == null)
            preferredLengthSetting = new IntSetting("preferred_length", 8253, INSTANCE,
                    100, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        assert Assertions.isTrue(preferredLengthSetting != null);
        return preferredLengthSetting;
    }

    private static BooleanSetting isHorizontalSetting = null;
    /**
     * Default true; its id 8254 is the one the boolean switches route to the horizontal field.
     */
    public BooleanSetting isHorizontal() {
        if (isHorizontalSetting == null)
            isHorizontalSetting = new BooleanSetting("is_horizontal", 8254, INSTANCE,
                    true, 394);
        assert Assertions.isTrue(isHorizontalSetting != null);
        return isHorizontalSetting;
    }

    /**
     * Stores straight into the field and skips setPreferredLength, unlike setInt. Only id 8253 is
     * handled here; all other ids go to the base assignInt.
     */
    protected void assignInt(SliderState sliderState, int settableId, int value) {
        assert Assertions.isTrue(sliderState != null);
        // These checks run only with assertions enabled; without them a null state fails later
        // with a NullPointerException, and id 0 falls through to the base class.
        assert Assertions.isTrue(settableId != 0);

        switch (settableId) {
            case 8253:
                sliderState.preferredLength = value;
                break;
            default:
                // The cast picks which base overload receives the call; the same holds for the
                // casts in the other default branches.
                super.assignInt((StructObject) sliderState, settableId, value);
                break;
        }
    }

    /**
     * Besides the preferred length, this also reads id 14 through getIntProperty14. assignInt,
     * setInt, updateInt, bindInt and unbindInt do not list id 14, so for them it goes to the base
     * class.
     */
    public int getInt(SliderState sliderState, int settableId)
    {
        assert Assertions.isTrue(sliderState != null);
        assert Assertions.isTrue(settableId != 0);

        switch (settableId) {
            case 14:
                return sliderState.getIntProperty14();
            case 8253:
                return sliderState.getPreferredLength();
            default:
                return super.getInt((StructObject) sliderState, settableId);
        }
    }

    /**
     * Goes through setPreferredLength rather than the field, so whatever that setter does besides
     * storing the value also happens here.
     */
    public void setInt(SliderState sliderState, int settableId, int value)
    {
        assert Assertions.isTrue(sliderState != null);
        assert Assertions.isTrue(settableId != 0);

        switch (settableId) {
            case 8253:
                sliderState.setPreferredLength(value);
                break;
            default:
                super.setInt((PropertyObject) sliderState, settableId, value);
                break;
        }
    }

    /**
     * Same routing as setInt, but calls updatePreferredLength; only id 8253 is intercepted.
     */
    public void updateInt(SliderState sliderState, int settableId, int value)
    {
        assert Assertions.isTrue(sliderState != null);
        assert Assertions.isTrue(settableId != 0);

        switch (settableId) {
            case 8253:
                sliderState.updatePreferredLength(value);
                break;
            default:
                super.updateInt((PropertyObject) sliderState, settableId, value);
                break;
        }
    }


    /**
     * Attaches the given Value to the preferred length via bindPreferredLength; unbindInt below
     * detaches it, and takes the same id and Value.
     */
    public void bindInt(SliderState sliderState, int settableId, Value value)
    {
        assert Assertions.isTrue(sliderState != null);
        assert Assertions.isTrue(settableId != 0);

        switch (settableId) {
            case 8253:
                sliderState.bindPreferredLength(value);
                break;
            default:
                super.bindInt((PropertyObject) sliderState, settableId, value);
                break;
        }
    }

    public void unbindInt(SliderState sliderState, int settableId, Value value)
    {
        assert Assertions.isTrue(sliderState != null);
        assert Assertions.isTrue(settableId != 0);

        switch (settableId) {
            case 8253:
                sliderState.unbindPreferredLength(value);
                break;
            default:
                super.unbindInt((PropertyObject) sliderState, settableId, value);
                break;
        }
    }

    /**
     * Direct field writes for eight ids. The ids 7600, 7601 and 7602 are not listed, so assigning
     * them goes to the base assignBoolean.
     */
    protected void assignBoolean(SliderState sliderState, int settableId, boolean value)
    {
        assert Assertions.isTrue(sliderState != null);
        assert Assertions.isTrue(settableId != 0);

        switch (settableId) {
            case 8244:
                sliderState.flag8244 = value;
                break;
            case 8246:
                sliderState.flag8246 = value;
                break;
            case 8248:
                sliderState.flag8248 = value;
                break;
            case 8254:
                sliderState.horizontal = value;
                break;
            case 8258:
                sliderState.flag8258 = value;
                break;
            case 8262:
                sliderState.flag8262 = value;
                break;
            case 10570:
                sliderState.flag10570 = value;
                break;
            case 12360:
                sliderState.flag12360 = value;
                break;
            default:
                super.assignBoolean(sliderState, settableId, value);
                break;
        }
    }

    /**
     * Reads all eleven boolean ids this type knows, including 7600 to 7602, through their getters.
     * For example, id 8254 returns isHorizontal().
     */
    public boolean getBoolean(SliderState sliderState, int settableId)
    {
        assert Assertions.isTrue(sliderState != null);
        assert Assertions.isTrue(settableId != 0);

        switch (settableId) {
            case 7600:
                return sliderState.isFlag7600();
            case 7601:
                return sliderState.isFlag7601();
            case 7602:
                return sliderState.isFlag7602();
            case 8244:
                return sliderState.isFlag8244();
            case 8246:
                return sliderState.isFlag8246();
            case 8248:
                return sliderState.isFlag8248();
            case 8254:
                return sliderState.isHorizontal();
            case 8258:
                return sliderState.isFlag8258();
            case 8262:
                return sliderState.isFlag8262();
            case 10570:
                return sliderState.isFlag10570();
            case 12360:
                return sliderState.isFlag12360();
            default:
                return super.getBoolean(sliderState, settableId);
        }
    }

    /**
     * Nine ids go through setters. The ids 7601 and 8244 are not in this switch, so setting them
     * is handled by the base setBoolean.
     */
    public void setBoolean(SliderState sliderState, int settableId, boolean value)
    {
        assert Assertions.isTrue(sliderState != null);
        assert Assertions.isTrue(settableId != 0);

        switch (settableId) {
            case 7600:
                sliderState.setFlag7600(value);
                break;
            case 7602:
                sliderState.setFlag7602(value);
                break;
            case 8246:
                sliderState.setFlag8246(value);
                break;
            case 8248:
                sliderState.setFlag8248(value);
                break;
            case 8254:
                sliderState.setHorizontal(value);
                break;
            case 8258:
                sliderState.setFlag8258(value);
                break;
            case 8262:
                sliderState.setFlag8262(value);
                break;
            case 10570:
                sliderState.setFlag10570(value);
                break;
            case 12360:
                sliderState.setFlag12360(value);
                break;
            default:
                super.setBoolean(sliderState, settableId, value);
                break;
        }
    }

    /**
     * Covers the same eight ids as assignBoolean, but through the update methods.
     */
    public void updateBoolean(SliderState sliderState, int settableId, boolean value)
    {
        assert Assertions.isTrue(sliderState != null);
        assert Assertions.isTrue(settableId != 0);

        switch (settableId) {
            case 8244:
                sliderState.updateFlag8244(value);
                break;
            case 8246:
                sliderState.updateFlag8246(value);
                break;
            case 8248:
                sliderState.updateFlag8248(value);
                break;
            case 8254:
                sliderState.updateHorizontal(value);
                break;
            case 8258:
                sliderState.updateFlag8258(value);
                break;
            case 8262:
                sliderState.updateFlag8262(value);
                break;
            case 10570:
                sliderState.updateFlag10570(value);
                break;
            case 12360:
                sliderState.updateFlag12360(value);
                break;
            default:
                super.updateBoolean(sliderState, settableId, value);
                break;
        }
    }

    /**
     * Covers all eleven boolean ids, like getBoolean. unbindBoolean below mirrors this switch id
     * for id, so a binding made here can be removed there.
     */
    public void bindBoolean(SliderState obj, int i, Value atomValue)
    {
        assert Assertions.isTrue(obj != null);
        assert Assertions.isTrue(i != 0);

        switch (i) {
            case 7600:
                obj.bindFlag7600(atomValue);
                break;
            case 7601:
                obj.bindFlag7601(atomValue);
                break;
            case 7602:
                obj.bindFlag7602(atomValue);
                break;
            case 8244:
                obj.bindFlag8244(atomValue);
                break;
            case 8246:
                obj.bindFlag8246(atomValue);
                break;
            case 8248:
                obj.bindFlag8248(atomValue);
                break;
            case 8254:
                obj.bindHorizontal(atomValue);
                break;
            case 8258:
                obj.bindFlag8258(atomValue);
                break;
            case 8262:
                obj.bindFlag8262(atomValue);
                break;
            case 10570:
                obj.bindFlag10570(atomValue);
                break;
            case 12360:
                obj.bindFlag12360(atomValue);
                break;
            default:
                super.bindBoolean(obj, i, atomValue);
                break;
        }
    }

    public void unbindBoolean(SliderState obj, int i, Value atomValue)
    {
        assert Assertions.isTrue(obj != null);
        assert Assertions.isTrue(i != 0);

        switch (i) {
            case 7600:
                obj.unbindFlag7600(atomValue);
                break;
            case 7601:
                obj.unbindFlag7601(atomValue);
                break;
            case 7602:
                obj.unbindFlag7602(atomValue);
                break;
            case 8244:
                obj.unbindFlag8244(atomValue);
                break;
            case 8246:
                obj.unbindFlag8246(atomValue);
                break;
            case 8248:
                obj.unbindFlag8248(atomValue);
                break;
            case 8254:
                obj.unbindHorizontal(atomValue);
                break;
            case 8258:
                obj.unbindFlag8258(atomValue);
                break;
            case 8262:
                obj.unbindFlag8262(atomValue);
                break;
            case 10570:
                obj.unbindFlag10570(atomValue);
                break;
            case 12360:
                obj.unbindFlag12360(atomValue);
                break;
            default:
                super.unbindBoolean(obj, i, atomValue);
                break;
        }
    }

    /**
     * The cast requires a ButtonStateValue for id 8252; any other AtomValue subtype throws
     * ClassCastException, while null passes the cast and is stored.
     */
    protected void assignObject(SliderState sliderState, int id, AtomValue atomValue)
    {
        assert Assertions.isTrue(sliderState != null);
        assert Assertions.isTrue(id != 0);

        switch (id) {
            case 8252:
                sliderState.handleState = (ButtonStateValue) atomValue;
                break;
            default:
                super.assignObject(sliderState, id, atomValue);
                break;
        }
    }

    /**
     * Also reads id 7603 through getObjectProperty7603. The object setters here do not list that
     * id, so they pass it to the base class.
     */
    public AtomValue getObject(SliderState obj, int i)
    {
        assert Assertions.isTrue(obj != null);
        assert Assertions.isTrue(i != 0);

        switch (i) {
            case 7603:
                return obj.getObjectProperty7603();
            case 8252:
                return obj.getHandleState();
            default:
                return super.getObject(obj, i);
        }
    }

    public void setObject(SliderState obj, int i, AtomValue atomValue)
    {
        assert Assertions.isTrue(obj != null);
        assert Assertions.isTrue(i != 0);

        switch (i) {
            case 8252:
                // Same cast rule as in assignObject; updateObject below casts the same way.
                obj.setHandleState((ButtonStateValue)atomValue);
                break;
            default:
                super.setObject((PropertyObject) obj, i, atomValue);
                break;
        }
    }

    public void updateObject(SliderState obj, int i, AtomValue atomValue)
    {
        assert Assertions.isTrue(obj != null);
        assert Assertions.isTrue(i != 0);

        switch (i) {
            case 8252:
                obj.updateHandleState((ButtonStateValue)atomValue);
                break;
            default:
                super.updateObject((NodeState) obj, i, atomValue);
                break;
        }
    }

    public void bindObject(SliderState obj, int i, Value atomValue)
    {
        assert Assertions.isTrue(obj != null);
        assert Assertions.isTrue(i != 0);

        switch (i) {
            case 8252:
                obj.bindHandleState(atomValue);
                break;
            default:
                super.bindObject((NodeState) obj, i, atomValue);
                break;
        }
    }

    public void unbindObject(SliderState obj, int i, Value atomValue)
    {
        assert Assertions.isTrue(obj != null);
        assert Assertions.isTrue(i != 0);

        switch (i) {
            case 8252:
                obj.unbindHandleState(atomValue);
                break;
            default:
                super.unbindObject((NodeState) obj, i, atomValue);
                break;
        }
    }

    /**
     * Each override below narrows its state with a cast so that overload resolution picks the
     * SliderState method above. Without the cast the call would resolve back to this same override
     * and recurse.
     */
    @Override
    public void unbindBoolean(WidgetState state, int id, Value value) {
        unbindBoolean((SliderState) state, id, value);
    }

    @Override
    public void bindBoolean(WidgetState state, int id, Value value) {
        bindBoolean((SliderState) state, id, value);
    }

    @Override
    public void updateBoolean(WidgetState state, int id, boolean value) {
        updateBoolean((SliderState) state, id, value);
    }

    @Override
    public void setBoolean(WidgetState state, int id, boolean value) {
        setBoolean((SliderState) state, id, value);
    }

    @Override
    public boolean getBoolean(WidgetState state, int id) {
        return getBoolean((SliderState) state, id);
    }

    @Override
    protected void assignBoolean(WidgetState state, int id, boolean value) {
        assignBoolean((SliderState) state, id, value);
    }

    @Override
    public void unbindBoolean(ElementState state, int id, Value value) {
        unbindBoolean((SliderState) state, id, value);
    }

    @Override
    public void bindBoolean(ElementState state, int id, Value value) {
        bindBoolean((SliderState) state, id, value);
    }

    @Override
    public void updateBoolean(ElementState state, int id, boolean value) {
        updateBoolean((SliderState) state, id, value);
    }

    @Override
    public void setBoolean(ElementState state, int id, boolean value) {
        setBoolean((SliderState) state, id, value);
    }

    @Override
    public boolean getBoolean(ElementState state, int id) {
        return getBoolean((SliderState) state, id);
    }

    @Override
    protected void assignBoolean(ElementState state, int id, boolean value) {
        assignBoolean((SliderState) state, id, value);
    }

    @Override
    public void unbindObject(NodeState state, int id, Value value) {
        unbindObject((SliderState) state, id, value);
    }

    @Override
    public void bindObject(NodeState state, int id, Value value) {
        bindObject((SliderState) state, id, value);
    }

    @Override
    public void updateObject(NodeState state, int id, AtomValue value) {
        updateObject((SliderState) state, id, value);
    }

    @Override
    public AtomValue getObject(NodeState state, int id) {
        return getObject((SliderState) state, id);
    }

    @Override
    protected void assignObject(NodeState state, int id, AtomValue value) {
        assignObject((SliderState) state, id, value);
    }

    @Override
    public void unbindBoolean(NodeState state, int id, Value value) {
        unbindBoolean((SliderState) state, id, value);
    }

    @Override
    public void bindBoolean(NodeState state, int id, Value value) {
        bindBoolean((SliderState) state, id, value);
    }

    @Override
    public void updateBoolean(NodeState state, int id, boolean value) {
        updateBoolean((SliderState) state, id, value);
    }

    @Override
    public void setBoolean(NodeState state, int id, boolean value) {
        setBoolean((SliderState) state, id, value);
    }

    @Override
    public boolean getBoolean(NodeState state, int id) {
        return getBoolean((SliderState) state, id);
    }

    @Override
    protected void assignBoolean(NodeState state, int id, boolean value) {
        assignBoolean((SliderState) state, id, value);
    }

    @Override
    protected void assignInt(StructObject state, int id, int value) {
        assignInt((SliderState) state, id, value);
    }

    @Override
    public int getInt(StructObject state, int id) {
        return getInt((SliderState) state, id);
    }

    /**
     * Every caller gets the shared default SliderState, not a copy.
     */
    @Override
    public StructObject defaultObject() {
        return sliderState();
    }

    @Override
    public void unbindObject(PropertyObject state, int id, Value value) {
        unbindObject((SliderState) state, id, value);
    }

    @Override
    public void bindObject(PropertyObject state, int id, Value value) {
        bindObject((SliderState) state, id, value);
    }

    @Override
    public void updateObject(PropertyObject state, int id, AtomValue value) {
        updateObject((SliderState) state, id, value);
    }

    @Override
    public void setObject(PropertyObject state, int id, AtomValue value) {
        setObject((SliderState) state, id, value);
    }

    @Override
    protected void assignObject(PropertyObject state, int id, AtomValue value) {
        assignObject((SliderState) state, id, value);
    }

    @Override
    public AtomValue getObject(PropertyObject state, int id) {
        return getObject((SliderState) state, id);
    }

    @Override
    public void unbindInt(PropertyObject state, int id, Value value) {
        unbindInt((SliderState) state, id, value);
    }

    @Override
    public void bindInt(PropertyObject state, int id, Value value) {
        bindInt((SliderState) state, id, value);
    }

    @Override
    public void updateInt(PropertyObject state, int id, int value) {
        updateInt((SliderState) state, id, value);
    }

    @Override
    public void setInt(PropertyObject state, int id, int value) {
        setInt((SliderState) state, id, value);
    }

    @Override
    protected void assignInt(PropertyObject state, int id, int value) {
        assignInt((SliderState) state, id, value);
    }

    @Override
    public int getInt(PropertyObject state, int id) {
        return getInt((SliderState) state, id);
    }

    @Override
    public void unbindBoolean(PropertyObject state, int id, Value value) {
        unbindBoolean((SliderState) state, id, value);
    }

    @Override
    public void bindBoolean(PropertyObject state, int id, Value value) {
        bindBoolean((SliderState) state, id, value);
    }

    @Override
    public void updateBoolean(PropertyObject state, int id, boolean value) {
        updateBoolean((SliderState) state, id, value);
    }

    @Override
    public void setBoolean(PropertyObject state, int id, boolean value) {
        setBoolean((SliderState) state, id, value);
    }

    @Override
    protected void assignBoolean(PropertyObject state, int id, boolean value) {
        assignBoolean((SliderState) state, id, value);
    }

    @Override
    public boolean getBoolean(PropertyObject state, int id) {
        return getBoolean((SliderState) state, id);
    }

    /**
     * Builds a fresh SliderState through createState, so each object has its own fields.
     */
    @Override
    protected StructObject createObject() {
        return createState();
    }

}
