/*
 * Defines, as a single shared instance, the non-persistent slice operation shown under the "slice"
 * panel path: two object properties, one boolean setting and two actions. Each property is created
 * lazily into a static field by its getter and registered, after the superclass properties, by
 * addProperties. The typed set, get and write methods switch on the integer key given to each
 * property, write or read the matching SliceInPlaceState member, and pass any other key to the
 * superclass. The ObjectState overrides at the end cast and forward to those typed methods, so a
 * state of another class throws ClassCastException. createValue produces a fresh SliceInPlaceState
 * for each value.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectState;
import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class SliceInPlaceOperation extends NodeView {
    /**
     * Assigned in the static block; every property getter passes it as the owner of the property
     * it creates.
     */
    public static final SliceInPlaceOperation INSTANCE;
    private static ObjectProperty sliceSettings;
    private static BooleanSetting supportsSliceAtMarkers;
    private static ObjectProperty selectionSetting;
    private static ActionDefinition showSliceDialog;
    private static ActionDefinition performSlice;

    /**
     * Private, so the static block's INSTANCE is the only instance.
     */
    private SliceInPlaceOperation() {
        super("slice_in_place_operation", 3539);
    }

    @Override
    public void addDefaultProperties() {
        // Default properties come from the module's defaults rather than from a constant on the
        // superclass.
        this.addDefaultProperties(getModule().getDefaults().getProperties());
    }

    @Override
    protected void addProperties(List properties) {
        // Superclass properties go first, then these five in a fixed order; calling each getter
        // here also forces the property to be created.
        super.addProperties(properties);
        this.addProperties(this.getSliceSettings(), properties);
        this.addProperties(this.getSupportsSliceAtMarkers(), properties);
        this.addProperties(this.getSelectionSetting(), properties);
        this.addProperties(this.getShowSliceDialog(), properties);
        this.addProperties(this.getPerformSlice(), properties);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getTargetType() {
        return SliceInPlaceState.class;
    }

    protected SliceInPlaceState createState() {
        return new SliceInPlaceState();
    }

    /**
     * Values of this node are not persisted, so the slice state is rebuilt rather than restored.
     */
    @Override
    public boolean isPersistent() {
        return false;
    }

    @Override
    public String getPanelPath() {
        return "slice";
    }

    public ObjectProperty getSliceSettings() {
        if (sliceSettings == null) {
            // Created on first call and reused afterwards; key 10735 is the one the parameter,
            // write and enum methods below match for slice settings.
            sliceSettings = new ObjectProperty("slice_settings", 10735, INSTANCE, ValueKind.DEFAULT, ColorScope.SHARED, "slice_settings", true, 394);
        }

        assert Assertions.check(sliceSettings != null);

        return sliceSettings;
    }

    public BooleanSetting getSupportsSliceAtMarkers() {
        if (supportsSliceAtMarkers == null) {
            // Key 10730 is the only key the boolean and enum-property methods below handle
            // themselves.
            supportsSliceAtMarkers = new BooleanSetting("supports_slice_at_audio_markers", 10730, INSTANCE, null, 394);
        }

        assert Assertions.check(supportsSliceAtMarkers != null);

        return supportsSliceAtMarkers;
    }

    public ObjectProperty getSelectionSetting() {
        if (selectionSetting == null) {
            // Key 10731 is handled only by setParameterProperty and getParameterProperty; write
            // and set-value calls for it reach the superclass.
            selectionSetting = new ObjectProperty("selection", 10731, INSTANCE, SelectionMode.SELECTION, ColorScope.SHARED, "selection", true, 264);
            // Marks the property with a "not_engine" default of true, as is also done for both
            // actions.
            selectionSetting.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(selectionSetting != null);

        return selectionSetting;
    }

    public ActionDefinition getShowSliceDialog() {
        if (showSliceDialog == null) {
            // Empty signature and no arguments, so invokeAction ignores its argument list for this
            // key and for perform_slice.
            showSliceDialog = new ActionDefinition("show_slice_dialog", 10732, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
            showSliceDialog.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(showSliceDialog != null);

        return showSliceDialog;
    }

    public ActionDefinition getPerformSlice() {
        if (performSlice == null) {
            performSlice = new ActionDefinition("perform_slice", 10733, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
            performSlice.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(performSlice != null);

        return performSlice;
    }

    /**
     * Assigns the state field directly, whereas setBooleanValue goes through the state's setter
     * for the same key.
     */
    protected void setBooleanProperty(SliceInPlaceState state, int propertyKey, boolean value) {
        assert Assertions.check(state != null);
        assert Assertions.check(propertyKey != 0);

        switch(propertyKey) {
            case 10730:
                state.supportsSliceAtMarkers = value;
                break;
            default:
                super.setBooleanProperty(state, propertyKey, value);
        }

    }

    public boolean getBooleanProperty(SliceInPlaceState state, int propertyKey) {
        assert Assertions.check(state != null);
        assert Assertions.check(propertyKey != 0);

        switch(propertyKey) {
            case 10730:
                return state.getSupportsSliceAtMarkers();
            default:
                return super.getBooleanProperty(state, propertyKey);
        }
    }

    public void writeBooleanProperty(SliceInPlaceState state, int propertyKey, boolean value) {
        assert Assertions.check(state != null);
        assert Assertions.check(propertyKey != 0);

        switch(propertyKey) {
            case 10730:
                state.writeSupportsSliceAtMarkers(value);
                break;
            default:
                super.writeBooleanProperty(state, propertyKey, value);
        }

    }

    public void setBooleanValue(SliceInPlaceState state, int propertyKey, boolean b) {
        assert Assertions.check(state != null);
        assert Assertions.check(propertyKey != 0);

        switch(propertyKey) {
            case 10730:
                state.setSupportsSliceAtMarkers(b);
                break;
            default:
                super.setBooleanValue(state, propertyKey, b);
        }

    }

    /**
     * Enum values for key 10730 are stored through state.setEnumValue; every other key falls to
     * the superclass.
     */
    public void setEnumProperty(SliceInPlaceState state, int propertyKey, Value value) {
        assert Assertions.check(state != null);
        assert Assertions.check(propertyKey != 0);

        switch(propertyKey) {
            case 10730:
                state.setEnumValue(value);
                break;
            default:
                super.setEnumProperty(state, propertyKey, value);
        }

    }

    public void writeEnumProperty(SliceInPlaceState state, int propertyKey, Value value) {
        assert Assertions.check(state != null);
        assert Assertions.check(propertyKey != 0);

        switch(propertyKey) {
            case 10730:
                state.writeEnumValue(value);
                break;
            default:
                super.writeEnumProperty(state, propertyKey, value);
        }

    }

    /**
     * The value is cast according to the key, EditContext for selection and ScenePlaybackValue for
     * slice settings, so a mismatched value throws ClassCastException.
     */
    protected void setParameterProperty(SliceInPlaceState state, int valueKey, ObjectValue value) {
        assert Assertions.check(state != null);
        assert Assertions.check(valueKey != 0);

        switch(valueKey) {
            case 10731:
                state.selection = (EditContext)value;
                break;
            case 10735:
                state.sliceSettings = (ScenePlaybackValue)value;
                break;
            default:
                super.setParameterProperty(state, valueKey, value);
        }

    }

    public ObjectValue getParameterProperty(SliceInPlaceState state, int valueKey) {
        assert Assertions.check(state != null);
        assert Assertions.check(valueKey != 0);

        switch(valueKey) {
            case 10731:
                return state.getSelection();
            case 10735:
                return state.getSliceSettings();
            default:
                return super.getParameterProperty(state, valueKey);
        }
    }

    /**
     * Only slice settings are written here; the value is cast to ScenePlaybackValue and then
     * ScenePlaybackData, so it must be both.
     */
    public void writeParameterProperty(SliceInPlaceState state, int valueKey, ObjectValue value) {
        assert Assertions.check(state != null);
        assert Assertions.check(valueKey != 0);

        switch(valueKey) {
            case 10735:
                state.writeSliceSettings((ScenePlaybackData)((ScenePlaybackValue)value));
                break;
            default:
                super.writeParameterProperty(state, valueKey, value);
        }

    }

    public void setParameterValue(SliceInPlaceState state, int valueKey, ObjectValue value) {
        assert Assertions.check(state != null);
        assert Assertions.check(valueKey != 0);

        switch(valueKey) {
            case 10735:
                state.setSliceSettings((ScenePlaybackValue)value);
                break;
            default:
                super.setParameterValue(state, valueKey, value);
        }

    }

    /**
     * Key 10735 routes to state.setEnumProperty here, while writeEnumValue uses
     * state.writeEnumProperty.
     */
    protected void setEnumValue(SliceInPlaceState state, int valueKey, Value value) {
        assert Assertions.check(state != null);
        assert Assertions.check(valueKey != 0);

        switch(valueKey) {
            case 10735:
                state.setEnumProperty(value);
                break;
            default:
                super.setEnumValue(state, valueKey, value);
        }

    }

    protected void writeEnumValue(SliceInPlaceState state, int valueKey, Value value) {
        assert Assertions.check(state != null);
        assert Assertions.check(valueKey != 0);

        switch(valueKey) {
            case 10735:
                state.writeEnumProperty(value);
                break;
            default:
                super.writeEnumValue(state, valueKey, value);
        }

    }

    /**
     * Both actions run on the state and return null; unknown keys, with their arguments, go to the
     * superclass.
     */
    public Object invokeAction(SliceInPlaceState state, int actionKey, List args) {
        assert Assertions.check(state != null);
        assert Assertions.check(actionKey != 0);

        switch(actionKey) {
            case 10732:
                state.showSliceDialog();
                return null;
            case 10733:
                state.performSlice();
                return null;
            default:
                return super.invokeAction(state, actionKey, args);
        }
    }

    // The overrides below forward the base class's untyped calls to the typed variants above.
    @Override
    public Object invokeAction(ObjectState state, int actionKey, List args) {
        return this.invokeAction((SliceInPlaceState) state, actionKey, args);
    }

    @Override
    protected void writeEnumValue(ObjectState state, int valueKey, Value value) {
        this.writeEnumValue((SliceInPlaceState) state, valueKey, value);
    }

    @Override
    protected void setEnumValue(ObjectState state, int valueKey, Value value) {
        this.setEnumValue((SliceInPlaceState) state, valueKey, value);
    }

    @Override
    public void setParameterValue(ObjectState state, int valueKey, ObjectValue value) {
        this.setParameterValue((SliceInPlaceState) state, valueKey, value);
    }

    @Override
    public void writeParameterProperty(ObjectState state, int valueKey, ObjectValue value) {
        this.writeParameterProperty((SliceInPlaceState) state, valueKey, value);
    }

    @Override
    protected void setParameterProperty(ObjectState state, int valueKey, ObjectValue value) {
        this.setParameterProperty((SliceInPlaceState) state, valueKey, value);
    }

    @Override
    public ObjectValue getParameterProperty(ObjectState state, int valueKey) {
        return this.getParameterProperty((SliceInPlaceState) state, valueKey);
    }

    @Override
    public void writeEnumProperty(ObjectState state, int propertyKey, Value value) {
        this.writeEnumProperty((SliceInPlaceState) state, propertyKey, value);
    }

    @Override
    public void setEnumProperty(ObjectState state, int propertyKey, Value value) {
        this.setEnumProperty((SliceInPlaceState) state, propertyKey, value);
    }

    @Override
    public void setBooleanValue(ObjectState state, int propertyKey, boolean b) {
        this.setBooleanValue((SliceInPlaceState) state, propertyKey, b);
    }

    @Override
    public void writeBooleanProperty(ObjectState state, int propertyKey, boolean value) {
        this.writeBooleanProperty((SliceInPlaceState) state, propertyKey, value);
    }

    @Override
    protected void setBooleanProperty(ObjectState state, int propertyKey, boolean value) {
        this.setBooleanProperty((SliceInPlaceState) state, propertyKey, value);
    }

    @Override
    public boolean getBooleanProperty(ObjectState state, int propertyKey) {
        return this.getBooleanProperty((SliceInPlaceState) state, propertyKey);
    }

    /**
     * Every new value is a fresh state from createState, whose fields start at their defaults.
     */
    @Override
    protected ObjectValue createValue() {
        return this.createState();
    }

    static {
        // INSTANCE is built before the property fields are set to null, so a property created
        // during construction would be dropped and rebuilt on the next getter call.
        INSTANCE = new SliceInPlaceOperation();
        sliceSettings = null;
        supportsSliceAtMarkers = null;
        selectionSetting = null;
        showSliceDialog = null;
        performSlice = null;
    }
}
