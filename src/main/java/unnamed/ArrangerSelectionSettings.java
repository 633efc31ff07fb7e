/*
 * Describes the editable properties of an ArrangerSelection as one shared settings group, and
 * routes reads, writes and action calls to that selection by numeric id. Each getter builds one
 * setting object on first use, passing it a name and an id, and addSettings hands those objects to
 * the base class. The same ids reappear as switch cases in the typed get and set methods, which
 * read from or store into the ArrangerSelection passed in; ids with no case fall through to
 * AbstractSettingsGroup. The untyped overrides at the end cast their ModelObject, ObjectValue or
 * StyleTarget argument to ArrangerSelection and forward to the typed methods, so callers must
 * always pass an ArrangerSelection.
 */
package unnamed;

import java.util.List;

/**
 * The private constructor leaves INSTANCE as the only object of this class. Every setting and
 * action built below names INSTANCE as its owner, and every setting is cached in a static field,
 * so all ArrangerSelection objects share one set of setting definitions. Only the per-selection
 * values live on the ArrangerSelection itself.
 */
public class ArrangerSelectionSettings extends AbstractSettingsGroup {
    /**
     * True when assertions are off for this class. Every guard below tests this first, so with
     * assertions disabled Assertions.checkCodeGen is never called and the guards cost
     * nothing.
     */
    static final boolean $assertionsDisabled = !ArrangerSelectionSettings.class.desiredAssertionStatus();
    /**
     * Built during static initialisation, before the setting fields declared below are assigned.
     * Its constructor must therefore not depend on any of the setting getters.
     */
    public static final ArrangerSelectionSettings INSTANCE = new ArrangerSelectionSettings();
    /**
     * Static initialisers run in textual order, so these explicit null assignments execute after
     * INSTANCE has been constructed. Any setting cached while that constructor ran would be reset
     * to null here, and the next getter call would build a fresh object.
     */
    private static ObjectProperty toolSettings = null;
    private static ObjectProperty automationFollowSettings = null;
    private static BooleanSetting isDoubleRowTrackHeight = null;
    private static IntSetting trackHeaderWidth = null;
    private static IntSetting trackScrollPosition = null;
    private static IntSetting matrixScrollPosition = null;
    private static BooleanSetting isMatrixSectionVisible = null;
    private static BooleanSetting isIoSectionVisible = null;
    private static BooleanSetting isSendsSectionVisible = null;
    private static BooleanSetting isTimelineSectionVisible = null;
    private static BooleanSetting isTimeSignatureSectionVisible = null;
    /**
     * Held as a DoubleParameter rather than an IntSetting, so the splitter position keeps a
     * fractional default (324.0). The values are routed through the double dispatchers rather than
     * the int ones.
     */
    private static DoubleParameter matrixTimelineSplitterPosition = null;
    private static BooleanSetting shouldFollowArrangerPlayhead = null;
    /**
     * Unlike the fields above, this is an action definition rather than a stored value. Invoking
     * it is routed through invokeAction rather than through the value setters.
     */
    private static ActionDefinition fadeClipsInSelectedTimeRange = null;
    
    private ArrangerSelectionSettings() {
        // The group name and the number are handed to AbstractSettingsGroup unchanged. The name is
        // the key other code would use to find this group.
        super("arranger_editor_selection", 520);
        
    }
    
    @Override
    public void registerSettings() {
        // Fills the base class's static settingsList rather than a list owned by this object.
        this.addSettings(AbstractSettingsGroup.settingsList);
    }
    
    @Override
    protected void addSettings(List list) {
        // The base class adds its entries before this group's. Each getter called here builds its
        // setting if that has not happened yet, so registration is normally what first creates
        // these objects and fixes their ids and defaults.
        super.addSettings(list);
        this.addSetting(this.getAutomationFollowSettings(), list);
        this.addSetting(this.getIsDoubleRowTrackHeight(), list);
        this.addSetting(this.getTrackHeaderWidthSetting(), list);
        this.addSetting(this.getTrackScrollPosition(), list);
        this.addSetting(this.getMatrixScrollPosition(), list);
        this.addSetting(this.getIsMatrixSectionVisible(), list);
        this.addSetting(this.getIsIoSectionVisible(), list);
        this.addSetting(this.getIsSendsSectionVisible(), list);
        this.addSetting(this.getIsTimelineSectionVisible(), list);
        this.addSetting(this.getIsTimeSignatureSectionVisible(), list);
        this.addSetting(this.getMatrixTimelineSplitterPosition(), list);
        this.addSetting(this.getShouldFollowArrangerPlayhead(), list);
        this.addSetting(this.getFadeClipsInSelectedTimeRange(), list);
        // Set on the group once all of its settings are added. The same "not_engine" flag is put
        // on the tool settings property and on the fade action when those are built.
        this.setAttribute("not_engine", Boolean.TRUE);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    
    @Override
    public Class getEngineClass() {
        // ArrangerSelection is the type that every typed dispatcher takes and every forwarding
        // override casts to. A change of engine class here must therefore be matched in all of
        // those casts.
        return ArrangerSelection.class;
    }
    
    protected ArrangerSelection createEngine() {
        // Returns a new instance on every call. createDefaultEngine at the end of the class comes
        // here, while getSelectionEngine goes through createSelection instead.
        return new ArrangerSelection();
    }
    
    @Override
    public boolean isEngineRequired() {
        return true;
    }
    
    public ArrangerSelection createSelection() {
        // Uses the ArrangerSelection.create() factory rather than the constructor that
        // createEngine calls. getSelectionEngine returns this result.
        return ArrangerSelection.create();
    }
    
    @Override
    public boolean isHiddenInUi() {
        return false;
    }
    
    @Override
    public String getName() {
        return "selection";
    }
    
    @Override
    public ObjectProperty getToolSettings() {
        // Lazy build: the first call creates the property and caches it in the static field. Every
        // later call returns that same object, so the flag below is set only once.
        if (toolSettings == null) {
            // Id 6746 is the same id that setReferenceValue and getReferenceValue switch on to
            // store into and read editModeController. The property's name and its second string
            // are both "tool_settings".
            toolSettings = new ObjectProperty("tool_settings", 6746, INSTANCE, ObjectValueType.INSTANCE, ColorScope.STRONG, "tool_settings", true, 264);
            toolSettings.setAttribute("not_engine", Boolean.TRUE);
        }
        
        // With assertions enabled, the cached reference is checked through
        // Assertions.checkCodeGen, and an AssertionError is raised when that returns
        // false. With them disabled, the field is returned as is. Every getter below follows this
        // same build-then-check pattern.
        if (!$assertionsDisabled && !Assertions.checkCodeGen(toolSettings != null)) {
            throw new AssertionError();
        } else {
            return toolSettings;
        }
    }
    
    
    public ObjectProperty getAutomationFollowSettings() {
        if (automationFollowSettings == null) {
            // Id 3710 is the only id handled by setReferenceValueAlt, setReferenceValueSecondary,
            // setObjectValueSenary and setObjectValueSeptenary. The plain reference dispatchers
            // use it to store into automationFollowSettings.
            automationFollowSettings = new ObjectProperty("automation_follow_settings", 3710, INSTANCE, AutomationFollowValueType.INSTANCE, ColorScope.STRONG, "automation_follow_settings", true, 394);
        }
        
        if (!$assertionsDisabled && !Assertions.checkCodeGen(automationFollowSettings != null)) {
            throw new AssertionError();
        } else {
            return automationFollowSettings;
        }
    }
    
    
    public BooleanSetting getIsDoubleRowTrackHeight() {
        if (isDoubleRowTrackHeight == null) {
            // Id 3608 with default true; the boolean dispatchers map 3608 to
            // isDoubleRowTrackHeight.
            isDoubleRowTrackHeight = new BooleanSetting("is_double_row_track_height", 3608, INSTANCE, true, 394);
        }
        
        if (!$assertionsDisabled && !Assertions.checkCodeGen(isDoubleRowTrackHeight != null)) {
            throw new AssertionError();
        } else {
            return isDoubleRowTrackHeight;
        }
    }
    
    
    public IntSetting getTrackHeaderWidthSetting() {
        if (trackHeaderWidth == null) {
            // Id 5638 with default 200. The bounds passed are the whole int range, from
            // Integer.MIN_VALUE to Integer.MAX_VALUE. The int dispatchers map 5638 to
            // trackHeaderWidth.
            trackHeaderWidth = new IntSetting("track_header_width", 5638, INSTANCE, 200, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        
        if (!$assertionsDisabled && !Assertions.checkCodeGen(trackHeaderWidth != null)) {
            throw new AssertionError();
        } else {
            return trackHeaderWidth;
        }
    }
    
    
    public IntSetting getTrackScrollPosition() {
        if (trackScrollPosition == null) {
            // Id 634 with default -1, and the same whole-int-range bounds. A value of -1 is
            // therefore a valid stored value rather than one outside the range.
            trackScrollPosition = new IntSetting("track_scroll_position", 634, INSTANCE, -1, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        
        if (!$assertionsDisabled && !Assertions.checkCodeGen(trackScrollPosition != null)) {
            throw new AssertionError();
        } else {
            return trackScrollPosition;
        }
    }
    
    
    public IntSetting getMatrixScrollPosition() {
        if (matrixScrollPosition == null) {
            // Id 635 with default -1; the int dispatchers route it to matrixScrollPosition the
            // same way 634 goes to trackScrollPosition.
            matrixScrollPosition = new IntSetting("matrix_scroll_position", 635, INSTANCE, -1, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        
        if (!$assertionsDisabled && !Assertions.checkCodeGen(matrixScrollPosition != null)) {
            throw new AssertionError();
        } else {
            return matrixScrollPosition;
        }
    }
    
    
    public BooleanSetting getIsMatrixSectionVisible() {
        if (isMatrixSectionVisible == null) {
            // Id 637 with default true. Of the section flags, matrix (637) and timeline (831)
            // default to shown, while io (638), sends (639) and time signature (7307) default to
            // hidden.
            isMatrixSectionVisible = new BooleanSetting("is_matrix_section_visible", 637, INSTANCE, true, 394);
        }
        
        if (!$assertionsDisabled && !Assertions.checkCodeGen(isMatrixSectionVisible != null)) {
            throw new AssertionError();
        } else {
            return isMatrixSectionVisible;
        }
    }
    
    
    public BooleanSetting getIsIoSectionVisible() {
        if (isIoSectionVisible == null) {
            // Id 638 with default false.
            isIoSectionVisible = new BooleanSetting("is_io_section_visible", 638, INSTANCE, false, 394);
        }
        
        if (!$assertionsDisabled && !Assertions.checkCodeGen(isIoSectionVisible != null)) {
            throw new AssertionError();
        } else {
            return isIoSectionVisible;
        }
    }
    
    
    public BooleanSetting getIsSendsSectionVisible() {
        if (isSendsSectionVisible == null) {
            // Id 639 with default false.
            isSendsSectionVisible = new BooleanSetting("is_sends_section_visible", 639, INSTANCE, false, 394);
        }
        
        if (!$assertionsDisabled && !Assertions.checkCodeGen(isSendsSectionVisible != null)) {
            throw new AssertionError();
        } else {
            return isSendsSectionVisible;
        }
    }
    
    
    public BooleanSetting getIsTimelineSectionVisible() {
        if (isTimelineSectionVisible == null) {
            // Id 831 with default true.
            isTimelineSectionVisible = new BooleanSetting("is_timeline_section_visible", 831, INSTANCE, true, 394);
        }
        
        if (!$assertionsDisabled && !Assertions.checkCodeGen(isTimelineSectionVisible != null)) {
            throw new AssertionError();
        } else {
            return isTimelineSectionVisible;
        }
    }
    
    
    public BooleanSetting getIsTimeSignatureSectionVisible() {
        if (isTimeSignatureSectionVisible == null) {
            // Id 7307 with default false.
            isTimeSignatureSectionVisible = new BooleanSetting("is_time_signature_section_visible", 7307, INSTANCE, false, 394);
        }
        
        if (!$assertionsDisabled && !Assertions.checkCodeGen(isTimeSignatureSectionVisible != null)) {
            throw new AssertionError();
        } else {
            return isTimeSignatureSectionVisible;
        }
    }
    
    
    public DoubleParameter getMatrixTimelineSplitterPosition() {
        if (matrixTimelineSplitterPosition == null) {
            // Id 2741 with default 324.0. Both trailing arguments are null, unlike the
            // IntSettings, which receive explicit int bounds.
            matrixTimelineSplitterPosition = new DoubleParameter("matrix_timeline_splitter_position", 2741, INSTANCE, 324.0, 394, null, null);
        }
        
        if (!$assertionsDisabled && !Assertions.checkCodeGen(matrixTimelineSplitterPosition != null)) {
            throw new AssertionError();
        } else {
            return matrixTimelineSplitterPosition;
        }
    }
    
    
    public BooleanSetting getShouldFollowArrangerPlayhead() {
        if (shouldFollowArrangerPlayhead == null) {
            // Id 3036 with default true; the boolean dispatchers route it to
            // shouldFollowArrangerPlayhead.
            shouldFollowArrangerPlayhead = new BooleanSetting("should_follow_arranger_playhead", 3036, INSTANCE, true, 394);
        }
        
        if (!$assertionsDisabled && !Assertions.checkCodeGen(shouldFollowArrangerPlayhead != null)) {
            throw new AssertionError();
        } else {
            return shouldFollowArrangerPlayhead;
        }
    }
    
    
    public ActionDefinition getFadeClipsInSelectedTimeRange() {
        if (fadeClipsInSelectedTimeRange == null) {
            // Id 6829 with an empty argument array. invokeAction maps 6829 to performSixth and
            // never reads the argument list for it, so the action takes no input.
            fadeClipsInSelectedTimeRange = new ActionDefinition("fade_clips_in_selected_time_range", 6829, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
            fadeClipsInSelectedTimeRange.setAttribute("not_engine", Boolean.TRUE);
        }
        
        if (!$assertionsDisabled && !Assertions.checkCodeGen(fadeClipsInSelectedTimeRange != null)) {
            throw new AssertionError();
        } else {
            return fadeClipsInSelectedTimeRange;
        }
    }
    
    
    /**
     * Writes the field directly. The Alt and Secondary variants instead call a setter method on
     * the selection. For example, id 634 with value 12 leaves selection.trackScrollPosition at 12.
     * Both guards require a non-null selection and a non-zero id when assertions are enabled.
     */
    protected void setIntValue(ArrangerSelection selection, int id, int value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(selection != null)) {
            throw new AssertionError();
        } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch(id) {
                case 634:
                    selection.trackScrollPosition = value;
                    break;
                case 635:
                    selection.matrixScrollPosition = value;
                    break;
                case 5638:
                    selection.trackHeaderWidth = value;
                    break;
                default:
                    // The super call binds to the base implementation. It does not re-enter the
                    // ObjectValue override further down, which would only cast back and return
                    // here.
                    super.setIntValue((com.drarovan.ramona.core.ObjectValue)selection, id, value);
            }
        }
    }
    
    /**
     * Reads through accessor methods rather than raw fields. Id 14 returns selection.getIndex().
     * The int setters here have no case for 14, so a write to id 14 is handled by the superclass.
     */
    public int getIntValue(ArrangerSelection selection, int id) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(selection != null)) {
            throw new AssertionError();
        } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch(id) {
                case 14:
                    return selection.getIndex();
                case 634:
                    return selection.getTrackScrollPosition();
                case 635:
                    return selection.getMatrixScrollPosition();
                case 5638:
                    return selection.getTrackHeaderWidth();
                default:
                    return super.getIntValue((com.drarovan.ramona.core.ObjectValue)selection, id);
            }
        }
    }
    
    /**
     * Same three ids as setIntValue, but the value goes through the selection's ...Alt setter
     * methods instead of a field store. Any other id is passed on to the base class's StyleTarget
     * variant.
     */
    public void setIntValueAlt(ArrangerSelection selection, int id, int value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(selection != null)) {
            throw new AssertionError();
        } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch(id) {
                case 634:
                    selection.setTrackScrollPositionAlt(value);
                    break;
                case 635:
                    selection.setMatrixScrollPositionAlt(value);
                    break;
                case 5638:
                    selection.setTrackHeaderWidthAlt(value);
                    break;
                default:
                    super.setIntValueAlt((com.drarovan.ramona.core.StyleTarget)selection, id, value);
            }
        }
    }
    
    /**
     * Routes ids 634, 635 and 5638 to the selection's ...Secondary setters. Any other id goes to
     * the base class.
     */
    public void setIntValueSecondary(ArrangerSelection selection, int id, int value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(selection != null)) {
            throw new AssertionError();
        } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch(id) {
                case 634:
                    selection.setTrackScrollPositionSecondary(value);
                    break;
                case 635:
                    selection.setMatrixScrollPositionSecondary(value);
                    break;
                case 5638:
                    selection.setTrackHeaderWidthSecondary(value);
                    break;
                default:
                    super.setIntValueSecondary((com.drarovan.ramona.core.StyleTarget)selection, id, value);
            }
        }
    }
    
    /**
     * Carries the new value as a Value object for the same three int properties, leaving the
     * conversion to the selection's ...Object setters.
     */
    public void setObjectValue(ArrangerSelection selection, int id, Value value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(selection != null)) {
            throw new AssertionError();
        } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch(id) {
                case 634:
                    selection.setTrackScrollPositionObject(value);
                    break;
                case 635:
                    selection.setMatrixScrollPositionObject(value);
                    break;
                case 5638:
                    selection.setTrackHeaderWidthObject(value);
                    break;
                default:
                    super.setObjectValue(selection, id, value);
            }
        }
    }
    
    /**
     * The Alt form of setObjectValue, for the same three int ids.
     */
    public void setObjectValueAlt(ArrangerSelection selection, int id, Value value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(selection != null)) {
            throw new AssertionError();
        } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch(id) {
                case 634:
                    selection.setTrackScrollPositionObjectAlt(value);
                    break;
                case 635:
                    selection.setMatrixScrollPositionObjectAlt(value);
                    break;
                case 5638:
                    selection.setTrackHeaderWidthObjectAlt(value);
                    break;
                default:
                    super.setObjectValueAlt(selection, id, value);
            }
        }
    }
    
    /**
     * Handles 16 boolean ids. Only 637, 638, 639, 831, 3036, 3608 and 7307 match settings built in
     * this class; the remaining ids are still stored into the isExtraFlag fields, though no
     * setting for them is registered here. Every write is a direct field store.
     */
    protected void setBooleanValue(ArrangerSelection selection, int id, boolean value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(selection != null)) {
            throw new AssertionError();
        } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch(id) {
                case 637:
                    selection.isMatrixSectionVisible = value;
                    break;
                case 638:
                    selection.isIoSectionVisible = value;
                    break;
                case 639:
                    selection.isSendsSectionVisible = value;
                    break;
                case 831:
                    selection.isTimelineSectionVisible = value;
                    break;
                case 1403:
                    selection.isExtraFlagA = value;
                    break;
                case 3036:
                    selection.shouldFollowArrangerPlayhead = value;
                    break;
                case 3608:
                    selection.isDoubleRowTrackHeight = value;
                    break;
                case 3678:
                    selection.isExtraFlagB = value;
                    break;
                case 4428:
                    selection.isExtraFlagC = value;
                    break;
                case 4486:
                    selection.isExtraFlagD = value;
                    break;
                case 4553:
                    selection.isExtraFlagE = value;
                    break;
                case 5918:
                    selection.isExtraFlagF = value;
                    break;
                case 5921:
                    selection.isExtraFlagG = value;
                    break;
                case 7307:
                    selection.isTimeSignatureSectionVisible = value;
                    break;
                case 10534:
                    selection.isExtraFlagH = value;
                    break;
                case 12056:
                    selection.isExtraFlagI = value;
                    break;
                default:
                    super.setBooleanValue(selection, id, value);
            }
        }
    }
    
    /**
     * Covers the same 16 ids as setBooleanValue but reads through accessor methods. For example,
     * id 3036 returns shouldFollowArrangerPlayhead() from the given selection.
     */
    public boolean getBooleanValue(ArrangerSelection selection, int id) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(selection != null)) {
            throw new AssertionError();
        } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch(id) {
                case 637:
                    return selection.isMatrixSectionVisible();
                case 638:
                    return selection.isIoSectionVisible();
                case 639:
                    return selection.isSendsSectionVisible();
                case 831:
                    return selection.isTimelineSectionVisible();
                case 1403:
                    return selection.isExtraFlagA();
                case 3036:
                    return selection.shouldFollowArrangerPlayhead();
                case 3608:
                    return selection.isDoubleRowTrackHeight();
                case 3678:
                    return selection.isExtraFlagB();
                case 4428:
                    return selection.isExtraFlagC();
                case 4486:
                    return selection.isExtraFlagD();
                case 4553:
                    return selection.isExtraFlagE();
                case 5918:
                    return selection.isExtraFlagF();
                case 5921:
                    return selection.isExtraFlagG();
                case 7307:
                    return selection.isTimeSignatureSectionVisible();
                case 10534:
                    return selection.isExtraFlagH();
                case 12056:
                    return selection.isExtraFlagI();
                default:
                    return super.getBooleanValue(selection, id);
            }
        }
    }
    
    /**
     * Calls setter methods rather than storing fields. For some ids the setter is the plain setX
     * form and for others the ...Alt form, so each case must keep the method named here.
     */
    public void setBooleanValueAlt(ArrangerSelection selection, int id, boolean value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(selection != null)) {
            throw new AssertionError();
        } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch(id) {
                case 637:
                    selection.setMatrixSectionVisible(value);
                    break;
                case 638:
                    selection.setIoSectionVisible(value);
                    break;
                case 639:
                    selection.setSendsSectionVisible(value);
                    break;
                case 831:
                    selection.setTimelineSectionVisible(value);
                    break;
                case 1403:
                    selection.setExtraFlagA(value);
                    break;
                case 3036:
                    selection.setShouldFollowArrangerPlayhead(value);
                    break;
                case 3608:
                    selection.setDoubleRowTrackHeight(value);
                    break;
                case 3678:
                    selection.setExtraFlagBAlt(value);
                    break;
                case 4428:
                    selection.setExtraFlagCAlt(value);
                    break;
                case 4486:
                    selection.setExtraFlagDAlt(value);
                    break;
                case 5918:
                    selection.setExtraFlagFAlt(value);
                    break;
                case 5921:
                    selection.setExtraFlagGAlt(value);
                    break;
                case 7307:
                    selection.setTimeSignatureSectionVisible(value);
                    break;
                case 10534:
                    selection.setExtraFlagHAlt(value);
                    break;
                case 12056:
                    selection.setExtraFlagIAlt(value);
                    break;
                default:
                    super.setBooleanValueAlt(selection, id, value);
            }
        }
    }
    
    /**
     * Routes all 16 boolean ids to the selection's ...Secondary setters.
     */
    public void setBooleanValueSecondary(ArrangerSelection selection, int id, boolean value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(selection != null)) {
            throw new AssertionError();
        } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch(id) {
                case 637:
                    selection.setMatrixSectionVisibleSecondary(value);
                    break;
                case 638:
                    selection.setIoSectionVisibleSecondary(value);
                    break;
                case 639:
                    selection.setSendsSectionVisibleSecondary(value);
                    break;
                case 831:
                    selection.setTimelineSectionVisibleSecondary(value);
                    break;
                case 1403:
                    selection.setExtraFlagASecondary(value);
                    break;
                case 3036:
                    selection.setShouldFollowArrangerPlayheadSecondary(value);
                    break;
                case 3608:
                    selection.setDoubleRowTrackHeightSecondary(value);
                    break;
                case 3678:
                    selection.setExtraFlagBSecondary(value);
                    break;
                case 4428:
                    selection.setExtraFlagCSecondary(value);
                    break;
                case 4486:
                    selection.setExtraFlagDSecondary(value);
                    break;
                case 4553:
                    selection.setExtraFlagESecondary(value);
                    break;
                case 5918:
                    selection.setExtraFlagFSecondary(value);
                    break;
                case 5921:
                    selection.setExtraFlagGSecondary(value);
                    break;
                case 7307:
                    selection.setTimeSignatureSectionVisibleSecondary(value);
                    break;
                case 10534:
                    selection.setExtraFlagHSecondary(value);
                    break;
                case 12056:
                    selection.setExtraFlagISecondary(value);
                    break;
                default:
                    super.setBooleanValueSecondary(selection, id, value);
            }
        }
    }
    
    /**
     * Takes the boolean ids with a Value argument and passes it to the selection's
     * ...ObjectSecondary setters. No conversion to boolean happens in this class.
     */
    public void setObjectValueSecondary(ArrangerSelection selection, int id, Value value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(selection != null)) {
            throw new AssertionError();
        } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch(id) {
                case 637:
                    selection.setMatrixSectionVisibleObjectSecondary(value);
                    break;
                case 638:
                    selection.setIoSectionVisibleObjectSecondary(value);
                    break;
                case 639:
                    selection.setSendsSectionVisibleObjectSecondary(value);
                    break;
                case 831:
                    selection.setTimelineSectionVisibleObjectSecondary(value);
                    break;
                case 1403:
                    selection.setExtraFlagAObjectSecondary(value);
                    break;
                case 3036:
                    selection.setShouldFollowArrangerPlayheadObjectSecondary(value);
                    break;
                case 3608:
                    selection.setDoubleRowTrackHeightObjectSecondary(value);
                    break;
                case 3678:
                    selection.setExtraFlagBObjectSecondary(value);
                    break;
                case 4428:
                    selection.setExtraFlagCObjectSecondary(value);
                    break;
                case 4486:
                    selection.setExtraFlagDObjectSecondary(value);
                    break;
                case 4553:
                    selection.setExtraFlagEObjectSecondary(value);
                    break;
                case 5918:
                    selection.setExtraFlagFObjectSecondary(value);
                    break;
                case 5921:
                    selection.setExtraFlagGObjectSecondary(value);
                    break;
                case 7307:
                    selection.setTimeSignatureSectionVisibleObjectSecondary(value);
                    break;
                case 10534:
                    selection.setExtraFlagHObjectSecondary(value);
                    break;
                case 12056:
                    selection.setExtraFlagIObjectSecondary(value);
                    break;
                default:
                    super.setObjectValueSecondary(selection, id, value);
            }
        }
    }
    
    
    /**
     * Same ids and pattern as setObjectValueSecondary, but through the ...ObjectTertiary setters.
     */
    public void setObjectValueTertiary(ArrangerSelection selection, int id, Value value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(selection != null)) {
            throw new AssertionError();
        } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch(id) {
                case 637:
                    selection.setMatrixSectionVisibleObjectTertiary(value);
                    break;
                case 638:
                    selection.setIoSectionVisibleObjectTertiary(value);
                    break;
                case 639:
                    selection.setSendsSectionVisibleObjectTertiary(value);
                    break;
                case 831:
                    selection.setTimelineSectionVisibleObjectTertiary(value);
                    break;
                case 1403:
                    selection.setExtraFlagAObjectTertiary(value);
                    break;
                case 3036:
                    selection.setShouldFollowArrangerPlayheadObjectTertiary(value);
                    break;
                case 3608:
                    selection.setDoubleRowTrackHeightObjectTertiary(value);
                    break;
                case 3678:
                    selection.setExtraFlagBObjectTertiary(value);
                    break;
                case 4428:
                    selection.setExtraFlagCObjectTertiary(value);
                    break;
                case 4486:
                    selection.setExtraFlagDObjectTertiary(value);
                    break;
                case 4553:
                    selection.setExtraFlagEObjectTertiary(value);
                    break;
                case 5918:
                    selection.setExtraFlagFObjectTertiary(value);
                    break;
                case 5921:
                    selection.setExtraFlagGObjectTertiary(value);
                    break;
                case 7307:
                    selection.setTimeSignatureSectionVisibleObjectTertiary(value);
                    break;
                case 10534:
                    selection.setExtraFlagHObjectTertiary(value);
                    break;
                case 12056:
                    selection.setExtraFlagIObjectTertiary(value);
                    break;
                default:
                    super.setObjectValueTertiary(selection, id, value);
            }
        }
    }
    
    
    /**
     * Handles 2741, the splitter position, and two further ids, 1109 and 2709, that have no
     * setting in this group. All three are direct field stores.
     */
    protected void setDoubleValue(ArrangerSelection selection, int id, double value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(selection != null)) {
            throw new AssertionError();
        } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch(id) {
                case 1109:
                    selection.extraValueA = value;
                    break;
                case 2709:
                    selection.extraValueB = value;
                    break;
                case 2741:
                    selection.matrixTimelineSplitterPosition = value;
                    break;
                default:
                    super.setDoubleValue(selection, id, value);
            }
        }
    }
    
    /**
     * Mirrors setDoubleValue's three ids through accessor methods.
     */
    public double getDoubleValue(ArrangerSelection selection, int id) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(selection != null)) {
            throw new AssertionError();
        } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch(id) {
                case 1109:
                    return selection.getExtraValueA();
                case 2709:
                    return selection.getExtraValueB();
                case 2741:
                    return selection.getMatrixTimelineSplitterPosition();
                default:
                    return super.getDoubleValue(selection, id);
            }
        }
    }
    
    /**
     * Routes the double ids to the selection's ...Alt setters. Ids without a case here go to the
     * superclass.
     */
    public void setDoubleValueAlt(ArrangerSelection selection, int id, double value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(selection != null)) {
            throw new AssertionError();
        } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch(id) {
                case 1109:
                    selection.setExtraValueAAlt(value);
                    break;
                case 2741:
                    selection.setMatrixTimelineSplitterPositionAlt(value);
                    break;
                default:
                    super.setDoubleValueAlt(selection, id, value);
            }
        }
    }
    
    /**
     * Routes all three double ids, 1109, 2709 and 2741, to their ...Secondary setters.
     */
    public void setDoubleValueSecondary(ArrangerSelection selection, int id, double value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(selection != null)) {
            throw new AssertionError();
        } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch(id) {
                case 1109:
                    selection.setExtraValueASecondary(value);
                    break;
                case 2709:
                    selection.setExtraValueBSecondary(value);
                    break;
                case 2741:
                    selection.setMatrixTimelineSplitterPositionSecondary(value);
                    break;
                default:
                    super.setDoubleValueSecondary(selection, id, value);
            }
        }
    }
    
    /**
     * Passes a Value for the three double ids to the selection's ...ObjectQuaternary setters.
     */
    public void setObjectValueQuaternary(ArrangerSelection selection, int id, Value value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(selection != null)) {
            throw new AssertionError();
        } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch(id) {
                case 1109:
                    selection.setExtraValueAObjectQuaternary(value);
                    break;
                case 2709:
                    selection.setExtraValueBObjectQuaternary(value);
                    break;
                case 2741:
                    selection.setMatrixTimelineSplitterPositionObjectQuaternary(value);
                    break;
                default:
                    super.setObjectValueQuaternary(selection, id, value);
            }
        }
    }
    
    /**
     * Same as setObjectValueQuaternary, but through the ...ObjectQuinary setters.
     */
    public void setObjectValueQuinary(ArrangerSelection selection, int id, Value value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(selection != null)) {
            throw new AssertionError();
        } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch(id) {
                case 1109:
                    selection.setExtraValueAObjectQuinary(value);
                    break;
                case 2709:
                    selection.setExtraValueBObjectQuinary(value);
                    break;
                case 2741:
                    selection.setMatrixTimelineSplitterPositionObjectQuinary(value);
                    break;
                default:
                    super.setObjectValueQuinary(selection, id, value);
            }
        }
    }
    
    
    /**
     * Each case downcasts the incoming ObjectValue to the field's type. A value of the wrong
     * runtime type throws ClassCastException before anything is stored, while null passes the cast
     * and clears the field. Id 6746 stores into editModeController, and 3710 stores into
     * automationFollowSettings.
     */
    protected void setReferenceValue(ArrangerSelection selection, int id, com.drarovan.ramona.core.ObjectValue value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(selection != null)) {
            throw new AssertionError();
        } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch(id) {
                case 3696:
                    selection.deviceParameterValue = (DeviceParameterValue)value;
                    break;
                case 3710:
                    selection.automationFollowSettings = (AutomationFollowSettings)value;
                    break;
                case 3958:
                    selection.editSettings = (EditSettings)value;
                    break;
                case 4604:
                    selection.clampedIntParameter = (ClampedIntParameter)value;
                    break;
                case 6746:
                    selection.editModeController = (EditModeController)value;
                    break;
                case 10716:
                    selection.scenePlaybackValue = (ScenePlaybackValue)value;
                    break;
                default:
                    super.setReferenceValue(selection, id, value);
            }
        }
    }
    
    /**
     * Returns the same six references that setReferenceValue stores, read through accessor
     * methods.
     */
    public com.drarovan.ramona.core.ObjectValue getReferenceValue(ArrangerSelection selection, int id) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(selection != null)) {
            throw new AssertionError();
        } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch(id) {
                case 3696:
                    return selection.getDeviceParameterValue();
                case 3710:
                    return selection.getAutomationFollowSettings();
                case 3958:
                    return selection.getEditSettings();
                case 4604:
                    return selection.getClampedIntParameter();
                case 6746:
                    return selection.getEditModeController();
                case 10716:
                    return selection.getScenePlaybackValue();
                default:
                    return super.getReferenceValue(selection, id);
            }
        }
    }
    
    public void setReferenceValueAlt(ArrangerSelection selection, int id, com.drarovan.ramona.core.ObjectValue value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(selection != null)) {
            throw new AssertionError();
        } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch(id) {
                case 3710:
                    // The value is first cast to AutomationFollowSettings, which checks its
                    // runtime type, and then widened to AutomationFollowSettingsBase to match the
                    // setter's parameter.
                    selection.setAutomationFollowSettingsAlt((AutomationFollowSettingsBase)(AutomationFollowSettings)value);
                    return;
                default:
                    super.setReferenceValueAlt(selection, id, value);
                    return;
            }
        }
    }
    
    /**
     * Only id 3710 is handled here; every other reference id goes to the superclass.
     */
    public void setReferenceValueSecondary(ArrangerSelection selection, int id, com.drarovan.ramona.core.ObjectValue value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(selection != null)) {
            throw new AssertionError();
        } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch(id) {
                case 3710:
                    selection.setAutomationFollowSettingsSecondary((AutomationFollowSettings)value);
                    return;
                default:
                    super.setReferenceValueSecondary(selection, id, value);
                    return;
            }
        }
    }
    
    
    /**
     * Reached from the StyleTarget setObjectValueQuaternary override further down. Unhandled ids
     * continue to the base class's StyleTarget Quaternary method, and because that is a super call
     * it does not loop back to that override.
     */
    protected void setObjectValueSenary(ArrangerSelection selection, int id, Value value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(selection != null)) {
            throw new AssertionError();
        } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch(id) {
                case 3710:
                    selection.setAutomationFollowSettingsObjectSenary(value);
                    return;
                default:
                    super.setObjectValueQuaternary((com.drarovan.ramona.core.StyleTarget)selection, id, value);
                    return;
            }
        }
    }
    
    
    /**
     * Reached from the StyleTarget setObjectValueQuinary override. Unhandled ids go to the base
     * class's StyleTarget Quinary method.
     */
    protected void setObjectValueSeptenary(ArrangerSelection selection, int id, Value value) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(selection != null)) {
            throw new AssertionError();
        } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch(id) {
                case 3710:
                    selection.setAutomationFollowSettingsObjectSeptenary(value);
                    return;
                default:
                    super.setObjectValueQuinary((com.drarovan.ramona.core.StyleTarget)selection, id, value);
                    return;
            }
        }
    }
    
    
    /**
     * Runs an action on the selection by id. Only id 4443 returns the selection's own result; the
     * other handled ids return null after running, and unknown ids go to the superclass.
     */
    public Object invokeAction(ArrangerSelection selection, int id, List arguments) {
        if (!$assertionsDisabled && !Assertions.checkCodeGen(selection != null)) {
            throw new AssertionError();
        } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
            throw new AssertionError();
        } else {
            switch(id) {
                case 2610:
                    selection.performFirst();
                    return null;
                case 2611:
                    selection.performSecond();
                    return null;
                case 2612:
                    selection.performThird();
                    return null;
                case 2613:
                    selection.performFourth();
                    return null;
                case 2614:
                    selection.performFifth();
                    return null;
                case 4443:
                    // Reads the first argument, so the list must hold at least one element. An
                    // empty list makes List.get throw IndexOutOfBoundsException.
                    return selection.performWithArgument(arguments.get(0));
                case 6829:
                    selection.performSixth();
                    return null;
                default:
                    return super.invokeAction(selection, id, arguments);
            }
        }
    }
    
    // Untyped entry points of the base classes, forwarded to the typed implementations above.
    
    @Override
    public Object invokeAction(ModelObject object, int id, List arguments) {
        // Every override below casts its argument to ArrangerSelection. Passing any other model
        // object throws ClassCastException before any dispatch happens.
        return this.invokeAction((ArrangerSelection)object, id, arguments);
    }
    
    @Override
    public com.drarovan.ramona.core.ObjectValue getReferenceValue(ModelObject object, int id) {
        return this.getReferenceValue((ArrangerSelection)object, id);
    }
    
    @Override
    protected void setReferenceValue(ModelObject object, int id, com.drarovan.ramona.core.ObjectValue value) {
        this.setReferenceValue((ArrangerSelection)object, id, value);
    }
    
    @Override
    public void setObjectValueQuinary(ModelObject object, int id, Value value) {
        this.setObjectValueQuinary((ArrangerSelection)object, id, value);
    }
    
    @Override
    public void setObjectValueQuaternary(ModelObject object, int id, Value value) {
        this.setObjectValueQuaternary((ArrangerSelection)object, id, value);
    }
    
    @Override
    public void setDoubleValueSecondary(ModelObject object, int id, double value) {
        this.setDoubleValueSecondary((ArrangerSelection)object, id, value);
    }
    
    @Override
    public void setDoubleValueAlt(ModelObject object, int id, double value) {
        this.setDoubleValueAlt((ArrangerSelection)object, id, value);
    }
    
    @Override
    public double getDoubleValue(ModelObject object, int id) {
        return this.getDoubleValue((ArrangerSelection)object, id);
    }
    
    @Override
    protected void setDoubleValue(ModelObject object, int id, double value) {
        this.setDoubleValue((ArrangerSelection)object, id, value);
    }
    
    @Override
    public void setObjectValueTertiary(ModelObject object, int id, Value value) {
        this.setObjectValueTertiary((ArrangerSelection)object, id, value);
    }
    
    @Override
    public void setObjectValueSecondary(ModelObject object, int id, Value value) {
        this.setObjectValueSecondary((ArrangerSelection)object, id, value);
    }
    
    @Override
    public void setBooleanValueSecondary(ModelObject object, int id, boolean value) {
        this.setBooleanValueSecondary((ArrangerSelection)object, id, value);
    }
    
    @Override
    public void setBooleanValueAlt(ModelObject object, int id, boolean value) {
        this.setBooleanValueAlt((ArrangerSelection)object, id, value);
    }
    
    @Override
    public boolean getBooleanValue(ModelObject object, int id) {
        return this.getBooleanValue((ArrangerSelection)object, id);
    }
    
    @Override
    protected void setBooleanValue(ModelObject object, int id, boolean value) {
        this.setBooleanValue((ArrangerSelection)object, id, value);
    }
    
    /**
     * Takes an ObjectValue rather than a ModelObject, matching the base class's int accessors. The
     * cast then selects the typed setIntValue overload above.
     */
    @Override
    protected void setIntValue(com.drarovan.ramona.core.ObjectValue object, int id, int value) {
        this.setIntValue((ArrangerSelection)object, id, value);
    }
    
    @Override
    public int getIntValue(com.drarovan.ramona.core.ObjectValue object, int id) {
        return this.getIntValue((ArrangerSelection)object, id);
    }
    
    @Override
    public com.drarovan.ramona.core.ObjectValue getSelectionEngine() {
        // Returns the result of createSelection, not createEngine, so the selection engine comes
        // from ArrangerSelection.create().
        return this.createSelection();
    }
    
    @Override
    public Object performAction(com.drarovan.ramona.core.StyleTarget target, int id, List arguments) {
        // The StyleTarget entry for actions shares invokeAction with the ModelObject entry, so
        // both reach the same switch.
        return this.invokeAction((ArrangerSelection)target, id, arguments);
    }
    
    @Override
    protected void setObjectValueQuinary(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
        // Through a StyleTarget, the Quinary entry goes to setObjectValueSeptenary, which handles
        // only id 3710. Through a ModelObject or applyObjectValueQuinary, the same value reaches
        // the typed setObjectValueQuinary instead.
        this.setObjectValueSeptenary((ArrangerSelection)target, id, value);
    }
    
    @Override
    protected void setObjectValueQuaternary(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
        // Through a StyleTarget, the Quaternary entry goes to setObjectValueSenary, which handles
        // only id 3710. By contrast, the ModelObject entry and applyObjectValueQuaternary reach
        // the typed setObjectValueQuaternary.
        this.setObjectValueSenary((ArrangerSelection)target, id, value);
    }
    
    @Override
    public void setReferenceValueSecondary(com.drarovan.ramona.core.StyleTarget target, int id, com.drarovan.ramona.core.ObjectValue value) {
        this.setReferenceValueSecondary((ArrangerSelection)target, id, value);
    }
    
    @Override
    public void setReferenceValueAlt(com.drarovan.ramona.core.StyleTarget target, int id, com.drarovan.ramona.core.ObjectValue value) {
        this.setReferenceValueAlt((ArrangerSelection)target, id, value);
    }
    
    @Override
    protected void assignReferenceValue(com.drarovan.ramona.core.StyleTarget target, int id, com.drarovan.ramona.core.ObjectValue value) {
        // The StyleTarget store path for references uses the same typed setReferenceValue as the
        // ModelObject path, so both apply the same downcasts.
        this.setReferenceValue((ArrangerSelection)target, id, value);
    }
    
    @Override
    public com.drarovan.ramona.core.ObjectValue fetchReferenceValue(com.drarovan.ramona.core.StyleTarget target, int id) {
        return this.getReferenceValue((ArrangerSelection)target, id);
    }
    
    @Override
    public void applyObjectValueQuinary(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
        // Unlike the StyleTarget setObjectValueQuinary override, this entry reaches the typed
        // Quinary dispatcher that handles the double ids.
        this.setObjectValueQuinary((ArrangerSelection)target, id, value);
    }
    
    @Override
    public void applyObjectValueQuaternary(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
        // Reaches the typed Quaternary dispatcher for the double ids, not setObjectValueSenary.
        this.setObjectValueQuaternary((ArrangerSelection)target, id, value);
    }
    
    @Override
    public void setDoubleValueSecondary(com.drarovan.ramona.core.StyleTarget target, int id, double value) {
        this.setDoubleValueSecondary((ArrangerSelection)target, id, value);
    }
    
    @Override
    public void setDoubleValueAlt(com.drarovan.ramona.core.StyleTarget target, int id, double value) {
        this.setDoubleValueAlt((ArrangerSelection)target, id, value);
    }
    
    @Override
    protected void setDoubleValue(com.drarovan.ramona.core.StyleTarget target, int id, double value) {
        this.setDoubleValue((ArrangerSelection)target, id, value);
    }
    
    @Override
    public double fetchDoubleValue(com.drarovan.ramona.core.StyleTarget target, int id) {
        return this.getDoubleValue((ArrangerSelection)target, id);
    }
    
    @Override
    public void setObjectValueAlt(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
        this.setObjectValueAlt((ArrangerSelection)target, id, value);
    }
    
    @Override
    public void setObjectValue(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
        this.setObjectValue((ArrangerSelection)target, id, value);
    }
    
    @Override
    public void setIntValueSecondary(com.drarovan.ramona.core.StyleTarget target, int id, int value) {
        this.setIntValueSecondary((ArrangerSelection)target, id, value);
    }
    
    @Override
    public void setIntValueAlt(com.drarovan.ramona.core.StyleTarget target, int id, int value) {
        this.setIntValueAlt((ArrangerSelection)target, id, value);
    }
    
    @Override
    protected void assignIntValue(com.drarovan.ramona.core.StyleTarget target, int id, int value) {
        // The StyleTarget store path for ints shares setIntValue's direct field writes with the
        // ObjectValue path.
        this.setIntValue((ArrangerSelection)target, id, value);
    }
    
    @Override
    public int fetchIntValue(com.drarovan.ramona.core.StyleTarget target, int id) {
        return this.getIntValue((ArrangerSelection)target, id);
    }
    
    @Override
    public void applyObjectValueTertiary(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
        this.setObjectValueTertiary((ArrangerSelection)target, id, value);
    }
    
    @Override
    public void applyObjectValueSecondary(com.drarovan.ramona.core.StyleTarget target, int id, Value value) {
        this.setObjectValueSecondary((ArrangerSelection)target, id, value);
    }
    
    @Override
    public void setBooleanValueSecondary(com.drarovan.ramona.core.StyleTarget target, int id, boolean value) {
        this.setBooleanValueSecondary((ArrangerSelection)target, id, value);
    }
    
    @Override
    public void setBooleanValueAlt(com.drarovan.ramona.core.StyleTarget target, int id, boolean value) {
        this.setBooleanValueAlt((ArrangerSelection)target, id, value);
    }
    
    @Override
    protected void setBooleanValue(com.drarovan.ramona.core.StyleTarget target, int id, boolean value) {
        this.setBooleanValue((ArrangerSelection)target, id, value);
    }
    
    @Override
    public boolean fetchBooleanValue(com.drarovan.ramona.core.StyleTarget target, int id) {
        return this.getBooleanValue((ArrangerSelection)target, id);
    }
    
    @Override
    protected com.drarovan.ramona.core.ObjectValue createDefaultEngine() {
        // Builds a new ArrangerSelection through the constructor in createEngine, not through
        // ArrangerSelection.create().
        return this.createEngine();
    }
}
