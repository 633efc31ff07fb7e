/*
 * Describes the node type whose instances are DisplaySettingsModel objects, held as the single
 * INSTANCE, with four properties: an initialization flag, a time-per-pixel double, a timeline
 * scroll position long and a snap object. Each property is built lazily in a static field by its
 * getter, and collectProperties registers all four with the type. Reads and writes arrive through
 * the DocumentNode overrides at the bottom, which cast the node and call the typed Settings
 * methods. Those methods switch on the property id, handle the one id they own and pass every
 * other id to the NodeView implementation.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.SnapMode;
import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.TimelineItem;
import java.util.List;

public class ClipEventDisplaySettings extends NodeView {

    /**
     * Sole instance, built in the static block. Every property created here names it as owner, so
     * the getters must run only after class initialization has assigned it, or the property
     * records a null owner.
     */
    public static final ClipEventDisplaySettings INSTANCE;
    /**
     * Property descriptors shared by all callers; each stays null until its getter first runs and
     * is then reused on every later call.
     */
    private static BooleanSetting hasBeenInitializedSetting;
    private static DoubleParameter timePerPixelSetting;
    private static LongParameter timelineScrollSetting;
    private static ObjectProperty snapSetting;

    public BooleanSetting getHasBeenInitializedProperty () {
        if (ClipEventDisplaySettings.hasBeenInitializedSetting == null) {
            // The id 7521 given here is the same value that setSettingsBooleanField,
            // getSettingsBoolean and setSettingsBoolean switch on, so the two must change
            // together; the default value is false.
            ClipEventDisplaySettings.hasBeenInitializedSetting = new BooleanSetting("has_been_initialized", 7521, ClipEventDisplaySettings.INSTANCE, false, 264);
        }
        // With assertions enabled, checks through checkCodeGen that the lazy creation above left a
        // non-null property.
        assert Assertions.checkCodeGen(ClipEventDisplaySettings.hasBeenInitializedSetting != null);
        return ClipEventDisplaySettings.hasBeenInitializedSetting;
    }
    public DoubleParameter getTimePerPixelProperty () {
        if (ClipEventDisplaySettings.timePerPixelSetting == null) {
            // Id 7518 matches the double accessors below; the default time per pixel is 0.01.
            ClipEventDisplaySettings.timePerPixelSetting = new DoubleParameter("time_per_pixel", 7518, ClipEventDisplaySettings.INSTANCE, 0.01, 394, null, null);
        }
        assert Assertions.checkCodeGen(ClipEventDisplaySettings.timePerPixelSetting != null);
        return ClipEventDisplaySettings.timePerPixelSetting;
    }
    public LongParameter getTimelineScrollProperty () {
        if (ClipEventDisplaySettings.timelineScrollSetting == null) {
            // Id 7519 matches the long accessors below; the default is -1, and the last two
            // arguments span the whole long range.
            ClipEventDisplaySettings.timelineScrollSetting = new LongParameter("timeline_scroll_position", 7519, ClipEventDisplaySettings.INSTANCE, -1L, 394, Long.MIN_VALUE, Long.MAX_VALUE);
        }
        assert Assertions.checkCodeGen(ClipEventDisplaySettings.timelineScrollSetting != null);
        return ClipEventDisplaySettings.timelineScrollSetting;
    }
    public ObjectProperty getSnapProperty () {
        // Id 7520 matches the object accessors below. The property takes SnapMode.INSTANCE as its
        // type and is tagged not_engine, and the attribute is put on the same object that is
        // stored in the field.
        if (ClipEventDisplaySettings.snapSetting == null) {
            (ClipEventDisplaySettings.snapSetting = new ObjectProperty("snap_settings", 7520, ClipEventDisplaySettings.INSTANCE, SnapMode.INSTANCE, ColorScope.STRONG, "snap_settings", true, 264)).setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(ClipEventDisplaySettings.snapSetting != null);
        return ClipEventDisplaySettings.snapSetting;
    }
    /**
     * Private, so INSTANCE, built in the static block, is the only object of this exact class; the
     * name and type id 2065 go to NodeView.
     */
    private ClipEventDisplaySettings () {
        super("clip_event_display_settings", 2065);
    }
    /**
     * Lets subclasses supply their own name and type id while reusing the property dispatch below.
     */
    protected ClipEventDisplaySettings (final String name, final int typeId) {
        super(name, typeId);
    }
    @Override
    public void initSuperType () {
        // The parent is the domain's core object type rather than another settings type.
        this.setSuperType(this.getModel().getCoreTypes().getObjectType());
    }
    @Override
    protected void collectProperties (final List list) {
        // Inherited properties are collected first, so the four below follow them in the list.
        super.collectProperties(list);
        this.addProperty(this.getHasBeenInitializedProperty(), list);
        this.addProperty(this.getTimePerPixelProperty(), list);
        this.addProperty(this.getTimelineScrollProperty(), list);
        this.addProperty(this.getSnapProperty(), list);
        // Marks the whole type not_engine, the same attribute the snap property carries on its
        // own.
        this.setAttribute("not_engine", Boolean.TRUE);
    }
    @Override
    public void setupType () {
        super.setupType();
    }
    @Override
    public Class getInstanceClass () {
        // Instances of this type are DisplaySettingsModel objects; createSettings and
        // createInstance build them with the no-argument constructor.
        return DisplaySettingsModel.class;
    }
    protected DisplaySettingsModel createSettings () {
        return new DisplaySettingsModel();
    }
    @Override
    public boolean hasDefaultInstance () {
        return true;
    }
    /**
     * Returns whatever DisplaySettingsModel.createDefaultSettings gives; getDefaultInstance relies
     * on this, and hasDefaultInstance reports true to match.
     */
    public DisplaySettingsModel getSettings () {
        return DisplaySettingsModel.createDefaultSettings();
    }
    @Override
    public boolean isAbstractType () {
        return false;
    }
    @Override
    public String getShortName () {
        return "display_settings";
    }
    /**
     * Writes the field directly rather than through setHasBeenInitialized, unlike
     * setSettingsBoolean below; only id 7521 is handled here.
     */
    protected void setSettingsBooleanField (final DisplaySettingsModel obj, final int n, final boolean value) {
        assert Assertions.checkCodeGen(obj != null);
        // Id 0 is rejected as a precondition of every accessor in this class, along with a null
        // model.
        assert Assertions.checkCodeGen(n != 0);
        switch (n) {
            case 7521:
                obj.hasBeenInitialized = value;
                break;
            default:
                // Other ids go to NodeView's setBooleanField, not this class's override. That
                // override would cast the node and come straight back here without end.
                super.setBooleanField(obj, n, value);
                break;
        }
    }
    /**
     * For example, id 7521 returns obj.getHasBeenInitialized(), while id 7518 falls through to
     * super.getBoolean because the boolean switch owns only the flag.
     */
    public boolean getSettingsBoolean (final DisplaySettingsModel obj, final int n) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(n != 0);
        switch (n) {
            case 7521:
                return obj.getHasBeenInitialized();
            default:
                return super.getBoolean(obj, n);
        }
    }
    public void setSettingsBoolean (final DisplaySettingsModel obj, final int n, final boolean value) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(n != 0);
        switch (n) {
            case 7521:
                obj.setHasBeenInitialized(value);
                break;
            default:
                super.setBoolean(obj, n, value);
                break;
        }
    }
    /**
     * Same pattern for the double property: id 7518 writes timePerPixel directly and does not call
     * setTimePerPixel.
     */
    protected void setSettingsDoubleField (final DisplaySettingsModel obj, final int n, final double value) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(n != 0);
        switch (n) {
            case 7518:
                obj.timePerPixel = value;
                break;
            default:
                super.setDoubleField(obj, n, value);
                break;
        }
    }
    public double getSettingsDouble (final DisplaySettingsModel obj, final int n) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(n != 0);
        switch (n) {
            case 7518:
                return obj.getTimePerPixel();
            default:
                return super.getDouble(obj, n);
        }
    }
    /**
     * Id 7518 goes through setTimePerPixel. changeSettingsDouble below sends the same id to
     * changeTimePerPixel instead, so the entry point a caller uses decides which model method
     * runs.
     */
    public void setSettingsDouble (final DisplaySettingsModel obj, final int n, final double value) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(n != 0);
        switch (n) {
            case 7518:
                obj.setTimePerPixel(value);
                break;
            default:
                super.setDouble(obj, n, value);
                break;
        }
    }
    public void changeSettingsDouble (final DisplaySettingsModel obj, final int n, final double value) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(n != 0);
        switch (n) {
            case 7518:
                obj.changeTimePerPixel(value);
                break;
            default:
                super.changeDouble(obj, n, value);
                break;
        }
    }
    /**
     * Takes a Value rather than a double and hands it to setTimePerPixelFromValue; the adjust
     * variant below uses adjustTimePerPixelFromValue.
     */
    public void setSettingsDoubleFromValue (final DisplaySettingsModel obj, final int n, final Value value) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(n != 0);
        switch (n) {
            case 7518:
                obj.setTimePerPixelFromValue(value);
                break;
            default:
                super.setDoubleFromValue(obj, n, value);
                break;
        }
    }
    public void adjustSettingsDoubleFromValue (final DisplaySettingsModel obj, final int n, final Value value) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(n != 0);
        switch (n) {
            case 7518:
                obj.adjustTimePerPixelFromValue(value);
                break;
            default:
                super.adjustDoubleFromValue(obj, n, value);
                break;
        }
    }
    /**
     * Long counterpart for id 7519: writes timelineScrollPosition directly, while setSettingsLong,
     * changeSettingsLong and the FromValue variants go through the model's methods.
     */
    protected void setSettingsLongField (final DisplaySettingsModel obj, final int n, final long value) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(n != 0);
        switch (n) {
            case 7519:
                obj.timelineScrollPosition = value;
                break;
            default:
                super.setLongField(obj, n, value);
                break;
        }
    }
    /**
     * Example: id 7519 returns obj.getTimelineScrollPosition(). Id 7521 is not a long property
     * here, so NodeView's getLong answers it.
     */
    public long getSettingsLong (final DisplaySettingsModel obj, final int n) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(n != 0);
        switch (n) {
            case 7519:
                return obj.getTimelineScrollPosition();
            default:
                return super.getLong(obj, n);
        }
    }
    public void setSettingsLong (final DisplaySettingsModel obj, final int n, final long value) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(n != 0);
        switch (n) {
            case 7519:
                obj.setTimelineScrollPosition(value);
                break;
            default:
                super.setLong(obj, n, value);
                break;
        }
    }
    public void changeSettingsLong (final DisplaySettingsModel obj, final int n, final long value) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(n != 0);
        switch (n) {
            case 7519:
                obj.changeTimelineScrollPosition(value);
                break;
            default:
                super.changeLong(obj, n, value);
                break;
        }
    }
    public void setSettingsLongFromValue (final DisplaySettingsModel obj, final int n, final Value value) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(n != 0);
        switch (n) {
            case 7519:
                obj.setTimelineScrollPositionFromValue(value);
                break;
            default:
                super.setLongFromValue(obj, n, value);
                break;
        }
    }
    public void adjustSettingsLongFromValue (final DisplaySettingsModel obj, final int n, final Value value) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(n != 0);
        switch (n) {
            case 7519:
                obj.adjustTimelineScrollPositionFromValue(value);
                break;
            default:
                super.adjustLongFromValue(obj, n, value);
                break;
        }
    }
    /**
     * Id 7520 stores the item in snapSettings after a cast to ClampedIntParameter. An item of any
     * other class throws ClassCastException before the field changes.
     */
    protected void setSettingsObjectField (final DisplaySettingsModel obj, final int n, final TimelineItem item) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(n != 0);
        switch (n) {
            case 7520:
                obj.snapSettings = (ClampedIntParameter)item;
                break;
            default:
                super.setObjectField(obj, n, item);
                break;
        }
    }
    /**
     * Returns obj.getSnapSettings() for id 7520; other ids go to NodeView's getObject.
     */
    public TimelineItem getSettingsObject (final DisplaySettingsModel obj, final int n) {
        assert Assertions.checkCodeGen(obj != null);
        assert Assertions.checkCodeGen(n != 0);
        switch (n) {
            case 7520:
                return obj.getSnapSettings();
            default:
                return super.getObject(obj, n);
        }
    }
    /**
     * Each call returns the result of getSettings, so the default instance comes from
     * DisplaySettingsModel.createDefaultSettings.
     */
    @Override
    public TimelineItem getDefaultInstance () {
        return getSettings();
    }
    /**
     * Each DocumentNode override from here on casts the node to DisplaySettingsModel and calls the
     * typed method of the same kind. A node of any other class throws ClassCastException at the
     * cast.
     */
    @Override
    protected void setObjectField (final DocumentNode node, final int n, final TimelineItem item) {
        setSettingsObjectField((DisplaySettingsModel) node, n, item);
    }
    @Override
    public TimelineItem getObject (final DocumentNode node, final int n) {
        return getSettingsObject((DisplaySettingsModel) node, n);
    }
    @Override
    public void adjustDoubleFromValue (final DocumentNode node, final int n, final Value value) {
        adjustSettingsDoubleFromValue((DisplaySettingsModel) node, n, value);
    }
    @Override
    public void setDoubleFromValue (final DocumentNode node, final int n, final Value value) {
        setSettingsDoubleFromValue((DisplaySettingsModel) node, n, value);
    }
    @Override
    public void changeDouble (final DocumentNode node, final int n, final double value) {
        changeSettingsDouble((DisplaySettingsModel) node, n, value);
    }
    @Override
    public void setDouble (final DocumentNode node, final int n, final double value) {
        setSettingsDouble((DisplaySettingsModel) node, n, value);
    }
    @Override
    protected void setDoubleField (final DocumentNode node, final int n, final double value) {
        setSettingsDoubleField((DisplaySettingsModel) node, n, value);
    }
    @Override
    public double getDouble (final DocumentNode node, final int n) {
        return getSettingsDouble((DisplaySettingsModel) node, n);
    }
    @Override
    public void adjustLongFromValue (final DocumentNode node, final int n, final Value value) {
        adjustSettingsLongFromValue((DisplaySettingsModel) node, n, value);
    }
    @Override
    public void setLongFromValue (final DocumentNode node, final int n, final Value value) {
        setSettingsLongFromValue((DisplaySettingsModel) node, n, value);
    }
    @Override
    public void changeLong (final DocumentNode node, final int n, final long value) {
        changeSettingsLong((DisplaySettingsModel) node, n, value);
    }
    @Override
    public void setLong (final DocumentNode node, final int n, final long value) {
        setSettingsLong((DisplaySettingsModel) node, n, value);
    }
    @Override
    protected void setLongField (final DocumentNode node, final int n, final long value) {
        setSettingsLongField((DisplaySettingsModel) node, n, value);
    }
    @Override
    public long getLong (final DocumentNode node, final int n) {
        return getSettingsLong((DisplaySettingsModel) node, n);
    }
    @Override
    public void setBoolean (final DocumentNode node, final int n, final boolean value) {
        setSettingsBoolean((DisplaySettingsModel) node, n, value);
    }
    @Override
    protected void setBooleanField (final DocumentNode node, final int n, final boolean value) {
        setSettingsBooleanField((DisplaySettingsModel) node, n, value);
    }
    @Override
    public boolean getBoolean (final DocumentNode node, final int n) {
        return getSettingsBoolean((DisplaySettingsModel) node, n);
    }
    /**
     * New instances come from createSettings, which subclasses may override since it is protected.
     */
    @Override
    protected TimelineItem createInstance () {
        return createSettings();
    }
    static {
        // INSTANCE is assigned before the property fields are reset. Any property a getter created
        // while the constructor ran is therefore discarded here and rebuilt, owned by the assigned
        // INSTANCE, on the next getter call.
        INSTANCE = new ClipEventDisplaySettings();
        ClipEventDisplaySettings.hasBeenInitializedSetting = null;
        ClipEventDisplaySettings.timePerPixelSetting = null;
        ClipEventDisplaySettings.timelineScrollSetting = null;
        ClipEventDisplaySettings.snapSetting = null;
    }
}
