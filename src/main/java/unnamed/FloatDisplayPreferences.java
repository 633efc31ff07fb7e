/*
 * A singleton widget exposes three persistent preference settings: a selected monitor
 * configuration object (id 9043), a connected-monitor count (id 9044) and a touch-mode flag (id
 * 9045). Each one reaches a PreferencesState through handler methods that switch on a numeric id
 * and pass every other id up to BaseWidget. Each setting is built lazily by its getter, and
 * addSettings appends all three after the base settings. The overrides at the end take the base
 * class's parameter types, cast the target to PreferencesState and call a typed handler, so any
 * target that is not a PreferencesState fails with ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class FloatDisplayPreferences extends BaseWidget {
    /**
     * The only instance, because the constructor is private; every setting below names it as its
     * owner. It is declared before the three static fields, so their null initializers run after
     * this constructor has returned.
     */
    public static final FloatDisplayPreferences INSTANCE = new FloatDisplayPreferences();

    /**
     * Static and shared, null until getSelectedMonitorConfiguration first runs; the getters reach
     * these fields through this, which Java resolves to the static field.
     */
    private static ObjectProperty selectedMonitorConfiguration = null;

    private static IntSetting numConnectedMonitors = null;

    private static BooleanSetting touchModeSetting  = null;

    private FloatDisplayPreferences()
    {
        // The widget name and numeric id go to BaseWidget unchanged; no settings are built here.
        super("float_display_preferences_widget", 2857);
    }

    @Override
    public void initialize()
    {
        this.register(BaseWidget.ALL);
    }

    @Override
    protected void addSettings(final List list)
    {
        // The base settings go first, then these three in a fixed order; calling the getters here
        // also forces their lazy construction.
        super.addSettings(list);
        this.addSetting(this.getSelectedMonitorConfiguration(), list);
        this.addSetting(this.getNumConnectedMonitors(), list);
        this.addSetting(this.getTouchModeSetting(), list);
    }

    @Override
    public void reset()
    {
        // Adds nothing to the base reset; the three cached settings stay in place.
        super.reset();
    }

    @Override
    public Class getPreferencesClass()
    {
        return PreferencesState.class;
    }

    protected PreferencesState createPreferencesState()
    {
        // Each call makes a fresh state; createWidgetState and createDefaultState both come here.
        return new PreferencesState();
    }

    @Override
    public boolean isPersistent()
    {
        return true;
    }

    public PreferencesState getPreferencesState()
    {
        // Calls the static factory PreferencesState.create() rather than createPreferencesState;
        // getWidgetState and getStateObject both return what this gives.
        return PreferencesState.create();
    }

    @Override
    public String getCategory()
    {
        return "preferences";
    }

    public ObjectProperty getSelectedMonitorConfiguration()
    {
        // Built on the first call and reused after; 9043 here is the id the object and setting
        // handlers below switch on.
        if (this.selectedMonitorConfiguration == null) {
            this.selectedMonitorConfiguration = new ObjectProperty(
                    "selected_monitor_configuration", 9043,
                    INSTANCE, MonitorConfiguration.INSTANCE,
                    ColorScope.SHARED,
                    "selected_monitor_configuration",
                    true, 394
            );
            // The not_engine option is set before the property is first returned, so no caller
            // sees it without that option.
            this.selectedMonitorConfiguration.setAttribute("not_engine",
                    Boolean.valueOf(true));
        }

        // Checked only when assertions are enabled; after the branch above the field is never
        // null.
        assert Assertions.check(this.selectedMonitorConfiguration != null);

        return this.selectedMonitorConfiguration;
    }

    public IntSetting getNumConnectedMonitors()
    {
        if (this.numConnectedMonitors == null) {
            // The last two arguments span the whole int range; 9044 is the id the int handlers
            // switch on.
            this.numConnectedMonitors = new IntSetting(
                    "num_connected_monitors", 9044,
                    INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE
            );
        }

        assert Assertions.check(this.numConnectedMonitors != null);

        return this.numConnectedMonitors;
    }

    public BooleanSetting getTouchModeSetting()
    {
        if (this.touchModeSetting == null) {
            // Id 9045 here ties this flag to the boolean and string handlers below.
            this.touchModeSetting = new BooleanSetting(
                    "is_in_touch_mode", 9045,
                    INSTANCE, false, 394
            );
        }

        assert Assertions.check(this.touchModeSetting != null);

        return this.touchModeSetting;
    }

    /**
     * Writes the state field directly for 9044 and passes other ids to the base class. A zero id
     * breaks the precondition that every handler asserts.
     */
    protected void setIntValue(PreferencesState state, int id, int value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        // The int writes come as three paths for 9044: this direct field write,
        // setNumConnectedMonitors in setIntProperty, and applyNumConnectedMonitors in
        // setIntOption.
        switch (id) {
            case 9044:
                state.numConnectedMonitors = value;
                break;
            default:
                super.setIntValue((ObjectValue) state, id, value);
        }
    }

    public int getIntValue(PreferencesState state, int id)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        switch (id) {
            // Id 14 is answered from getCount(), next to the monitor count under 9044; any other
            // id is resolved by the base class.
            case 14:
                return state.getCount();
            case 9044:
                return state.getNumConnectedMonitors();
            default:
                return super.getIntValue((ObjectValue) state, id);
        }
    }

    public void setIntProperty(PreferencesState state, int id, int value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        // Goes through the state's setter rather than the raw field; ids other than 9044 go to the
        // base setIntOption.
        switch (id) {
            case 9044:
                state.setNumConnectedMonitors(value);
                break;
            default:
                super.setIntOption((StyleTarget) state, id, value);
        }
    }

    public void setIntOption(PreferencesState state, int id, int value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        // For 9044 this takes the state's apply method; ids other than 9044 go to the base
        // setIntProperty.
        switch (id) {
            case 9044:
                state.applyNumConnectedMonitors(value);
                break;
            default:
                super.setIntProperty((StyleTarget) state, id, value);
        }
    }

    public void setValueObject(PreferencesState state, int id, Value value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        // A Value for 9044 is handed to state.setValue; the paired setValueAlt below uses
        // applyValue instead.
        switch (id) {
            case 9044:
                state.setValue(value);
                break;
            default:
                super.setTargetValue((StyleTarget) state, id, value);
        }
    }

    public void setValueAlt(PreferencesState state, int id, Value value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        switch (id) {
            case 9044:
                state.applyValue(value);
                break;
            default:
                super.setTargetValueAlt((StyleTarget) state, id, value);
        }
    }

    protected void setBooleanValue(PreferencesState state, int id, boolean value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        // Writes the touchMode field directly, skipping setTouchModeProperty and applyTouchMode.
        switch (id) {
            case 9045:
                state.touchMode = value;
                break;
            default:
                super.setBooleanOption(state, id, value);
        }
    }

    public boolean getBooleanValue(PreferencesState state, int id)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        // Ids 7600 to 7602 read three state flags next to touch mode, so this getter answers more
        // ids than the class registers as settings.
        switch (id) {
            case 7600:
                return state.getFlagA();
            case 7601:
                return state.getFlagB();
            case 7602:
                return state.getFlagC();
            case 9045:
                return state.isTouchMode();
            default:
                return super.getBooleanValue(state, id);
        }
    }

    public void setBooleanProperty(PreferencesState state, int id, boolean value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        // Only 7600, 7602 and 9045 are handled here; 7601 and all other ids go to the base
        // setBooleanProperty.
        switch (id) {
            case 7600:
                state.setFlagA(value);
                break;
            case 7602:
                state.setFlagC(value);
                break;
            case 9045:
                state.setTouchModeProperty(value);
                break;
            default:
                super.setBooleanProperty(state, id, value);
        }
    }

    public void setBooleanOption(PreferencesState state, int id, boolean value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        switch (id) {
            // The apply path for touch mode; other ids go to the base setBooleanValue.
            case 9045:
                state.applyTouchMode(value);
                break;
            default:
                super.setBooleanValue(state, id, value);
        }
    }

    public void setStringValue(PreferencesState state, int id, Value value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        // String-valued writes for 7600 to 7602 and 9045 use the state's set methods;
        // setStringProperty below uses the matching apply methods.
        switch (id) {
            case 7600:
                state.setValueA(value);
                break;
            case 7601:
                state.setValueB(value);
                break;
            case 7602:
                state.setValueC(value);
                break;
            case 9045:
                state.setTouchModeValue(value);
                break;
            default:
                super.setStringProperty(state, id, value);
        }
    }

    public void setStringProperty(PreferencesState state, int id, Value value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        // Same four ids as setStringValue, through the apply methods; other ids go to the base
        // setStringValue.
        switch (id) {
            case 7600:
                state.applyValueA(value);
                break;
            case 7601:
                state.applyValueB(value);
                break;
            case 7602:
                state.applyValueC(value);
                break;
            case 9045:
                state.applyTouchModeValue(value);
                break;
            default:
                super.setStringValue(state, id, value);
        }
    }

    protected void setSettingValue(PreferencesState state, int id, ObjectValue value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        // The cast to MonitorState throws ClassCastException if another ObjectValue arrives under
        // 9043.
        switch (id) {
            case 9043:
                state.monitorState = (MonitorState) value;
                break;
            default:
                super.setSettingOption(state, id, value);
        }
    }

    public ObjectValue getSettingValue(PreferencesState state, int id)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        // Object reads cover two header labels (7598, 7661), a colour (7605) and the monitor state
        // (9043); other ids are resolved by the base class.
        switch (id) {
            case 7598:
                return state.getHeaderA();
            case 7605:
                return state.getColorB();
            case 7661:
                return state.getHeaderB();
            case 9043:
                return state.getMonitorState();
            default:
                return super.getSettingValue(state, id);
        }
    }

    public void setSettingProperty(PreferencesState state, int id, ObjectValue value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        // Each id casts to its own type (HeaderLabelComponent, ColorValue2, MonitorState), so a
        // value of the wrong type under an id throws ClassCastException.
        switch (id) {
            case 7598:
                state.setHeaderA((HeaderLabelComponent) value);
                break;
            case 7605:
                state.setColorB((ColorValue2) value);
                break;
            case 7661:
                state.setHeaderB((HeaderLabelComponent) value);
                break;
            case 9043:
                state.setMonitorState((MonitorState) value);
                break;
            default:
                super.setSettingProperty(state, id, value);
        }
    }

    public void setSettingOption(PreferencesState state, int id, ObjectValue value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        switch (id) {
            // The apply path for the monitor state; other ids go to the base setSettingValue.
            case 9043:
                state.applyMonitorState((MonitorState) value);
                break;
            default:
                super.setSettingValue(state, id, value);
        }
    }

    protected void setObjectProperty(PreferencesState state, int id, Value value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        // Value-based writes for the same four object ids through their set methods;
        // setObjectValue below uses the apply methods.
        switch (id) {
            case 7598:
                state.setHeaderAValue(value);
                break;
            case 7605:
                state.setColorBValue(value);
                break;
            case 7661:
                state.setHeaderBValue(value);
                break;
            case 9043:
                state.setMonitorStateValue(value);
                break;
            default:
                super.setValueAlt(state, id, value);
        }
    }

    protected void setObjectValue(PreferencesState state, int id, Value value)
    {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);

        // The apply counterpart of setObjectProperty; other ids go to the base setValueObject.
        switch (id) {
            case 7598:
                state.applyHeaderAValue(value);
                break;
            case 7605:
                state.applyColorBValue(value);
                break;
            case 7661:
                state.applyHeaderBValue(value);
                break;
            case 9043:
                state.applyMonitorStateValue(value);
                break;
            default:
                super.setValueObject(state, id, value);
        }
    }

    @Override
    public WidgetState getWidgetState()
    {
        // Returns what getPreferencesState gives, not what createWidgetState builds.
        return getPreferencesState();
    }

    @Override
    protected WidgetState createWidgetState()
    {
        return createPreferencesState();
    }

    // The overrides below narrow the generic arguments to PreferencesState
    // and forward to the typed handlers above.

    @Override
    protected void setValueObject(BaseComponent component, int id, Value value)
    {
        // The cast gives the argument the static type PreferencesState, so overload resolution
        // picks the typed handler; without it the call would pick an override here again.
        setObjectValue((PreferencesState) component, id, value);
    }

    @Override
    protected void setValueAlt(BaseComponent component, int id, Value value)
    {
        setObjectProperty((PreferencesState) component, id, value);
    }

    @Override
    public void setSettingValue(BaseComponent component, int id, ObjectValue value)
    {
        // Handler names do not line up one to one: this reaches the apply path in
        // setSettingOption, while setSettingOption for a BaseComponent below reaches the direct
        // field write in setSettingValue.
        setSettingOption((PreferencesState) component, id, value);
    }

    @Override
    public void setSettingProperty(BaseComponent component, int id, ObjectValue value)
    {
        // The cast makes the typed overload the most specific one, so this calls the handler above
        // and does not recurse into itself.
        setSettingProperty((PreferencesState) component, id, value);
    }

    @Override
    public ObjectValue getSettingValue(BaseComponent component, int id)
    {
        return getSettingValue((PreferencesState) component, id);
    }

    @Override
    protected void setSettingOption(BaseComponent component, int id, ObjectValue value)
    {
        setSettingValue((PreferencesState) component, id, value);
    }

    @Override
    protected void setValueObject(HeaderLabelComponent header, int id, Value value)
    {
        // Same routing as the BaseComponent overloads: the apply path for object values, the set
        // path for setValueAlt.
        setObjectValue((PreferencesState) header, id, value);
    }

    @Override
    protected void setValueAlt(HeaderLabelComponent header, int id, Value value)
    {
        setObjectProperty((PreferencesState) header, id, value);
    }

    @Override
    public void setSettingValue(HeaderLabelComponent header, int id, ObjectValue value)
    {
        setSettingOption((PreferencesState) header, id, value);
    }

    @Override
    public void setSettingProperty(HeaderLabelComponent header, int id, ObjectValue value)
    {
        setSettingProperty((PreferencesState) header, id, value);
    }

    @Override
    public ObjectValue getSettingValue(HeaderLabelComponent header, int id)
    {
        return getSettingValue((PreferencesState) header, id);
    }

    @Override
    protected void setSettingOption(HeaderLabelComponent header, int id, ObjectValue value)
    {
        setSettingValue((PreferencesState) header, id, value);
    }

    @Override
    public void setStringValue(HeaderLabelComponent header, int id, Value value)
    {
        // Crosses names: the HeaderLabelComponent setStringValue reaches the apply methods in the
        // typed setStringProperty, and setStringProperty below reaches the set methods.
        setStringProperty((PreferencesState) header, id, value);
    }

    @Override
    public void setStringProperty(HeaderLabelComponent header, int id, Value value)
    {
        setStringValue((PreferencesState) header, id, value);
    }

    @Override
    public void setBooleanValue(HeaderLabelComponent header, int id, boolean value)
    {
        // Reaches applyTouchMode through the typed setBooleanOption; setBooleanOption below
        // reaches the direct touchMode field write.
        setBooleanOption((PreferencesState) header, id, value);
    }

    @Override
    public void setBooleanProperty(HeaderLabelComponent header, int id, boolean value)
    {
        setBooleanProperty((PreferencesState) header, id, value);
    }

    @Override
    public boolean getBooleanValue(HeaderLabelComponent header, int id)
    {
        return getBooleanValue((PreferencesState) header, id);
    }

    @Override
    protected void setBooleanOption(HeaderLabelComponent header, int id, boolean value)
    {
        setBooleanValue((PreferencesState) header, id, value);
    }

    @Override
    protected void setIntValue(ObjectValue object, int id, int value)
    {
        // Int reads and writes addressed to an ObjectValue go to the typed handlers, so id 14 and
        // 9044 are answered from the state.
        setIntValue((PreferencesState) object, id, value);
    }

    @Override
    public int getIntValue(ObjectValue object, int id)
    {
        return getIntValue((PreferencesState) object, id);
    }

    @Override
    public ObjectValue getStateObject()
    {
        // Uses the same factory call as getWidgetState.
        return getPreferencesState();
    }

    @Override
    protected void setValueObject(StyleTarget target, int id, Value value)
    {
        setObjectValue((PreferencesState) target, id, value);
    }

    @Override
    protected void setValueAlt(StyleTarget target, int id, Value value)
    {
        setObjectProperty((PreferencesState) target, id, value);
    }

    @Override
    public void setSettingProperty(StyleTarget target, int id, ObjectValue value)
    {
        // For a StyleTarget the pairing is the reverse of the BaseComponent one:
        // setSettingProperty reaches the apply path and setSettingOption reaches the set path.
        setSettingOption((PreferencesState) target, id, value);
    }

    @Override
    public void setSettingOption(StyleTarget target, int id, ObjectValue value)
    {
        setSettingProperty((PreferencesState) target, id, value);
    }

    @Override
    protected void setTargetSettingValue(StyleTarget target, int id, ObjectValue value)
    {
        // The Target-named overloads map by name: setTargetSettingValue writes the field directly,
        // and getTargetSettingValue reads through the typed getter.
        setSettingValue((PreferencesState) target, id, value);
    }

    @Override
    public ObjectValue getTargetSettingValue(StyleTarget target, int id)
    {
        return getSettingValue((PreferencesState) target, id);
    }

    @Override
    public void setTargetValueAlt(StyleTarget target, int id, Value value)
    {
        // setTargetValueAlt goes to the typed setValueAlt, which uses applyValue for 9044.
        setValueAlt((PreferencesState) target, id, value);
    }

    @Override
    public void setTargetValue(StyleTarget target, int id, Value value)
    {
        setValueObject((PreferencesState) target, id, value);
    }

    @Override
    public void setIntProperty(StyleTarget target, int id, int value)
    {
        // Crossed: setIntProperty for a StyleTarget reaches applyNumConnectedMonitors, and
        // setIntOption below reaches setNumConnectedMonitors.
        setIntOption((PreferencesState) target, id, value);
    }

    @Override
    public void setIntOption(StyleTarget target, int id, int value)
    {
        setIntProperty((PreferencesState) target, id, value);
    }

    @Override
    protected void setTargetIntValue(StyleTarget target, int id, int value)
    {
        // The direct field write for 9044, the same as the ObjectValue overload.
        setIntValue((PreferencesState) target, id, value);
    }

    @Override
    public int getTargetIntValue(StyleTarget target, int id)
    {
        return getIntValue((PreferencesState) target, id);
    }

    @Override
    public void setTargetStringProperty(StyleTarget target, int id, Value value)
    {
        // The Target string overloads keep their names: setTargetStringProperty uses the apply
        // methods, and setTargetStringValue below uses the set methods.
        setStringProperty((PreferencesState) target, id, value);
    }

    @Override
    public void setTargetStringValue(StyleTarget target, int id, Value value)
    {
        setStringValue((PreferencesState) target, id, value);
    }

    @Override
    public void setBooleanValue(StyleTarget target, int id, boolean value)
    {
        // Same crossing as for HeaderLabelComponent: the apply path for touch mode here, the
        // direct field write in setBooleanOption below.
        setBooleanOption((PreferencesState) target, id, value);
    }

    @Override
    public void setBooleanProperty(StyleTarget target, int id, boolean value)
    {
        setBooleanProperty((PreferencesState) target, id, value);
    }

    @Override
    protected void setBooleanOption(StyleTarget target, int id, boolean value)
    {
        setBooleanValue((PreferencesState) target, id, value);
    }

    @Override
    public boolean getTargetBooleanValue(StyleTarget target, int id)
    {
        return getBooleanValue((PreferencesState) target, id);
    }

    @Override
    protected ObjectValue createDefaultState()
    {
        // A fresh state from createPreferencesState, matching createWidgetState.
        return createPreferencesState();
    }
}
