/*
 * Defines a singleton device type whose state objects are PanelPortWidgetState and which adds four
 * lazily built settings after the inherited ones: a port, a port color style, a source atom and a
 * previewed flag. Reads and writes of a setting arrive through the inherited target and owner
 * hooks. Each hook casts the object to PanelPortWidgetState and passes it, with an integer id, to
 * a matching dispatcher in this class. Each dispatcher switches on the id, handles the ids this
 * type owns and sends every other id to the superclass's version of the hook it came from. The ids
 * in the switches are the same numbers given to the settings' constructors, so the two must be
 * kept in step when either changes.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;
import java.util.List;

public class PanelPortWidget extends DeviceType {

    /**
     * Only instance, built during class initialization through the private constructor. The
     * setting getters pass it as the owning type, so they should only run after it has been
     * assigned.
     */
    public static final PanelPortWidget INSTANCE = new PanelPortWidget();

    // Settings are created lazily by their getters
    private static ObjectProperty sourcePortSetting = null;
    /**
     * Static initializers run in textual order, so these explicit null assignments run after
     * INSTANCE has been constructed. Any setting built while that constructor was running would be
     * cleared here and created again on the next getter call.
     */
    private static ObjectProperty portColorStyleSetting = null;
    private static ObjectProperty sourceAtomSetting = null;
    private static BooleanSetting sourcePreviewedSetting = null;

    private PanelPortWidget() {
        // Passes only the type's name and numeric id up to DeviceType. The settings are not
        // created here; their getters build them on demand.
        super("panel_port_widget", 3091);
    }

    @Override
    public void initSettings() {
        // Fills the shared static DeviceType.ALL_PROPERTIES, so the settings registered by
        // addSettings land in that list rather than in one owned by this instance.
        addSettings(DeviceType.ALL_PROPERTIES);
    }

    @Override
    protected void addSettings(List list) {
        // Inherited settings go in first, then this type's four in a fixed order. Each getter
        // builds its setting on its first call, so this call can be where they are created.
        super.addSettings(list);
        addSetting(getSourcePortSetting(), list);
        addSetting(getPortColorStyleSetting(), list);
        addSetting(getSourceAtomSetting(), list);
        addSetting(getSourcePreviewedSetting(), list);
    }


    @Override
    public void onReset() {
        super.onReset();
    }

    @Override
    public Class getStateClass() {
        // Names the same class that createState instantiates, so the declared state class and the
        // objects handed out agree.
        return PanelPortWidgetState.class;
    }

    protected PanelPortWidgetState createState() {
        return new PanelPortWidgetState();
    }

    @Override
    public boolean supportsPorts() {
        return true;
    }

    public PanelPortWidgetState getDefaultState() {
        // Delegates to the state class's own factory; getTargetSetting returns whatever this
        // gives.
        return PanelPortWidgetState.createDefault();
    }

    @Override
    public boolean isExpandable() {
        return false;
    }

    @Override
    public String getCategoryPath() {
        return "core/device";
    }

    public ObjectProperty getSourcePortSetting() {
        // Check-then-create: the first call builds the descriptor with id 9239, and later calls
        // return the cached object. That id is the case label the setting dispatchers below use
        // for the PortObject.
        if (sourcePortSetting == null) {
            sourcePortSetting = new ItemDescriptorImpl("port",
                9239,
                INSTANCE,
                "float_core.source_or_destination_atom",
                "port",
                true,
                387);
        }
        assert Assertions.check(sourcePortSetting != null);
        return sourcePortSetting;
    }

    public ObjectProperty getPortColorStyleSetting() {
        if (portColorStyleSetting == null) {
            // Built as a plain ObjectProperty with ColorStyle.INSTANCE and ColorScope.SHARED,
            // under id 9240. The dispatchers treat that id as a ColorValue2.
            portColorStyleSetting = new ObjectProperty("port_color_style",
                9240,
                INSTANCE,
                ColorStyle.INSTANCE,
                ColorScope.SHARED,
                "port_color_style",
                true,
                394);
        }
        assert Assertions.check(portColorStyleSetting != null);
        return portColorStyleSetting;
    }

    public ObjectProperty getSourceAtomSetting() {
        if (sourceAtomSetting == null) {
            // Id 10180 is the case the dispatchers map to the state's AtomSource.
            sourceAtomSetting = new ItemDescriptorImpl("source_atom",
                10180,
                INSTANCE,
                "float_core.source_atom",
                "source_atom",
                true,
                394);
        }
        assert Assertions.check(sourceAtomSetting != null);
        return sourceAtomSetting;
    }

    public BooleanSetting getSourcePreviewedSetting() {
        if (sourcePreviewedSetting == null) {
            // Id 10552, default false. This is the only boolean setting this type adds, and all
            // four boolean dispatchers handle it.
            sourcePreviewedSetting = new BooleanSetting("source_is_being_previewed",
                10552,
                INSTANCE,
                false,
                394);
        }
        assert Assertions.check(sourcePreviewedSetting != null);
        return sourcePreviewedSetting;
    }

    // Each accessor dispatches on the property id; ids not handled here go to the superclass
    protected void setBooleanProtected(PanelPortWidgetState state,  int id,  boolean value) {
        // Both checks run only when the JVM has assertions enabled. Under them, id 0 is rejected;
        // without them, a null state reaches the field access or the superclass unchanged.
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 10552:
                // Assigns the field directly instead of going through setPreviewed, which
                // setBoolean uses.
                state.sourcePreviewed = value;
                break;
            default:
                // Must call the superclass's hook and not this class's own. applyBooleanToTarget
                // is overridden below to come straight back here, so an unqualified call would
                // recurse until the stack overflows. Every default branch in this file follows the
                // same pattern.
                super.applyBooleanToTarget(state, id, value);
        }
    }

    public boolean getBoolean(PanelPortWidgetState state,  int id) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        // For example, getBooleanFromTarget(state, 10552) casts the state and arrives here,
        // returning state.isPreviewed(). Id 7600 returns isFirstFlag(). An id with no case, such
        // as 5, goes to DeviceType's getBooleanFromTarget.
        switch(id) {
            case 7600:
                return state.isFirstFlag();
            case 7601:
                return state.isSecondFlag();
            case 7602:
                return state.isThirdFlag();
            case 10552:
                return state.isPreviewed();
            default:
                return super.getBooleanFromTarget(state, id);
        }
    }

    public void setBoolean(PanelPortWidgetState state,  int id,  boolean value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 7600:
                state.setFirstFlag(value);
                break;
            case 7602:
                state.setThirdFlag(value);
                break;
            case 10552:
                state.setPreviewed(value);
                break;
            default:
                super.setBooleanValueOnTarget(state, id, value);
                break;
        }
    }

    public void setBooleanFromDefault(PanelPortWidgetState state,  int id,  boolean value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 10552:
                // The default path stores the flag through setPreviewedDefault, which is separate
                // from the setter used by setBoolean.
                state.setPreviewedDefault(value);
                break;
            default:
                super.setBooleanOnTarget(state, id, value);
        }
    }

    public void setValue(PanelPortWidgetState state,  int id,  SettingValue value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        // Reached from applyValueToTargetOverride and applyValueToOwnerTarget. setValueFromDefault
        // below handles the same four ids for the default path.
        switch(id) {
            case 7600:
                state.setFirstValue(value);
                break;
            case 7601:
                state.setSecondValue(value);
                break;
            case 7602:
                state.setThirdValue(value);
                break;
            case 10552:
                state.setPreviewedValue(value);
                break;
            default:
                super.applyValueToTargetOverride(state, id, value);
                break;
        }
    }

    public void setValueFromDefault(PanelPortWidgetState state,  int id,  SettingValue value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 7600:
                state.setFirstDefaultValue(value);
                break;
            case 7601:
                state.setSecondDefaultValue(value);
                break;
            case 7602:
                state.setThirdDefaultValue(value);
                break;
            case 10552:
                state.setPreviewedDefaultValue(value);
                break;
            default:
                super.applyValueToTargetDefault(state, id, value);
                break;
        }
    }

    protected void setSetting(PanelPortWidgetState state,  int id,  TimelineItem item) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        // Writes the state's fields directly. Each case casts the item to the type its field
        // holds, so a wrong type throws ClassCastException, while null passes the cast and is
        // stored as is.
        switch(id) {
            case 9239:
                state.portObject = (PortObject)item;
                break;
            case 9240:
                state.colorValue = (ColorValue2)item;
                break;
            case 10180:
                state.atomSource = (AtomSource)item;
                break;
            default:
                super.applySettingToTarget(state, id, item);
                break;
        }
    }

    public TimelineItem getSetting(PanelPortWidgetState state,  int id) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch(id) {
            // Reads back the three object settings plus ids 7598 and 7605. The values for 9239 and
            // 10180 are cast to TimelineItem on return.
            case 7598:
                return state.getFirstSetting();
            case 7605:
                return state.getSecondSetting();
            case 9239:
                return (TimelineItem)state.getPortSetting();
            case 9240:
                return state.getPortColorSetting();
            case 10180:
                return (TimelineItem)state.getAtomSetting();
            default:
                return super.getSettingFromTarget(state, id);
        }
    }

    public void setSettingValue(PanelPortWidgetState state,  int id,  TimelineItem item) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 7598:
                state.setFirstSetting((HeaderLabelComponent)item);
                break;
            case 7605:
                // The item must be both a ColorValue2 and a ColorPropertyValue. If either cast
                // fails, a ClassCastException is thrown before the setter runs.
                state.setSecondSetting((ColorPropertyValue)(ColorValue2)item);
                break;
            case 9239:
                state.setPortSetting((PortObject)item);
                break;
            case 9240:
                state.setPortColorSetting((ColorPropertyValue)(ColorValue2)item);
                break;
            case 10180:
                state.setAtomSetting((AtomSource)item);
                break;
            default:
                super.setSettingValueOnTarget(state, id, item);
                break;
        }
    }

    public void setSettingFromDefault(PanelPortWidgetState state,  int id,  TimelineItem item) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        switch(id) {
            case 9239:
                // Defaults go through the separate ...Default setters. Here, 9240 needs only the
                // ColorValue2 cast.
                state.setPortSettingDefault((PortObject)item);
                break;
            case 9240:
                state.setPortColorSettingDefault((ColorValue2)item);
                break;
            case 10180:
                state.setAtomSettingDefault((AtomSource)item);
                break;
            default:
                super.setSettingOnTarget(state, id, item);
                break;
        }
    }

    protected void applyValue(PanelPortWidgetState state,  int id,  SettingValue value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        // Reached from applyDefaultValueToTarget and applyDefaultValueToOwner. Its ids are the
        // object-setting ids that getSetting uses, not the ids handled by setValue.
        switch(id) {
            case 7598:
                state.applyFirstValue(value);
                break;
            case 7605:
                state.applySecondValue(value);
                break;
            case 9239:
                state.applyPortValue(value);
                break;
            case 9240:
                state.applyPortColorValue(value);
                break;
            case 10180:
                state.applyAtomValue(value);
                break;
            default:
                super.applyDefaultValueToTarget(state, id, value);
                break;
        }
    }

    protected void applyValueOverride(PanelPortWidgetState state,  int id,  SettingValue value) {
        assert Assertions.check(state != null);
        assert Assertions.check(id != 0);
        // Reached from applyValueToTarget and applyValueToOwner. It covers the same ids as
        // applyValue but calls the state's override methods.
        switch(id) {
            case 7598:
                state.overrideFirstValue(value);
                break;
            case 7605:
                state.overrideSecondValue(value);
                break;
            case 9239:
                state.overridePortValue(value);
                break;
            case 9240:
                state.overridePortColorValue(value);
                break;
            case 10180:
                state.overrideAtomValue(value);
                break;
            default:
                super.applyValueToTarget(state, id, value);
                break;
        }
    }

    @Override
    protected void applyValueToTarget(HeaderLabelComponent target, int id, SettingValue value) {
        // Every target hook below casts to PanelPortWidgetState, so it throws ClassCastException
        // for any other HeaderLabelComponent. Each hook is the counterpart of the super call in
        // its dispatcher's default branch.
        this.applyValueOverride((PanelPortWidgetState)target, id, value);
    }

    @Override
    protected void applyDefaultValueToTarget(HeaderLabelComponent target, int id, SettingValue value) {
        this.applyValue((PanelPortWidgetState)target, id, value);
    }

    @Override
    public void setSettingOnTarget(HeaderLabelComponent target, int id, TimelineItem item) {
        this.setSettingFromDefault((PanelPortWidgetState)target, id, item);
    }

    @Override
    public void setSettingValueOnTarget(HeaderLabelComponent target, int id, TimelineItem item) {
        this.setSettingValue((PanelPortWidgetState)target, id, item);
    }

    @Override
    public TimelineItem getSettingFromTarget(HeaderLabelComponent target, int id) {
        return this.getSetting((PanelPortWidgetState)target, id);
    }

    @Override
    protected void applySettingToTarget(HeaderLabelComponent target, int id, TimelineItem item) {
        this.setSetting((PanelPortWidgetState)target, id, item);
    }

    @Override
    public void applyValueToTargetDefault(HeaderLabelComponent target, int id, SettingValue value) {
        this.setValueFromDefault((PanelPortWidgetState)target, id, value);
    }

    @Override
    public void applyValueToTargetOverride(HeaderLabelComponent target, int id, SettingValue value) {
        this.setValue((PanelPortWidgetState)target, id, value);
    }

    @Override
    public void setBooleanOnTarget(HeaderLabelComponent target, int id, boolean value) {
        this.setBooleanFromDefault((PanelPortWidgetState)target, id, value);
    }

    @Override
    public void setBooleanValueOnTarget(HeaderLabelComponent target, int id, boolean value) {
        this.setBoolean((PanelPortWidgetState)target, id, value);
    }

    @Override
    public boolean getBooleanFromTarget(HeaderLabelComponent target, int id) {
        return this.getBoolean((PanelPortWidgetState)target, id);
    }

    @Override
    protected void applyBooleanToTarget( HeaderLabelComponent target,  int id,  boolean value) {
        this.setBooleanProtected((PanelPortWidgetState)target, id, value);
    }

    @Override
    public TimelineItem getTargetSetting() {
        // Exposes the default state as this type's target setting, so each call goes through
        // PanelPortWidgetState.createDefault.
        return this.getDefaultState();
    }

    @Override
    protected void applyValueToOwner(StyleTarget owner,  int id,  SettingValue value) {
        // The owner hooks reuse the same dispatchers as the target hooks, so an owner and a target
        // get identical handling for the ids owned here. Unhandled ids still leave through the
        // superclass's target hooks, not its owner hooks.
        this.applyValueOverride((PanelPortWidgetState)owner, id, value);
    }

    @Override
    protected void applyDefaultValueToOwner(StyleTarget owner,  int id,  SettingValue value) {
        this.applyValue((PanelPortWidgetState)owner, id, value);
    }

    @Override
    public void setSettingOnOwner(StyleTarget owner,  int id,  TimelineItem item) {
        this.setSettingFromDefault((PanelPortWidgetState)owner, id, item);
    }

    @Override
    public void applySettingToOwner(StyleTarget owner,  int id,  TimelineItem item) {
        this.setSettingValue((PanelPortWidgetState)owner, id, item);
    }

    @Override
    protected void applyOverrideToOwner(StyleTarget owner,  int id,  TimelineItem item) {
        this.setSetting((PanelPortWidgetState)owner, id, item);
    }

    @Override
    public TimelineItem getSettingFromOwner(StyleTarget owner,  int id) {
        return this.getSetting((PanelPortWidgetState)owner, id);
    }

    @Override
    public void applyValueToOwnerSource(StyleTarget owner,  int id,  SettingValue value) {
        this.setValueFromDefault((PanelPortWidgetState)owner, id, value);
    }

    @Override
    public void applyValueToOwnerTarget(StyleTarget owner,  int id,  SettingValue value) {
        this.setValue((PanelPortWidgetState)owner, id, value);
    }

    @Override
    public void setBooleanOnOwner(StyleTarget owner,  int id,  boolean value) {
        this.setBooleanFromDefault((PanelPortWidgetState)owner, id, value);
    }

    @Override
    public void setBooleanValueOnOwner(StyleTarget owner,  int id,  boolean value) {
        this.setBoolean((PanelPortWidgetState)owner, id, value);
    }

    @Override
    protected void applyBooleanToOwner( StyleTarget owner,  int id,  boolean value) {
        this.setBooleanProtected((PanelPortWidgetState)owner, id, value);
    }

    @Override
    public boolean getBooleanFromOwner(StyleTarget owner,  int id) {
        return this.getBoolean((PanelPortWidgetState)owner, id);
    }

    @Override
    protected TimelineItem createDefaultState() {
        // Returns a new state on every call, because createState always constructs one.
        return this.createState();
    }
}
