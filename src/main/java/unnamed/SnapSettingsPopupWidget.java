/*
 * Describes the fields of the snap settings popup and routes reads and writes of them, by numeric
 * field id, onto a SnapSettingsState. One shared INSTANCE owns static field descriptors that the
 * getters build on first use, and collectFields gathers them into the list that registerFields
 * passes in. Each typed accessor family (store, get, set, update, attach and detach for int,
 * boolean and object) switches on the id, touches the matching state member, and hands any other
 * id to BaseWidget. The overloads at the end take the base state types, cast them to
 * SnapSettingsState and forward, so every caller reaches the same switch.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class SnapSettingsPopupWidget extends BaseWidget {
    /**
     * The only instance, since the constructor is private; every descriptor below names it as its
     * owner. Static initializers run in textual order, so INSTANCE is built before the null
     * assignments that follow, and a descriptor created while the constructor runs would be reset
     * to null and built again on its next access.
     */
    public static final SnapSettingsPopupWidget INSTANCE = new SnapSettingsPopupWidget();
    /**
     * Descriptor caches shared by all callers: each stays null until its getter first runs and
     * then keeps that one object.
     */
    private static ObjectProperty snapSettings = null;
    private static BooleanSetting snappingEnabled = null;
    private static BooleanSetting adaptive = null;
    private static BooleanSetting snapToObjects = null;
    private static BooleanSetting snapAbsolute = null;
    private static BooleanSetting snapRelative = null;
    private static IntSetting fixedGridOrder = null;
    private static IntSetting adaptiveGridOrder = null;
    private static IntSetting effectiveGridOrder = null;
    private static IntSetting gridSubdivisionId = null;

    private SnapSettingsPopupWidget() {
        // No descriptors are built here; they are made later, on demand, by the getters.
        super("snap_settings_popup_widget", 3179);
    }

    @Override
    public void registerFields() {
        // The getters called inside collectFields are what first build any descriptor not yet
        // made, so registering fields also creates them.
        collectFields(BaseWidget.FIELD_REGISTRY);
    }

    @Override
    protected void collectFields(List area) {
        // Inherited fields go in first, then these ten in a fixed order: snap settings, the
        // enabled flag, the four other booleans, then the four ints.
        super.collectFields(area);
        addField(this.getSnapSettings(), area);
        addField(this.getSnappingEnabled(), area);
        addField(this.getAdaptive(), area);
        addField(this.getSnapToObjects(), area);
        addField(this.getSnapAbsolute(), area);
        addField(this.getSnapRelative(), area);
        addField(this.getFixedGridOrder(), area);
        addField(this.getAdaptiveGridOrder(), area);
        addField(this.getEffectiveGridOrder(), area);
        addField(this.getGridSubdivisionId(), area);
    }

    @Override
    public void completeSetup() {
        super.completeSetup();
    }

    @Override
    public Class getInstanceClass() {
        // Must stay in step with createState and with the casts in the forwarding overloads below,
        // which all assume SnapSettingsState.
        return SnapSettingsState.class;
    }

    protected SnapSettingsState createState() {
        // Makes a new state on every call; createModel and createValue both come here, so no two
        // callers share a state.
        return new SnapSettingsState();
    }

    @Override
    public String getModulePath() {
        return "core/settings";
    }

    // Field descriptors are created lazily on first access.
    public ObjectProperty getSnapSettings() {
        if (snapSettings == null) {
            // Built with id 9332, the same id that storeObject and getObject switch on; this is
            // the only descriptor given the not_engine attribute.
            snapSettings = new ItemDescriptorImpl("snap_settings", 9332, INSTANCE, "float_core.timeline_snap_settings", "snap_settings", true, 257);
            snapSettings.setAttribute("not_engine", Boolean.TRUE);
        }

        // Runs only with assertions enabled, and after the branch above the field can't be null on
        // any path.
        assert Assertions.isTrue(snapSettings != null);
        return snapSettings;
    }

    public BooleanSetting getSnappingEnabled() {
        if (snappingEnabled == null) {
            // Id 12058 is the one boolean id outside the run from 9333 to 9336, so the boolean
            // switches carry it as their last case.
            snappingEnabled = new BooleanSetting("is_snapping_enabled", 12058, INSTANCE, true, 394);
        }

        assert Assertions.isTrue(snappingEnabled != null);
        return snappingEnabled;
    }

    public BooleanSetting getAdaptive() {
        if (adaptive == null) {
            adaptive = new BooleanSetting("is_adaptive", 9333, INSTANCE, true, 394);
        }

        assert Assertions.isTrue(adaptive != null);
        return adaptive;
    }

    public BooleanSetting getSnapToObjects() {
        if (snapToObjects == null) {
            snapToObjects = new BooleanSetting("snap_to_objects", 9334, INSTANCE, true, 394);
        }

        assert Assertions.isTrue(snapToObjects != null);
        return snapToObjects;
    }

    public BooleanSetting getSnapAbsolute() {
        if (snapAbsolute == null) {
            snapAbsolute = new BooleanSetting("snap_absolute", 9335, INSTANCE, true, 394);
        }

        assert Assertions.isTrue(snapAbsolute != null);
        return snapAbsolute;
    }

    public BooleanSetting getSnapRelative() {
        if (snapRelative == null) {
            // snap_relative is the one boolean built with false as its fourth argument, where the
            // other four pass true.
            snapRelative = new BooleanSetting("snap_relative", 9336, INSTANCE, false, 394);
        }

        assert Assertions.isTrue(snapRelative != null);
        return snapRelative;
    }

    public IntSetting getFixedGridOrder() {
        if (fixedGridOrder == null) {
            // The last two arguments are Integer.MIN_VALUE and Integer.MAX_VALUE, the full int
            // range; the three grid orders pass 4 as their fourth argument.
            fixedGridOrder = new IntSetting("fixed_grid_order", 9337, INSTANCE, 4, 394, -2147483648, 2147483647);
        }

        assert Assertions.isTrue(fixedGridOrder != null);
        return fixedGridOrder;
    }

    public IntSetting getAdaptiveGridOrder() {
        if (adaptiveGridOrder == null) {
            adaptiveGridOrder = new IntSetting("adaptive_grid_order", 9338, INSTANCE, 4, 394, -2147483648, 2147483647);
        }

        assert Assertions.isTrue(adaptiveGridOrder != null);
        return adaptiveGridOrder;
    }

    public IntSetting getEffectiveGridOrder() {
        if (effectiveGridOrder == null) {
            effectiveGridOrder = new IntSetting("effective_grid_order", 9339, INSTANCE, 4, 394, -2147483648, 2147483647);
        }

        assert Assertions.isTrue(effectiveGridOrder != null);
        return effectiveGridOrder;
    }

    public IntSetting getGridSubdivisionId() {
        if (gridSubdivisionId == null) {
            // Unlike the three grid orders, this one passes 0 as its fourth argument.
            gridSubdivisionId = new IntSetting("grid_subdivision_id", 9340, INSTANCE, 0, 394, -2147483648, 2147483647);
        }

        assert Assertions.isTrue(gridSubdivisionId != null);
        return gridSubdivisionId;
    }

    // Writes an int field by id directly; unknown ids go to the inherited fields.
    protected void storeInt(SnapSettingsState state, int param, int value) {
        // Assigns the state's field itself instead of calling its setter, unlike setInt. With
        // assertions on, a null state or id 0 fails here; with them off, id 0 matches no case and
        // goes to the superclass. Example: storeInt(state, 9338, 8) leaves state.adaptiveGridOrder
        // at 8, while id 14 falls through to the default branch.
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(param != 0);
        switch(param) {
            case 9337:
                state.fixedGridOrder = value;
                break;
            case 9338:
                state.adaptiveGridOrder = value;
                break;
            case 9339:
                state.effectiveGridOrder = value;
                break;
            case 9340:
                state.gridSubdivisionId = value;
                break;
            default:
                super.storeInt((ObjectValue)state, param, value);
        }
    }

    public int getInt(SnapSettingsState state, int param) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(param != 0);
        switch(param) {
            // Id 14 is read through the state here, but none of the int write methods has a case
            // for it, so writes to 14 reach the superclass.
            case 14:
                return state.getInheritedInt14();
            case 9337:
                return state.getFixedGridOrder();
            case 9338:
                return state.getAdaptiveGridOrder();
            case 9339:
                return state.getEffectiveGridOrder();
            case 9340:
                return state.getGridSubdivisionId();
            default:
                return super.getInt((ObjectValue)state, param);
        }
    }

    public void setInt(SnapSettingsState state, int param, int value) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(param != 0);
        // Goes through the state's setter for each id, so whatever that setter does besides
        // storing the value runs too; storeInt skips it.
        switch(param) {
            case 9337:
                state.setFixedGridOrder(value);
                break;
            case 9338:
                state.setAdaptiveGridOrder(value);
                break;
            case 9339:
                state.setEffectiveGridOrder(value);
                break;
            case 9340:
                state.setGridSubdivisionId(value);
                break;
            default:
                // The cast chooses which of the base overloads is called.
                super.setInt((StyleTarget)state, param, value);
        }
    }

    public void updateInt(SnapSettingsState state, int param, int value) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(param != 0);
        // Handles the same four ids as setInt but calls the state's update methods; the base class
        // receives every other id.
        switch(param) {
            case 9337:
                state.updateFixedGridOrder(value);
                break;
            case 9338:
                state.updateAdaptiveGridOrder(value);
                break;
            case 9339:
                state.updateEffectiveGridOrder(value);
                break;
            case 9340:
                state.updateGridSubdivisionId(value);
                break;
            default:
                super.updateInt((StyleTarget)state, param, value);
        }
    }

    public void attachInt(SnapSettingsState state, int param, Value value) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(param != 0);
        // Connects a Value to one of the four int fields through the state's attach method;
        // detachInt takes the same id and Value and has the same case list.
        switch(param) {
            case 9337:
                state.attachFixedGridOrder(value);
                break;
            case 9338:
                state.attachAdaptiveGridOrder(value);
                break;
            case 9339:
                state.attachEffectiveGridOrder(value);
                break;
            case 9340:
                state.attachGridSubdivisionId(value);
                break;
            default:
                super.attachInt((StyleTarget)state, param, value);
        }
    }

    public void detachInt(SnapSettingsState state, int param, Value value) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(param != 0);
        switch(param) {
            case 9337:
                state.detachFixedGridOrder(value);
                break;
            case 9338:
                state.detachAdaptiveGridOrder(value);
                break;
            case 9339:
                state.detachEffectiveGridOrder(value);
                break;
            case 9340:
                state.detachGridSubdivisionId(value);
                break;
            default:
                super.detachInt((StyleTarget)state, param, value);
        }
    }

    // Writes a boolean field by id directly; unknown ids go to the inherited fields.
    protected void storeBoolean(SnapSettingsState state, int param, boolean value) {
        // Handles five ids, 9333 to 9336 and 12058; the inherited flags 7600 to 7602, which
        // getBoolean reads, have no direct store here and go to the superclass.
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(param != 0);
        switch(param) {
            case 9333:
                state.adaptive = value;
                break;
            case 9334:
                state.snapToObjects = value;
                break;
            case 9335:
                state.snapAbsolute = value;
                break;
            case 9336:
                state.snapRelative = value;
                break;
            case 12058:
                state.snappingEnabled = value;
                break;
            default:
                super.storeBoolean(state, param, value);
        }
    }

    public boolean getBoolean(SnapSettingsState state, int param) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(param != 0);
        // Besides its own five flags, it reads the inherited flags 7600, 7601 and 7602 through the
        // state's accessors rather than the superclass. Example: getBoolean(state, 12058) returns
        // state.isSnappingEnabled().
        switch(param) {
            case 7600:
                return state.isInheritedFlag7600();
            case 7601:
                return state.isInheritedFlag7601();
            case 7602:
                return state.isInheritedFlag7602();
            case 9333:
                return state.isAdaptive();
            case 9334:
                return state.isSnapToObjects();
            case 9335:
                return state.isSnapAbsolute();
            case 9336:
                return state.isSnapRelative();
            case 12058:
                return state.isSnappingEnabled();
            default:
                return super.getBoolean(state, param);
        }
    }

    public void setBoolean(SnapSettingsState state, int param, boolean value) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(param != 0);
        // Of the inherited flags, only 7600 and 7602 have cases, so setting 7601 reaches
        // super.setBoolean.
        switch(param) {
            case 7600:
                state.setInheritedFlag7600(value);
                break;
            case 7602:
                state.setInheritedFlag7602(value);
                break;
            case 9333:
                state.setAdaptive(value);
                break;
            case 9334:
                state.setSnapToObjects(value);
                break;
            case 9335:
                state.setSnapAbsolute(value);
                break;
            case 9336:
                state.setSnapRelative(value);
                break;
            case 12058:
                state.setSnappingEnabled(value);
                break;
            default:
                super.setBoolean(state, param, value);
        }
    }

    public void updateBoolean(SnapSettingsState state, int param, boolean value) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(param != 0);
        // Handles only the five own flags; every inherited id, 7600 to 7602 included, reaches
        // super.updateBoolean.
        switch(param) {
            case 9333:
                state.updateAdaptive(value);
                break;
            case 9334:
                state.updateSnapToObjects(value);
                break;
            case 9335:
                state.updateSnapAbsolute(value);
                break;
            case 9336:
                state.updateSnapRelative(value);
                break;
            case 12058:
                state.updateSnappingEnabled(value);
                break;
            default:
                super.updateBoolean(state, param, value);
        }
    }

    public void attachBoolean(SnapSettingsState state, int param, Value value) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(param != 0);
        // Covers all three inherited flags as well as the five own ones, and detachBoolean has
        // exactly the same cases.
        switch(param) {
            case 7600:
                state.attachInheritedFlag7600(value);
                break;
            case 7601:
                state.attachInheritedFlag7601(value);
                break;
            case 7602:
                state.attachInheritedFlag7602(value);
                break;
            case 9333:
                state.attachAdaptive(value);
                break;
            case 9334:
                state.attachSnapToObjects(value);
                break;
            case 9335:
                state.attachSnapAbsolute(value);
                break;
            case 9336:
                state.attachSnapRelative(value);
                break;
            case 12058:
                state.attachSnappingEnabled(value);
                break;
            default:
                super.attachBoolean(state, param, value);
        }
    }

    public void detachBoolean(SnapSettingsState state, int param, Value value) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(param != 0);
        switch(param) {
            case 7600:
                state.detachInheritedFlag7600(value);
                break;
            case 7601:
                state.detachInheritedFlag7601(value);
                break;
            case 7602:
                state.detachInheritedFlag7602(value);
                break;
            case 9333:
                state.detachAdaptive(value);
                break;
            case 9334:
                state.detachSnapToObjects(value);
                break;
            case 9335:
                state.detachSnapAbsolute(value);
                break;
            case 9336:
                state.detachSnapRelative(value);
                break;
            case 12058:
                state.detachSnappingEnabled(value);
                break;
            default:
                super.detachBoolean(state, param, value);
        }
    }

    // Writes an object field by id directly; unknown ids go to the inherited fields.
    protected void storeObject(SnapSettingsState state, int param, ObjectValue value) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(param != 0);
        switch(param) {
            case 9332:
                // The cast throws ClassCastException for any ObjectValue that is not a
                // TimelineSnapSettings, before the field changes; a null value passes the cast and
                // clears the field.
                state.snapSettings = (TimelineSnapSettings)value;
                break;
            default:
                super.storeObject(state, param, value);
        }
    }

    public ObjectValue getObject(SnapSettingsState state, int param) {
        assert Assertions.isTrue(state != null);
        assert Assertions.isTrue(param != 0);
        // Ids 7598, 7605 and 7661 come from the state's inherited accessors; 9332 returns the snap
        // settings, cast to ObjectValue.
        switch(param) {
            case 7598:
                return state.getInheritedObject7598();
            case 7605:
                return state.getInheritedObject7605();
            case 7661:
                return state.getInheritedObject7661();
            case 9332:
                return (ObjectValue)state.getSnapSettings();
            default:
                return super.getObject(state, param);
        }
    }

    @Override
    protected SettingsModel createModel() {
        return this.createState();
    }

    @Override
    public ObjectValue getObject(ObjectTarget state, int param) {
        // Each overload from here on only casts the incoming state to SnapSettingsState and
        // forwards it to the typed method above, so a state of any other class throws
        // ClassCastException before any switch runs.
        return this.getObject((SnapSettingsState)state, param);
    }

    @Override
    protected void storeObject(ObjectTarget state, int param, ObjectValue value) {
        this.storeObject((SnapSettingsState)state, param, value);
    }

    @Override
    public ObjectValue getObject(HeaderLabelComponent state, int param) {
        return this.getObject((SnapSettingsState)state, param);
    }

    @Override
    protected void storeObject(HeaderLabelComponent state, int param, ObjectValue value) {
        this.storeObject((SnapSettingsState)state, param, value);
    }

    @Override
    public void detachBoolean(HeaderLabelComponent state, int param, Value value) {
        this.detachBoolean((SnapSettingsState)state, param, value);
    }

    @Override
    public void attachBoolean(HeaderLabelComponent state, int param, Value value) {
        this.attachBoolean((SnapSettingsState)state, param, value);
    }

    @Override
    public void updateBoolean(HeaderLabelComponent state, int param, boolean value) {
        this.updateBoolean((SnapSettingsState)state, param, value);
    }

    @Override
    public void setBoolean(HeaderLabelComponent state, int param, boolean value) {
        this.setBoolean((SnapSettingsState)state, param, value);
    }

    @Override
    public boolean getBoolean(HeaderLabelComponent state, int param) {
        return this.getBoolean((SnapSettingsState)state, param);
    }

    @Override
    protected void storeBoolean(HeaderLabelComponent state, int param, boolean value) {
        this.storeBoolean((SnapSettingsState)state, param, value);
    }

    @Override
    protected void storeInt(ObjectValue state, int param, int value) {
        this.storeInt((SnapSettingsState)state, param, value);
    }

    @Override
    public int getInt(ObjectValue state, int param) {
        return this.getInt((SnapSettingsState)state, param);
    }

    @Override
    protected void putObject(StyleTarget state, int param, ObjectValue value) {
        // putObject and fetchObject are the StyleTarget entry points for storeObject and
        // getObject.
        this.storeObject((SnapSettingsState)state, param, value);
    }

    @Override
    public ObjectValue fetchObject(StyleTarget state, int param) {
        return this.getObject((SnapSettingsState)state, param);
    }

    @Override
    public void detachInt(StyleTarget state, int param, Value value) {
        this.detachInt((SnapSettingsState)state, param, value);
    }

    @Override
    public void attachInt(StyleTarget state, int param, Value value) {
        this.attachInt((SnapSettingsState)state, param, value);
    }

    @Override
    public void updateInt(StyleTarget state, int param, int value) {
        this.updateInt((SnapSettingsState)state, param, value);
    }

    @Override
    public void setInt(StyleTarget state, int param, int value) {
        this.setInt((SnapSettingsState)state, param, value);
    }

    @Override
    protected void writeInt(StyleTarget state, int param, int value) {
        // writeInt and readInt map to storeInt and getInt, so writeInt also writes the field
        // directly without the state's setters.
        this.storeInt((SnapSettingsState)state, param, value);
    }

    @Override
    public int readInt(StyleTarget state, int param) {
        return this.getInt((SnapSettingsState)state, param);
    }

    @Override
    public void unbindBoolean(StyleTarget state, int param, Value value) {
        // unbindBoolean and bindBoolean map to detachBoolean and attachBoolean.
        this.detachBoolean((SnapSettingsState)state, param, value);
    }

    @Override
    public void bindBoolean(StyleTarget state, int param, Value value) {
        this.attachBoolean((SnapSettingsState)state, param, value);
    }

    @Override
    public void updateBoolean(StyleTarget state, int param, boolean value) {
        this.updateBoolean((SnapSettingsState)state, param, value);
    }

    @Override
    public void setBoolean(StyleTarget state, int param, boolean value) {
        this.setBoolean((SnapSettingsState)state, param, value);
    }

    @Override
    protected void storeBoolean(StyleTarget state, int param, boolean value) {
        this.storeBoolean((SnapSettingsState)state, param, value);
    }

    @Override
    public boolean readBoolean(StyleTarget state, int param) {
        return this.getBoolean((SnapSettingsState)state, param);
    }

    @Override
    protected ObjectValue createValue() {
        // Second factory route to the same new per-call state as createModel.
        return this.createState();
    }
}
