/*
 * Keeps the editor's saved view state: scroll offsets, splitter positions, ruler widths, editor
 * modes, waveform and list visibility, zone and group selection, a search string and a MIDI
 * zone-select flag. Each setting is built lazily on first access and carries a numeric id. The
 * same ids drive switch-based dispatchers that read or write the matching member of a
 * MultisampleEditorState, one family per value type. Parent-typed overrides at the end cast their
 * argument to MultisampleEditorState and forward to those dispatchers. Any id a dispatcher does
 * not match goes up to the parent through super.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;
import java.util.List;

/**
 * Singleton settings type whose items are MultisampleEditorState objects. Every lazily built
 * setting is handed INSTANCE as its owner, and each id given to a setting constructor reappears as
 * a case label in the dispatchers for its value type. For example, 9850 is given to
 * "show_waveform", and every boolean dispatcher routes 9850 to the showWaveform member.
 */
public class MultisampleEditorDisplaySettings extends SamplerDisplaySettings {
    /**
     * The only instance. The constructor is private and is called only from the static
     * initializer.
     */
    public static final MultisampleEditorDisplaySettings INSTANCE;
    /**
     * Cache for the list key scroll X setting, filled on the first call to
     * listKeyScrollPositionX(). The sixteen static fields below work the same way, each paired
     * with its own accessor.
     */
    private static IntSetting listKeyScrollXSetting;
    private static IntSetting listScrollYSetting;
    private static IntSetting mapScrollXSetting;
    private static IntSetting mapScrollYSetting;
    private static ObjectProperty zoneSelectionSetting;
    private static ObjectProperty groupSelectionSetting;
    private static EnumSetting editorModeSetting;
    private static EnumSetting secondaryEditorModeSetting;
    private static BooleanSetting showWaveformSetting;
    private static BooleanSetting secondaryListHiddenSetting;
    private static IntSetting listSplitterSetting;
    private static IntSetting waveformSplitterSetting;
    private static LongParameter keyRulerWidthSetting;
    private static LongParameter velocityRulerWidthSetting;
    private static LongParameter layerRulerWidthSetting;
    private static StringParameter searchStringSetting;
    private static BooleanSetting selectZoneFromMidiSetting;
    /**
     * True when the JVM runs without -ea. Every assertion check in this class is skipped in that
     * case.
     */
    static final boolean assertionsDisabled;

    static {
        // Computed before INSTANCE is built. Any code that reads the flag afterwards sees the real
        // assertion status, not the default false.
        assertionsDisabled = !MultisampleEditorDisplaySettings.class.desiredAssertionStatus();
        // The private constructor runs here, which passes the name and the number 539 to the
        // parent constructor.
        INSTANCE = new MultisampleEditorDisplaySettings();
        // Clears every setting cache after INSTANCE exists, so each accessor builds its setting on
        // its first call.
        listKeyScrollXSetting = null;
        listScrollYSetting = null;
        mapScrollXSetting = null;
        mapScrollYSetting = null;
        zoneSelectionSetting = null;
        groupSelectionSetting = null;
        editorModeSetting = null;
        secondaryEditorModeSetting = null;
        showWaveformSetting = null;
        secondaryListHiddenSetting = null;
        listSplitterSetting = null;
        waveformSplitterSetting = null;
        keyRulerWidthSetting = null;
        velocityRulerWidthSetting = null;
        layerRulerWidthSetting = null;
        searchStringSetting = null;
        selectZoneFromMidiSetting = null;
    }

    /**
     * Private, so no second MultisampleEditorDisplaySettings can be made from outside this class.
     * The name and the number go unchanged to SamplerDisplaySettings.
     */
    private MultisampleEditorDisplaySettings() {
        super("multisample_editor_display_settings", 539);
    }

    /**
     * Registers this type with the parent's singleton, SamplerDisplaySettings.INSTANCE, and not
     * with a new parent object.
     */
    @Override
    public void registerProperties() {
        this.registerWith(SamplerDisplaySettings.INSTANCE);
    }

    /**
     * Fills l with every setting of this type, after the inherited ones. Calling each accessor
     * here also builds any setting that no earlier call has created, so after this method all
     * seventeen caches are non-null.
     */
    @Override
    protected void collectProperties(List l) {
        // Runs first so the parent's properties come before this type's own in l.
        super.collectProperties(l);
        // Properties are added in a fixed order: scroll positions, then selections, modes,
        // visibility flags, splitters, ruler widths, search string and MIDI flag. Code that
        // depends on the order of l sees this sequence.
        this.addProperty(this.listKeyScrollPositionX(), l);
        this.addProperty(this.listScrollPositionY(), l);
        this.addProperty(this.mapScrollPositionX(), l);
        this.addProperty(this.mapScrollPositionY(), l);
        this.addProperty(this.zoneSelection(), l);
        this.addProperty(this.groupSelection(), l);
        this.addProperty(this.editorMode(), l);
        this.addProperty(this.secondaryEditorMode(), l);
        this.addProperty(this.showWaveform(), l);
        this.addProperty(this.isSecondaryListEditorHidden(), l);
        this.addProperty(this.listSplitterPosition(), l);
        this.addProperty(this.waveformSplitterPosition(), l);
        this.addProperty(this.keyRulerWidth(), l);
        this.addProperty(this.velocityRulerWidth(), l);
        this.addProperty(this.layerRulerWidth(), l);
        this.addProperty(this.searchString(), l);
        this.addProperty(this.selectZoneFromMidi(), l);
        // Marks the type itself with the same "not_engine" attribute, set to TRUE, that the
        // selection and editor mode settings carry.
        this.setAttribute("not_engine", Boolean.TRUE);
    }

    /**
     * Adds nothing to the parent's initialization. The override only delegates.
     */
    @Override
    public void initialize() {
        super.initialize();
    }

    /**
     * Tells the framework that items of this type are MultisampleEditorState. The casts in the
     * forwarding overrides below rely on that.
     */
    @Override
    public Class getItemClass() {
        return MultisampleEditorState.class;
    }

    /**
     * Builds a new, empty state on every call. getItemClassInstance() at the end of the class goes
     * through here.
     */
    protected MultisampleEditorState createData() {
        return new MultisampleEditorState();
    }

    /**
     * Always true: this settings type is marked as saved.
     */
    @Override
    public boolean isSaved() {
        return true;
    }

    /**
     * Returns whatever MultisampleEditorState.getDefaultInstance() yields, rather than building a
     * new state as createData() does. getDefaultData() forwards here.
     */
    public MultisampleEditorState defaultData() {
        return MultisampleEditorState.getDefaultInstance();
    }

    /**
     * Always false: this type reports itself as not shared.
     */
    @Override
    public boolean isShared() {
        return false;
    }

    /**
     * Fixed path string, the same on every call. It does not depend on any instance state.
     */
    @Override
    public String getPath() {
        return "display_settings";
    }

    /**
     * On the first call, builds the setting with id 7257. On later calls, returns the cached
     * object. The dispatchers below map 7257 to the listKeyScrollPositionX member of the state.
     * The initial value argument is -1, and the two bounds span the whole int range, so this
     * setting imposes no narrower limit.
     */
    public IntSetting listKeyScrollPositionX() {
        // Null means not built yet. This holds after the static initializer and until the first
        // call.
        if (MultisampleEditorDisplaySettings.listKeyScrollXSetting == null) {
            MultisampleEditorDisplaySettings.listKeyScrollXSetting = new IntSetting("list_key_scroll_position_x", 7257, INSTANCE, -1, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        // With -ea, fails with AssertionError if Assertions.checkCodeGen rejects the
        // non-null check. Without -ea it is skipped. Every accessor repeats this guard after its
        // lazy build.
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(MultisampleEditorDisplaySettings.listKeyScrollXSetting != null)) {
            throw new AssertionError();
        }
        return MultisampleEditorDisplaySettings.listKeyScrollXSetting;
    }

    /**
     * Lazily built int setting with id 7258 and initial value -1. The int dispatchers route 7258
     * to listScrollPositionY.
     */
    public IntSetting listScrollPositionY() {
        if (MultisampleEditorDisplaySettings.listScrollYSetting == null) {
            MultisampleEditorDisplaySettings.listScrollYSetting = new IntSetting("list_scroll_position_y", 7258, INSTANCE, -1, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(MultisampleEditorDisplaySettings.listScrollYSetting != null)) {
            throw new AssertionError();
        }
        return MultisampleEditorDisplaySettings.listScrollYSetting;
    }

    /**
     * Lazily built int setting with id 563 and initial value -1, routed to mapScrollPositionX by
     * the int dispatchers.
     */
    public IntSetting mapScrollPositionX() {
        if (MultisampleEditorDisplaySettings.mapScrollXSetting == null) {
            MultisampleEditorDisplaySettings.mapScrollXSetting = new IntSetting("map_scroll_position_x", 563, INSTANCE, -1, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(MultisampleEditorDisplaySettings.mapScrollXSetting != null)) {
            throw new AssertionError();
        }
        return MultisampleEditorDisplaySettings.mapScrollXSetting;
    }

    /**
     * Lazily built int setting with id 564 and initial value -1, routed to mapScrollPositionY by
     * the int dispatchers.
     */
    public IntSetting mapScrollPositionY() {
        if (MultisampleEditorDisplaySettings.mapScrollYSetting == null) {
            MultisampleEditorDisplaySettings.mapScrollYSetting = new IntSetting("map_scroll_position_y", 564, INSTANCE, -1, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(MultisampleEditorDisplaySettings.mapScrollYSetting != null)) {
            throw new AssertionError();
        }
        return MultisampleEditorDisplaySettings.mapScrollYSetting;
    }

    /**
     * Builds the zone selection property with id 565 and type ZoneSelectionType.INSTANCE. Id 565
     * is handled only by the component dispatchers setComponentField and getComponentField, which
     * cast to ZoneSelection.
     */
    public ObjectProperty zoneSelection() {
        if (MultisampleEditorDisplaySettings.zoneSelectionSetting == null) {
            MultisampleEditorDisplaySettings.zoneSelectionSetting = new ObjectProperty("zone_selection", 565, INSTANCE, ZoneSelectionType.INSTANCE, ColorScope.STRONG, "zone_selection", true, 264);
            // The attribute is set once, inside the null branch, so later calls return the same
            // object without setting it again.
            MultisampleEditorDisplaySettings.zoneSelectionSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(MultisampleEditorDisplaySettings.zoneSelectionSetting != null)) {
            throw new AssertionError();
        }
        return MultisampleEditorDisplaySettings.zoneSelectionSetting;
    }

    /**
     * Same pattern as zoneSelection() with id 9772 and GroupSelectionType.INSTANCE. The component
     * dispatchers map 9772 to the groupSelection member as a GroupSelection.
     */
    public ObjectProperty groupSelection() {
        if (MultisampleEditorDisplaySettings.groupSelectionSetting == null) {
            MultisampleEditorDisplaySettings.groupSelectionSetting = new ObjectProperty("group_selection", 9772, INSTANCE, GroupSelectionType.INSTANCE, ColorScope.STRONG, "group_selection", true, 264);
            MultisampleEditorDisplaySettings.groupSelectionSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(MultisampleEditorDisplaySettings.groupSelectionSetting != null)) {
            throw new AssertionError();
        }
        return MultisampleEditorDisplaySettings.groupSelectionSetting;
    }

    /**
     * Enum setting with id 7249. Its initial entry is the one at index 1 of
     * EditorModeType.INSTANCE. The object dispatchers cast values for 7249 to EditorMode.
     */
    public EnumSetting editorMode() {
        if (MultisampleEditorDisplaySettings.editorModeSetting == null) {
            // entryAt(1) is evaluated when this setting is first built, not when the class loads.
            // EditorModeType must be usable by then.
            MultisampleEditorDisplaySettings.editorModeSetting = new EnumSetting("editor_mode", 7249, INSTANCE, EditorModeType.INSTANCE, EditorModeType.INSTANCE.entryAt(1), 394);
            MultisampleEditorDisplaySettings.editorModeSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(MultisampleEditorDisplaySettings.editorModeSetting != null)) {
            throw new AssertionError();
        }
        return MultisampleEditorDisplaySettings.editorModeSetting;
    }

    /**
     * Enum setting with id 10068, starting at entry 0 of SecondaryEditorModeType.INSTANCE. Values
     * for 10068 are cast to SecondaryEditorMode in the object dispatchers.
     */
    public EnumSetting secondaryEditorMode() {
        if (MultisampleEditorDisplaySettings.secondaryEditorModeSetting == null) {
            MultisampleEditorDisplaySettings.secondaryEditorModeSetting = new EnumSetting("secondary_editor_mode", 10068, INSTANCE, SecondaryEditorModeType.INSTANCE, SecondaryEditorModeType.INSTANCE.entryAt(0), 394);
            MultisampleEditorDisplaySettings.secondaryEditorModeSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(MultisampleEditorDisplaySettings.secondaryEditorModeSetting != null)) {
            throw new AssertionError();
        }
        return MultisampleEditorDisplaySettings.secondaryEditorModeSetting;
    }

    /**
     * Boolean setting with id 9850, starting true. The boolean dispatchers route 9850 to
     * showWaveform.
     */
    public BooleanSetting showWaveform() {
        if (MultisampleEditorDisplaySettings.showWaveformSetting == null) {
            MultisampleEditorDisplaySettings.showWaveformSetting = new BooleanSetting("show_waveform", 9850, INSTANCE, true, 394);
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(MultisampleEditorDisplaySettings.showWaveformSetting != null)) {
            throw new AssertionError();
        }
        return MultisampleEditorDisplaySettings.showWaveformSetting;
    }

    /**
     * Boolean setting with id 10069, starting false. The boolean dispatchers route 10069 to the
     * secondaryListEditorHidden member.
     */
    public BooleanSetting isSecondaryListEditorHidden() {
        if (MultisampleEditorDisplaySettings.secondaryListHiddenSetting == null) {
            MultisampleEditorDisplaySettings.secondaryListHiddenSetting = new BooleanSetting("is_secondary_list_editor_hidden", 10069, INSTANCE, false, 394);
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(MultisampleEditorDisplaySettings.secondaryListHiddenSetting != null)) {
            throw new AssertionError();
        }
        return MultisampleEditorDisplaySettings.secondaryListHiddenSetting;
    }

    /**
     * Int setting with id 7251 and initial value 250, routed to listSplitterPosition.
     */
    public IntSetting listSplitterPosition() {
        if (MultisampleEditorDisplaySettings.listSplitterSetting == null) {
            MultisampleEditorDisplaySettings.listSplitterSetting = new IntSetting("list_splitter_position", 7251, INSTANCE, 250, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(MultisampleEditorDisplaySettings.listSplitterSetting != null)) {
            throw new AssertionError();
        }
        return MultisampleEditorDisplaySettings.listSplitterSetting;
    }

    /**
     * Int setting with id 7252 and initial value 100, routed to waveformSplitterPosition.
     */
    public IntSetting waveformSplitterPosition() {
        if (MultisampleEditorDisplaySettings.waveformSplitterSetting == null) {
            MultisampleEditorDisplaySettings.waveformSplitterSetting = new IntSetting("waveform_splitter_position", 7252, INSTANCE, 100, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(MultisampleEditorDisplaySettings.waveformSplitterSetting != null)) {
            throw new AssertionError();
        }
        return MultisampleEditorDisplaySettings.waveformSplitterSetting;
    }

    /**
     * Long setting with id 7259 and initial value 600L, with bounds over the full long range. The
     * long dispatchers route 7259 to keyRulerWidth.
     */
    public LongParameter keyRulerWidth() {
        if (MultisampleEditorDisplaySettings.keyRulerWidthSetting == null) {
            MultisampleEditorDisplaySettings.keyRulerWidthSetting = new LongParameter("key_ruler_width", 7259, INSTANCE, 600L, 394, Long.MIN_VALUE, Long.MAX_VALUE);
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(MultisampleEditorDisplaySettings.keyRulerWidthSetting != null)) {
            throw new AssertionError();
        }
        return MultisampleEditorDisplaySettings.keyRulerWidthSetting;
    }

    /**
     * Long setting with id 7260 and initial value 200L, routed to velocityRulerWidth by the long
     * dispatchers.
     */
    public LongParameter velocityRulerWidth() {
        if (MultisampleEditorDisplaySettings.velocityRulerWidthSetting == null) {
            MultisampleEditorDisplaySettings.velocityRulerWidthSetting = new LongParameter("velocity_ruler_width", 7260, INSTANCE, 200L, 394, Long.MIN_VALUE, Long.MAX_VALUE);
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(MultisampleEditorDisplaySettings.velocityRulerWidthSetting != null)) {
            throw new AssertionError();
        }
        return MultisampleEditorDisplaySettings.velocityRulerWidthSetting;
    }

    /**
     * Long setting with id 7261 and initial value 200L, routed to layerRulerWidth by the long
     * dispatchers.
     */
    public LongParameter layerRulerWidth() {
        if (MultisampleEditorDisplaySettings.layerRulerWidthSetting == null) {
            MultisampleEditorDisplaySettings.layerRulerWidthSetting = new LongParameter("layer_ruler_width", 7261, INSTANCE, 200L, 394, Long.MIN_VALUE, Long.MAX_VALUE);
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(MultisampleEditorDisplaySettings.layerRulerWidthSetting != null)) {
            throw new AssertionError();
        }
        return MultisampleEditorDisplaySettings.layerRulerWidthSetting;
    }

    /**
     * String setting with id 7509. The string dispatchers route 7509 to the searchString member.
     * Its upper bound argument is Integer.MAX_VALUE.
     */
    public StringParameter searchString() {
        if (MultisampleEditorDisplaySettings.searchStringSetting == null) {
            MultisampleEditorDisplaySettings.searchStringSetting = new StringParameter("search_string", 7509, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(MultisampleEditorDisplaySettings.searchStringSetting != null)) {
            throw new AssertionError();
        }
        return MultisampleEditorDisplaySettings.searchStringSetting;
    }

    /**
     * Boolean setting with id 7514, starting false. The boolean dispatchers route 7514 to
     * selectZoneFromMidi.
     */
    public BooleanSetting selectZoneFromMidi() {
        if (MultisampleEditorDisplaySettings.selectZoneFromMidiSetting == null) {
            MultisampleEditorDisplaySettings.selectZoneFromMidiSetting = new BooleanSetting("select_zone_from_midi", 7514, INSTANCE, false, 394);
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(MultisampleEditorDisplaySettings.selectZoneFromMidiSetting != null)) {
            throw new AssertionError();
        }
        return MultisampleEditorDisplaySettings.selectZoneFromMidiSetting;
    }

    /**
     * Lowest-level int write: assigns the state's member directly, with no setter call.
     * setIntField, applyIntSlot and applyIntSlotContext all arrive here. For example, n = 7251
     * with value 300 leaves d.listSplitterPosition equal to 300.
     */
    protected void writeIntField(MultisampleEditorState d, int n, int value) {
        // Under -ea, a null state or an id of 0 fails here as AssertionError. Without -ea, a null
        // d that hits a matched case throws NullPointerException on the field access instead.
        // Every dispatcher in the class opens with these two checks.
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        // Each case returns at once, so only the unmatched ids reach the default branch.
        switch (n) {
            case 563: {
                d.mapScrollPositionX = value;
                return;
            }
            case 564: {
                d.mapScrollPositionY = value;
                return;
            }
            case 7257: {
                d.listKeyScrollPositionX = value;
                return;
            }
            case 7258: {
                d.listScrollPositionY = value;
                return;
            }
            // Id 10045 is matched here and in the other int write dispatchers, routed to
            // value10045, though no accessor in this class builds a setting for it.
            case 10045: {
                d.value10045 = value;
                return;
            }
            case 7251: {
                d.listSplitterPosition = value;
                return;
            }
            case 7252: {
                d.waveformSplitterPosition = value;
                return;
            }
            // Uses super rather than this. this.setIntField is overridden below to call back into
            // this method, so it would recurse without end. super reaches the parent's own
            // handling of ids this type does not define.
            default: {
                super.setIntField(d, n, value);
            }
        }
    }

    /**
     * Reads an int member by id through the state's getters. getIntField, getIntSlot and
     * getIntSlotContext forward here. For example, n = 7252 returns
     * d.getWaveformSplitterPosition(), which starts at the setting's 100.
     */
    public int readIntField(MultisampleEditorState d, int n) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            // Id 14 is answered through getValue14() only in this read dispatcher. The int write
            // dispatchers leave 14 to their default branches.
            case 14: {
                return d.getValue14();
            }
            case 563: {
                return d.getMapScrollPositionX();
            }
            case 564: {
                return d.getMapScrollPositionY();
            }
            case 7257: {
                return d.getListKeyScrollPositionX();
            }
            case 7258: {
                return d.getListScrollPositionY();
            }
            case 10045: {
                return d.getValue10045();
            }
            case 7251: {
                return d.getListSplitterPosition();
            }
            case 7252: {
                return d.getWaveformSplitterPosition();
            }
            // Unknown ids go to the parent's getIntField through super, avoiding the override that
            // points back here.
            default: {
                return super.getIntField(d, n);
            }
        }
    }

    /**
     * Writes an int through the state's setX methods rather than assigning fields. It is reached
     * from setIntValue and applyIntFieldContext, so the names do not match one to one. Keep that
     * pairing when adding an int id.
     */
    public void applyIntValue(MultisampleEditorState d, int n, int value) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        // The cases must cover the same ids as writeIntField and storeIntValue. Otherwise one
        // write path handles an id that another hands to the parent.
        switch (n) {
            case 563: {
                d.setMapScrollPositionX(value);
                return;
            }
            case 564: {
                d.setMapScrollPositionY(value);
                return;
            }
            case 7257: {
                d.setListKeyScrollPositionX(value);
                return;
            }
            case 7258: {
                d.setListScrollPositionY(value);
                return;
            }
            case 10045: {
                d.setValue10045(value);
                return;
            }
            case 7251: {
                d.setListSplitterPosition(value);
                return;
            }
            case 7252: {
                d.setWaveformSplitterPosition(value);
                return;
            }
            // Falls back to the parent's setIntValue through super, since this.setIntValue loops
            // back into this method.
            default: {
                super.setIntValue(d, n, value);
            }
        }
    }

    /**
     * Third int write path, calling the state's storeX methods. It is reached from setIntProperty
     * and applyIntValueContext.
     */
    public void storeIntValue(MultisampleEditorState d, int n, int value) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 563: {
                d.storeMapScrollPositionX(value);
                return;
            }
            case 564: {
                d.storeMapScrollPositionY(value);
                return;
            }
            case 7257: {
                d.storeListKeyScrollPositionX(value);
                return;
            }
            case 7258: {
                d.storeListScrollPositionY(value);
                return;
            }
            case 10045: {
                d.storeValue10045(value);
                return;
            }
            case 7251: {
                d.storeListSplitterPosition(value);
                return;
            }
            case 7252: {
                d.storeWaveformSplitterPosition(value);
                return;
            }
            // The parent's setIntProperty handles all other ids. super is needed because this
            // class overrides setIntProperty to call this method.
            default: {
                super.setIntProperty(d, n, value);
            }
        }
    }

    /**
     * Takes a Value rather than a raw int and hands it to the state's applyXValue method for each
     * int id. It is reached from setObjectAttribute and applyObjectAttributeContext.
     */
    public void setValueField(MultisampleEditorState d, int n, Value value) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        // Only the int ids are matched here. Boolean, long, string and object ids all fall to the
        // parent's setObjectAttribute, even though their own Value dispatchers exist below.
        switch (n) {
            case 563: {
                d.applyMapScrollPositionXValue(value);
                return;
            }
            case 564: {
                d.applyMapScrollPositionYValue(value);
                return;
            }
            case 7257: {
                d.applyListKeyScrollPositionXValue(value);
                return;
            }
            case 7258: {
                d.applyListScrollPositionYValue(value);
                return;
            }
            case 10045: {
                d.applyValue10045Value(value);
                return;
            }
            case 7251: {
                d.applyListSplitterPositionValue(value);
                return;
            }
            case 7252: {
                d.applyWaveformSplitterPositionValue(value);
                return;
            }
            // super.setObjectAttribute, because the override of setObjectAttribute forwards
            // straight back here.
            default: {
                super.setObjectAttribute(d, n, value);
            }
        }
    }

    /**
     * Counterpart of setValueField that calls storeXValue on the state for each int id.
     * setObjectField and applyObjectSlotContext forward here.
     */
    public void applyValue(MultisampleEditorState d, int n, Value value) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 563: {
                d.storeMapScrollPositionXValue(value);
                return;
            }
            case 564: {
                d.storeMapScrollPositionYValue(value);
                return;
            }
            case 7257: {
                d.storeListKeyScrollPositionXValue(value);
                return;
            }
            case 7258: {
                d.storeListScrollPositionYValue(value);
                return;
            }
            case 10045: {
                d.storeValue10045Value(value);
                return;
            }
            case 7251: {
                d.storeListSplitterPositionValue(value);
                return;
            }
            case 7252: {
                d.storeWaveformSplitterPositionValue(value);
                return;
            }
            // Ids other than the seven int ones go to the parent's setObjectField.
            default: {
                super.setObjectField(d, n, value);
            }
        }
    }

    /**
     * Assigns boolean members of the state directly. It is reached from setBooleanField and
     * applyBooleanValueContext. For example, n = 10069 with true sets d.secondaryListEditorHidden.
     */
    protected void writeBooleanField(MultisampleEditorState d, int n, boolean value) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        // Id 9885 is routed to flag9885 in every boolean dispatcher, although no accessor here
        // builds a setting with that id.
        switch (n) {
            case 9850: {
                d.showWaveform = value;
                return;
            }
            case 9885: {
                d.flag9885 = value;
                return;
            }
            case 10069: {
                d.secondaryListEditorHidden = value;
                return;
            }
            case 7514: {
                d.selectZoneFromMidi = value;
                return;
            }
            // Other ids go to the parent's setBooleanField. this.setBooleanField would come
            // straight back to this method.
            default: {
                super.setBooleanField(d, n, value);
            }
        }
    }

    /**
     * Reads boolean members through the state's isX getters. It serves getBooleanProperty and
     * getBooleanSlotContext. For example, a fresh setting for id 9850 starts true, so
     * isShowWaveform() reports that until changed.
     */
    public boolean getBooleanField(MultisampleEditorState d, int n) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 9850: {
                return d.isShowWaveform();
            }
            case 9885: {
                return d.isFlag9885();
            }
            case 10069: {
                return d.isSecondaryListEditorHidden();
            }
            case 7514: {
                return d.isSelectZoneFromMidi();
            }
            default: {
                return super.getBooleanProperty(d, n);
            }
        }
    }

    /**
     * Boolean write through setX methods, reached from setBooleanValue and
     * applyBooleanFieldContext.
     */
    public void applyBooleanValue(MultisampleEditorState d, int n, boolean value) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 9850: {
                d.setShowWaveform(value);
                return;
            }
            case 9885: {
                d.setFlag9885(value);
                return;
            }
            case 10069: {
                d.setSecondaryListEditorHidden(value);
                return;
            }
            case 7514: {
                d.setSelectZoneFromMidi(value);
                return;
            }
            default: {
                super.setBooleanValue(d, n, value);
            }
        }
    }

    /**
     * Boolean write through storeX methods, reached from setBooleanProperty and
     * applyBooleanPropertyContext.
     */
    public void storeBooleanValue(MultisampleEditorState d, int n, boolean value) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 9850: {
                d.storeShowWaveform(value);
                return;
            }
            case 9885: {
                d.storeFlag9885(value);
                return;
            }
            case 10069: {
                d.storeSecondaryListEditorHidden(value);
                return;
            }
            case 7514: {
                d.storeSelectZoneFromMidi(value);
                return;
            }
            default: {
                super.setBooleanProperty(d, n, value);
            }
        }
    }

    /**
     * Value-based boolean write calling the state's applyXValue methods. It is reached from
     * setObjectValue and applyObjectValueContext. Unlike setValueField, it matches only the four
     * boolean ids.
     */
    public void storeValue(MultisampleEditorState d, int n, Value value) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        // Int ids such as 563 are not matched here. They go to the parent's setObjectValue, not to
        // setValueField.
        switch (n) {
            case 9850: {
                d.applyShowWaveformValue(value);
                return;
            }
            case 9885: {
                d.applyFlag9885Value(value);
                return;
            }
            case 10069: {
                d.applySecondaryListEditorHiddenValue(value);
                return;
            }
            case 7514: {
                d.applySelectZoneFromMidiValue(value);
                return;
            }
            // The default uses super because setObjectValue is overridden to forward back into
            // this method.
            default: {
                super.setObjectValue(d, n, value);
            }
        }
    }

    /**
     * Value-based boolean write calling storeXValue on the state. setObjectProperty and
     * applyObjectPropertyContext forward here.
     */
    public void writeValue(MultisampleEditorState d, int n, Value value) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 9850: {
                d.storeShowWaveformValue(value);
                return;
            }
            case 9885: {
                d.storeFlag9885Value(value);
                return;
            }
            case 10069: {
                d.storeSecondaryListEditorHiddenValue(value);
                return;
            }
            case 7514: {
                d.storeSelectZoneFromMidiValue(value);
                return;
            }
            // Ids other than 9850, 9885, 10069 and 7514 go to the parent's setObjectProperty.
            default: {
                super.setObjectProperty(d, n, value);
            }
        }
    }

    /**
     * Assigns the three ruler width members directly. It is reached from applyDataLongValue. For
     * example, n = 7260 with 250L sets d.velocityRulerWidth to 250.
     */
    protected void setLongField(MultisampleEditorState d, int n, long value) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7259: {
                d.keyRulerWidth = value;
                return;
            }
            case 7260: {
                d.velocityRulerWidth = value;
                return;
            }
            case 7261: {
                d.layerRulerWidth = value;
                return;
            }
            // super.applyDataLongValue, since this class overrides applyDataLongValue to call this
            // method.
            default: {
                super.applyDataLongValue(d, n, value);
            }
        }
    }

    /**
     * Reads ruler widths through getters, reached from getDataLongField. A fresh key ruler setting
     * starts at 600L, against 200L for the velocity and layer rulers.
     */
    public long getLongField(MultisampleEditorState d, int n) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7259: {
                return d.getKeyRulerWidth();
            }
            case 7260: {
                return d.getVelocityRulerWidth();
            }
            case 7261: {
                return d.getLayerRulerWidth();
            }
            default: {
                return super.getDataLongField(d, n);
            }
        }
    }

    /**
     * Long write through setX methods. It is reached from storeDataLongValue, whose name does not
     * match this method's.
     */
    public void applyLongValue(MultisampleEditorState d, int n, long value) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7259: {
                d.setKeyRulerWidth(value);
                return;
            }
            case 7260: {
                d.setVelocityRulerWidth(value);
                return;
            }
            case 7261: {
                d.setLayerRulerWidth(value);
                return;
            }
            // The parent's storeDataLongValue handles other ids. The override of that name
            // forwards here, hence super.
            default: {
                super.storeDataLongValue(d, n, value);
            }
        }
    }

    /**
     * Long write through storeX methods, reached from setDataLongField.
     */
    public void storeLongValue(MultisampleEditorState d, int n, long value) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7259: {
                d.storeKeyRulerWidth(value);
                return;
            }
            case 7260: {
                d.storeVelocityRulerWidth(value);
                return;
            }
            case 7261: {
                d.storeLayerRulerWidth(value);
                return;
            }
            // Unmatched ids go to the parent's setDataLongField through super.
            default: {
                super.setDataLongField(d, n, value);
            }
        }
    }

    /**
     * Passes a Value for a ruler width to the state's applyXValue method. It is reached from
     * applyDataLongSetter. Other ids go to the parent's applyDataLongSetter.
     */
    public void applyLongSetter(MultisampleEditorState d, int n, Value value) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7259: {
                d.applyKeyRulerWidthValue(value);
                return;
            }
            case 7260: {
                d.applyVelocityRulerWidthValue(value);
                return;
            }
            case 7261: {
                d.applyLayerRulerWidthValue(value);
                return;
            }
            default: {
                super.applyDataLongSetter(d, n, value);
            }
        }
    }

    /**
     * Value-based long write through storeXValue, reached from storeDataLongSetter. Other ids go
     * to the parent's method of that name.
     */
    public void storeLongSetter(MultisampleEditorState d, int n, Value value) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7259: {
                d.storeKeyRulerWidthValue(value);
                return;
            }
            case 7260: {
                d.storeVelocityRulerWidthValue(value);
                return;
            }
            case 7261: {
                d.storeLayerRulerWidthValue(value);
                return;
            }
            default: {
                super.storeDataLongSetter(d, n, value);
            }
        }
    }

    /**
     * Assigns searchString directly for id 7509. It is reached from storeDataStringValue. The
     * value is stored as given, with no length check in this method.
     */
    protected void setStringField(MultisampleEditorState d, int n, String value) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7509: {
                d.searchString = value;
                return;
            }
            // super.storeDataStringValue, because the override of that method leads back here.
            default: {
                super.storeDataStringValue(d, n, value);
            }
        }
    }

    /**
     * Reads the search string through getSearchString(), reached from getDataStringField. Other
     * ids go to the parent.
     */
    public String getStringField(MultisampleEditorState d, int n) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7509: {
                return d.getSearchString();
            }
            default: {
                return super.getDataStringField(d, n);
            }
        }
    }

    /**
     * Writes the search string through setSearchString, reached from applyDataStringValue.
     */
    public void applyStringValue(MultisampleEditorState d, int n, String value) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7509: {
                d.setSearchString(value);
                return;
            }
            default: {
                super.applyDataStringValue(d, n, value);
            }
        }
    }

    /**
     * Writes the search string through storeSearchString, reached from setDataStringField.
     */
    public void storeStringValue(MultisampleEditorState d, int n, String value) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7509: {
                d.storeSearchString(value);
                return;
            }
            default: {
                super.setDataStringField(d, n, value);
            }
        }
    }

    /**
     * Reached from storeDataStringSetter, yet calls the state's applySearchStringValue.
     * applyStringSetter below does the reverse. Keep this crossing in mind when tracing a string
     * Value write.
     */
    public void storeStringSetter(MultisampleEditorState d, int n, Value value) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        // Only 7509 is matched. Other ids go to the parent's storeDataStringSetter.
        switch (n) {
            case 7509: {
                d.applySearchStringValue(value);
                return;
            }
            default: {
                super.storeDataStringSetter(d, n, value);
            }
        }
    }

    /**
     * Reached from applyDataStringSetter, and calls storeSearchStringValue on the state.
     */
    public void applyStringSetter(MultisampleEditorState d, int n, Value value) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        // Other ids fall to the parent's applyDataStringSetter through super.
        switch (n) {
            case 7509: {
                d.storeSearchStringValue(value);
                return;
            }
            default: {
                super.applyDataStringSetter(d, n, value);
            }
        }
    }

    /**
     * Assigns the two editor mode members directly, casting the AtomValue to the mode type. A
     * value of another type throws ClassCastException before any assignment. It is reached from
     * storeDataObjectValue.
     */
    protected void writeObjectField(MultisampleEditorState d, int n, AtomValue value) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 10068: {
                // Id 10068 must receive a SecondaryEditorMode and id 7249 an EditorMode, the same
                // types given to the two EnumSettings.
                d.secondaryEditorMode = (SecondaryEditorMode)value;
                return;
            }
            case 7249: {
                d.editorMode = (EditorMode)value;
                return;
            }
            default: {
                super.storeDataObjectValue(d, n, value);
            }
        }
    }

    /**
     * Returns the editor mode for 7249 or the secondary mode for 10068 as an AtomValue.
     * getDataObjectField forwards here, and other ids go to the parent.
     */
    public AtomValue getObjectField(MultisampleEditorState d, int n) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7249: {
                return d.getEditorMode();
            }
            case 10068: {
                return d.getSecondaryEditorMode();
            }
            default: {
                return super.getDataObjectField(d, n);
            }
        }
    }

    /**
     * Mode write through setEditorMode and setSecondaryEditorMode, reached from
     * applyDataObjectValue. The same casts apply as in writeObjectField.
     */
    public void applyObjectValue(MultisampleEditorState d, int n, AtomValue value) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7249: {
                d.setEditorMode((EditorMode)value);
                return;
            }
            case 10068: {
                d.setSecondaryEditorMode((SecondaryEditorMode)value);
                return;
            }
            default: {
                super.applyDataObjectValue(d, n, value);
            }
        }
    }

    /**
     * Mode write through the storeX methods, reached from setDataObjectField. Other ids go to the
     * parent's setDataObjectField.
     */
    public void storeObjectValue(MultisampleEditorState d, int n, AtomValue value) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7249: {
                d.storeEditorMode((EditorMode)value);
                return;
            }
            case 10068: {
                d.storeSecondaryEditorMode((SecondaryEditorMode)value);
                return;
            }
            default: {
                super.setDataObjectField(d, n, value);
            }
        }
    }

    /**
     * Hands a Value for either mode to the state's applyXValue method, with no cast here. It is
     * reached from applyObjectSetterOnData.
     */
    public void applyObjectSetter(MultisampleEditorState d, int n, Value value) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7249: {
                d.applyEditorModeValue(value);
                return;
            }
            case 10068: {
                d.applySecondaryEditorModeValue(value);
                return;
            }
            default: {
                super.applyObjectSetterOnData(d, n, value);
            }
        }
    }

    /**
     * Value-based mode write through storeXValue, reached from storeObjectSetterOnData.
     */
    public void storeObjectSetter(MultisampleEditorState d, int n, Value value) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7249: {
                d.storeEditorModeValue(value);
                return;
            }
            case 10068: {
                d.storeSecondaryEditorModeValue(value);
                return;
            }
            default: {
                super.storeObjectSetterOnData(d, n, value);
            }
        }
    }

    /**
     * Assigns the selection members directly. It casts 9772 to GroupSelection and 565 to
     * ZoneSelection, so a TimelineItem of another class throws ClassCastException. It is reached
     * from setComponentValue.
     */
    protected void setComponentField(MultisampleEditorState d, int n, TimelineItem value) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 9772: {
                // Only these two component ids exist in this type. Anything else goes to the
                // parent's setComponentValue.
                d.groupSelection = (GroupSelection)value;
                return;
            }
            case 565: {
                d.zoneSelection = (ZoneSelection)value;
                return;
            }
            default: {
                super.setComponentValue(d, n, value);
            }
        }
    }

    /**
     * Returns the group or zone selection by id, reached from getComponentValue. Other ids are
     * resolved by the parent.
     */
    public TimelineItem getComponentField(MultisampleEditorState d, int n) {
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(d != null)) {
            throw new AssertionError();
        }
        if (!MultisampleEditorDisplaySettings.assertionsDisabled && !Assertions.checkCodeGen(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 9772: {
                return d.getGroupSelection();
            }
            case 565: {
                return d.getZoneSelection();
            }
            default: {
                return super.getComponentValue(d, n);
            }
        }
    }

    // The overrides below forward the base-typed signatures to the typed implementations above.

    @Override
    public void setObjectProperty(final SamplerDisplayState samplerDisplayState, final int n, final Value value) {
        // Each forwarder casts without checking. A SamplerDisplayState that is not a
        // MultisampleEditorState throws ClassCastException here, before any id is looked at.
        this.writeValue((MultisampleEditorState)samplerDisplayState, n, value);
    }

    @Override
    public void setObjectValue(final SamplerDisplayState samplerDisplayState, final int n, final Value value) {
        this.storeValue((MultisampleEditorState)samplerDisplayState, n, value);
    }

    @Override
    public void setBooleanProperty(final SamplerDisplayState samplerDisplayState, final int n, final boolean value) {
        this.storeBooleanValue((MultisampleEditorState)samplerDisplayState, n, value);
    }

    @Override
    public void setBooleanValue(final SamplerDisplayState samplerDisplayState, final int n, final boolean value) {
        this.applyBooleanValue((MultisampleEditorState)samplerDisplayState, n, value);
    }

    @Override
    public boolean getBooleanProperty(final SamplerDisplayState samplerDisplayState, final int n) {
        return this.getBooleanField((MultisampleEditorState)samplerDisplayState, n);
    }

    @Override
    protected void setBooleanField(final SamplerDisplayState samplerDisplayState, final int n, final boolean value) {
        this.writeBooleanField((MultisampleEditorState)samplerDisplayState, n, value);
    }

    @Override
    public void setObjectField(final SamplerDisplayState samplerDisplayState, final int n, final Value value) {
        this.applyValue((MultisampleEditorState)samplerDisplayState, n, value);
    }

    @Override
    public void setObjectAttribute(final SamplerDisplayState samplerDisplayState, final int n, final Value value) {
        this.setValueField((MultisampleEditorState)samplerDisplayState, n, value);
    }

    @Override
    public void setIntProperty(final SamplerDisplayState samplerDisplayState, final int n, final int value) {
        this.storeIntValue((MultisampleEditorState)samplerDisplayState, n, value);
    }

    @Override
    public void setIntValue(final SamplerDisplayState samplerDisplayState, final int n, final int value) {
        this.applyIntValue((MultisampleEditorState)samplerDisplayState, n, value);
    }

    @Override
    public int getIntField(final SamplerDisplayState samplerDisplayState, final int n) {
        return this.readIntField((MultisampleEditorState)samplerDisplayState, n);
    }

    @Override
    protected void setIntField(final SamplerDisplayState samplerDisplayState, final int n, final int value) {
        this.writeIntField((MultisampleEditorState)samplerDisplayState, n, value);
    }

    /**
     * Same target as setIntField: both end in direct field assignment through writeIntField.
     */
    @Override
    protected void applyIntSlot(final TimelineItem timelineItem, final int n, final int value) {
        this.writeIntField((MultisampleEditorState)timelineItem, n, value);
    }

    /**
     * Int reads by slot come to the same readIntField used by getIntField and getIntSlotContext.
     */
    @Override
    public int getIntSlot(final TimelineItem timelineItem, final int n) {
        return this.readIntField((MultisampleEditorState)timelineItem, n);
    }

    /**
     * Widens defaultData() to the TimelineItem return type the parent expects.
     */
    @Override
    public TimelineItem getDefaultData() {
        return this.defaultData();
    }

    @Override
    protected void setComponentValue(final StyleTarget styleTarget, final int n, final TimelineItem timelineItem) {
        this.setComponentField((MultisampleEditorState)styleTarget, n, timelineItem);
    }

    @Override
    public TimelineItem getComponentValue(final StyleTarget styleTarget, final int n) {
        return this.getComponentField((MultisampleEditorState)styleTarget, n);
    }

    @Override
    public void applyObjectSetterOnData(final StyleTarget styleTarget, final int n, final Value value) {
        this.applyObjectSetter((MultisampleEditorState)styleTarget, n, value);
    }

    @Override
    public void storeObjectSetterOnData(final StyleTarget styleTarget, final int n, final Value value) {
        this.storeObjectSetter((MultisampleEditorState)styleTarget, n, value);
    }

    @Override
    public void setDataObjectField(final StyleTarget styleTarget, final int n, final AtomValue atomValue) {
        this.storeObjectValue((MultisampleEditorState)styleTarget, n, atomValue);
    }

    @Override
    public void applyDataObjectValue(final StyleTarget styleTarget, final int n, final AtomValue atomValue) {
        this.applyObjectValue((MultisampleEditorState)styleTarget, n, atomValue);
    }

    @Override
    protected void storeDataObjectValue(final StyleTarget styleTarget, final int n, final AtomValue atomValue) {
        this.writeObjectField((MultisampleEditorState)styleTarget, n, atomValue);
    }

    @Override
    public AtomValue getDataObjectField(final StyleTarget styleTarget, final int n) {
        return this.getObjectField((MultisampleEditorState)styleTarget, n);
    }

    @Override
    public void applyDataLongSetter(final StyleTarget styleTarget, final int n, final Value value) {
        this.applyLongSetter((MultisampleEditorState)styleTarget, n, value);
    }

    @Override
    public void storeDataLongSetter(final StyleTarget styleTarget, final int n, final Value value) {
        this.storeLongSetter((MultisampleEditorState)styleTarget, n, value);
    }

    @Override
    public void setDataStringField(final StyleTarget styleTarget, final int n, final String value) {
        this.storeStringValue((MultisampleEditorState)styleTarget, n, value);
    }

    @Override
    public void applyDataStringValue(final StyleTarget styleTarget, final int n, final String value) {
        this.applyStringValue((MultisampleEditorState)styleTarget, n, value);
    }

    @Override
    protected void storeDataStringValue(final StyleTarget styleTarget, final int n, final String value) {
        this.setStringField((MultisampleEditorState)styleTarget, n, value);
    }

    @Override
    public String getDataStringField(final StyleTarget styleTarget, final int n) {
        return this.getStringField((MultisampleEditorState)styleTarget, n);
    }

    @Override
    public void applyDataStringSetter(final StyleTarget styleTarget, final int n, final Value value) {
        this.applyStringSetter((MultisampleEditorState)styleTarget, n, value);
    }

    @Override
    public void storeDataStringSetter(final StyleTarget styleTarget, final int n, final Value value) {
        this.storeStringSetter((MultisampleEditorState)styleTarget, n, value);
    }

    @Override
    public void setDataLongField(final StyleTarget styleTarget, final int n, final long value) {
        this.storeLongValue((MultisampleEditorState)styleTarget, n, value);
    }

    @Override
    public void storeDataLongValue(final StyleTarget styleTarget, final int n, final long value) {
        this.applyLongValue((MultisampleEditorState)styleTarget, n, value);
    }

    @Override
    protected void applyDataLongValue(final StyleTarget styleTarget, final int n, final long value) {
        this.setLongField((MultisampleEditorState)styleTarget, n, value);
    }

    @Override
    public long getDataLongField(final StyleTarget styleTarget, final int n) {
        return this.getLongField((MultisampleEditorState)styleTarget, n);
    }

    /**
     * The context variants reuse the non-context dispatchers. For example, this one shares
     * applyValue with setObjectField, so both take the same path for the same id.
     */
    @Override
    public void applyObjectSlotContext(final StyleTarget styleTarget, final int n, final Value value) {
        this.applyValue((MultisampleEditorState)styleTarget, n, value);
    }

    @Override
    public void applyObjectAttributeContext(final StyleTarget styleTarget, final int n, final Value value) {
        this.setValueField((MultisampleEditorState)styleTarget, n, value);
    }

    /**
     * Shares storeIntValue with setIntProperty, so it reaches the state's storeX methods rather
     * than its setters.
     */
    @Override
    public void applyIntValueContext(final StyleTarget styleTarget, final int n, final int value) {
        this.storeIntValue((MultisampleEditorState)styleTarget, n, value);
    }

    @Override
    public void applyIntFieldContext(final StyleTarget styleTarget, final int n, final int value) {
        this.applyIntValue((MultisampleEditorState)styleTarget, n, value);
    }

    @Override
    protected void applyIntSlotContext(final StyleTarget styleTarget, final int n, final int value) {
        this.writeIntField((MultisampleEditorState)styleTarget, n, value);
    }

    @Override
    public int getIntSlotContext(final StyleTarget styleTarget, final int n) {
        return this.readIntField((MultisampleEditorState)styleTarget, n);
    }

    @Override
    public void applyObjectPropertyContext(final StyleTarget styleTarget, final int n, final Value value) {
        this.writeValue((MultisampleEditorState)styleTarget, n, value);
    }

    @Override
    public void applyObjectValueContext(final StyleTarget styleTarget, final int n, final Value value) {
        this.storeValue((MultisampleEditorState)styleTarget, n, value);
    }

    @Override
    public void applyBooleanPropertyContext(final StyleTarget styleTarget, final int n, final boolean value) {
        this.storeBooleanValue((MultisampleEditorState)styleTarget, n, value);
    }

    @Override
    public void applyBooleanFieldContext(final StyleTarget styleTarget, final int n, final boolean value) {
        this.applyBooleanValue((MultisampleEditorState)styleTarget, n, value);
    }

    @Override
    public void applyBooleanValueContext(final StyleTarget styleTarget, final int n, final boolean value) {
        this.writeBooleanField((MultisampleEditorState)styleTarget, n, value);
    }

    @Override
    public boolean getBooleanSlotContext(final StyleTarget styleTarget, final int n) {
        return this.getBooleanField((MultisampleEditorState)styleTarget, n);
    }

    /**
     * Builds a fresh state through createData() on every call. It does not return the default
     * instance.
     */
    @Override
    protected MultisampleEditorState getItemClassInstance() {
        return this.createData();
    }
}
