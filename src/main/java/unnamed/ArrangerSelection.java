/*
 * The selection of the arranger editor: the per-selection values that ArrangerSelectionSettings
 * routes by id (scroll positions, header width, which sections show, the splitter position, the
 * objects it refers to), each with the listeners told when it changes, and the actions it runs.
 * The actions are held in order: performFirst runs the first, performSixth the sixth (fading the
 * clips in the selected time range), and performWithArgument runs the action that takes an
 * argument and returns its result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectCopier;

/**
 * Each value below pairs a package-private field with its own ListenerSupport, so listeners of one
 * value never hear changes of another. Code in the package can write a field directly, which
 * changes it without firing anything.
 */
public class ArrangerSelection extends ModelObject implements ModelNode, ModelElement, ModelEntity, ModelComponentValue
{
    // The position of this selection among its owner's objects.
    int index;

    // The actions of this selection, in the order performFirst ... performSixth run them.
    private final List<Runnable> actions = new ArrayList<Runnable>();

    // The action that performWithArgument runs.
    private Function<Object, Object> argumentAction;

    /**
     * Starts with every value at its field default and the action list empty.
     */
    public ArrangerSelection()
    {
    }

    /**
     * Gives exactly what the public constructor gives.
     */
    public static ArrangerSelection create()
    {
        return new ArrangerSelection();
    }

    /**
     * index has no setter here. It starts at 0 and is written from within the package.
     */
    public int getIndex() { return index; }

    /** Appends an action; the n-th action added is the one the n-th perform method runs. */
    public void addAction(Runnable action)
    {
        // Actions are never removed or replaced, so each perform method keeps running whatever
        // action was added at its position. For example, after three addAction calls performThird
        // runs the third action and performFourth throws.
        actions.add(action);
    }

    /**
     * Each method reads its action by a fixed position in the list. ArrayList.get throws
     * IndexOutOfBoundsException when fewer actions have been added, and an exception thrown by the
     * action itself passes straight through to the caller.
     */
    public void performFirst() { actions.get(0).run(); }
    public void performSecond() { actions.get(1).run(); }
    public void performThird() { actions.get(2).run(); }
    public void performFourth() { actions.get(3).run(); }
    public void performFifth() { actions.get(4).run(); }
    public void performSixth() { actions.get(5).run(); }

    /**
     * Returns whatever argumentAction returns for the argument, unchanged. The argument is not
     * checked here.
     */
    public Object performWithArgument(Object argument)
    {
        return argumentAction.apply(argument);
    }

    // Int values (ids 634, 635, 5638).
    int trackScrollPosition = -1;
    private final ListenerSupport trackScrollPositionListeners = new ListenerSupport();
    /**
     * Both scroll positions start at -1. Nothing here clamps them, so any int, negative ones
     * included, is stored and fired as given.
     */
    int matrixScrollPosition = -1;
    private final ListenerSupport matrixScrollPositionListeners = new ListenerSupport();
    /**
     * Starts at 200 and, like the positions, accepts any int.
     */
    int trackHeaderWidth = 200;
    private final ListenerSupport trackHeaderWidthListeners = new ListenerSupport();

    public int getTrackScrollPosition() { return trackScrollPosition; }
    /**
     * Writes the field, then fires with the id as an Integer, the new value and the previous one,
     * whether or not they differ. For example, setTrackScrollPositionAlt(-1) on a fresh selection
     * fires (634, -1, -1).
     */
    public void setTrackScrollPositionAlt(int value) {
        int previous = this.trackScrollPosition;
        this.trackScrollPosition = value;
        trackScrollPositionListeners.fireValueChanged(Integer.valueOf(634), value, previous);
    }
    /**
     * Only forwards, so it fires the same id and the same event as the Alt setter.
     */
    public void setTrackScrollPositionSecondary(int value) { setTrackScrollPositionAlt(value); }
    /**
     * Adds a listener to this value alone. The ObjectAlt method beside it removes one.
     */
    public void setTrackScrollPositionObject(Value listener) { trackScrollPositionListeners.addListener(listener); }
    public void setTrackScrollPositionObjectAlt(Value listener) { trackScrollPositionListeners.removeListener(listener); }

    public int getMatrixScrollPosition() { return matrixScrollPosition; }
    public void setMatrixScrollPositionAlt(int value) {
        int previous = this.matrixScrollPosition;
        this.matrixScrollPosition = value;
        matrixScrollPositionListeners.fireValueChanged(Integer.valueOf(635), value, previous);
    }
    public void setMatrixScrollPositionSecondary(int value) { setMatrixScrollPositionAlt(value); }
    public void setMatrixScrollPositionObject(Value listener) { matrixScrollPositionListeners.addListener(listener); }
    public void setMatrixScrollPositionObjectAlt(Value listener) { matrixScrollPositionListeners.removeListener(listener); }

    public int getTrackHeaderWidth() { return trackHeaderWidth; }
    /**
     * From the default 200, setTrackHeaderWidthAlt(240) stores 240 and fires (5638, 240, 200). A
     * second call with 240 fires again, this time (5638, 240, 240).
     */
    public void setTrackHeaderWidthAlt(int value) {
        int previous = this.trackHeaderWidth;
        this.trackHeaderWidth = value;
        trackHeaderWidthListeners.fireValueChanged(Integer.valueOf(5638), value, previous);
    }
    public void setTrackHeaderWidthSecondary(int value) { setTrackHeaderWidthAlt(value); }
    public void setTrackHeaderWidthObject(Value listener) { trackHeaderWidthListeners.addListener(listener); }
    public void setTrackHeaderWidthObjectAlt(Value listener) { trackHeaderWidthListeners.removeListener(listener); }

    // Boolean values.
    boolean isMatrixSectionVisible = true;
    /**
     * Defaults and fired ids: matrix section 637 (on), I/O 638 (off), sends 639 (off), timeline
     * 831 (on), A 1403, follow playhead 3036 (on), double row height 3608 (on), B 3678, C 4428, D
     * 4486, E 4553, F 5918, G 5921, time signature 7307 (off), H 10534, I 12056. Every lettered
     * flag starts off.
     */
    private final ListenerSupport isMatrixSectionVisibleListeners = new ListenerSupport();
    boolean isIoSectionVisible = false;
    private final ListenerSupport isIoSectionVisibleListeners = new ListenerSupport();
    boolean isSendsSectionVisible = false;
    private final ListenerSupport isSendsSectionVisibleListeners = new ListenerSupport();
    boolean isTimelineSectionVisible = true;
    private final ListenerSupport isTimelineSectionVisibleListeners = new ListenerSupport();
    boolean isExtraFlagA = false;
    private final ListenerSupport isExtraFlagAListeners = new ListenerSupport();
    boolean shouldFollowArrangerPlayhead = true;
    private final ListenerSupport shouldFollowArrangerPlayheadListeners = new ListenerSupport();
    boolean isDoubleRowTrackHeight = true;
    private final ListenerSupport isDoubleRowTrackHeightListeners = new ListenerSupport();
    boolean isExtraFlagB = false;
    private final ListenerSupport isExtraFlagBListeners = new ListenerSupport();
    boolean isExtraFlagC = false;
    private final ListenerSupport isExtraFlagCListeners = new ListenerSupport();
    boolean isExtraFlagD = false;
    private final ListenerSupport isExtraFlagDListeners = new ListenerSupport();
    boolean isExtraFlagE = false;
    private final ListenerSupport isExtraFlagEListeners = new ListenerSupport();
    boolean isExtraFlagF = false;
    private final ListenerSupport isExtraFlagFListeners = new ListenerSupport();
    boolean isExtraFlagG = false;
    private final ListenerSupport isExtraFlagGListeners = new ListenerSupport();
    boolean isTimeSignatureSectionVisible = false;
    private final ListenerSupport isTimeSignatureSectionVisibleListeners = new ListenerSupport();
    boolean isExtraFlagH = false;
    private final ListenerSupport isExtraFlagHListeners = new ListenerSupport();
    boolean isExtraFlagI = false;
    private final ListenerSupport isExtraFlagIListeners = new ListenerSupport();

    public boolean isMatrixSectionVisible() { return isMatrixSectionVisible; }
    /**
     * Flags follow the int pattern, with the boxed new and previous values passed unchanged to
     * fireValueChanged. Hiding a section that is already hidden therefore still fires.
     */
    public void setMatrixSectionVisible(boolean value) {
        boolean previous = this.isMatrixSectionVisible;
        this.isMatrixSectionVisible = value;
        isMatrixSectionVisibleListeners.fireValueChanged(Integer.valueOf(637), value, previous);
    }
    /**
     * The Secondary setters of the flags only forward, so they fire the same id as the main
     * setter.
     */
    public void setMatrixSectionVisibleSecondary(boolean value) { setMatrixSectionVisible(value); }
    /**
     * For every flag, the ObjectSecondary method adds a listener and the ObjectTertiary method
     * removes one.
     */
    public void setMatrixSectionVisibleObjectSecondary(Value listener) { isMatrixSectionVisibleListeners.addListener(listener); }
    public void setMatrixSectionVisibleObjectTertiary(Value listener) { isMatrixSectionVisibleListeners.removeListener(listener); }

    public boolean isIoSectionVisible() { return isIoSectionVisible; }
    public void setIoSectionVisible(boolean value) {
        boolean previous = this.isIoSectionVisible;
        this.isIoSectionVisible = value;
        isIoSectionVisibleListeners.fireValueChanged(Integer.valueOf(638), value, previous);
    }
    public void setIoSectionVisibleSecondary(boolean value) { setIoSectionVisible(value); }
    public void setIoSectionVisibleObjectSecondary(Value listener) { isIoSectionVisibleListeners.addListener(listener); }
    public void setIoSectionVisibleObjectTertiary(Value listener) { isIoSectionVisibleListeners.removeListener(listener); }

    public boolean isSendsSectionVisible() { return isSendsSectionVisible; }
    public void setSendsSectionVisible(boolean value) {
        boolean previous = this.isSendsSectionVisible;
        this.isSendsSectionVisible = value;
        isSendsSectionVisibleListeners.fireValueChanged(Integer.valueOf(639), value, previous);
    }
    public void setSendsSectionVisibleSecondary(boolean value) { setSendsSectionVisible(value); }
    public void setSendsSectionVisibleObjectSecondary(Value listener) { isSendsSectionVisibleListeners.addListener(listener); }
    public void setSendsSectionVisibleObjectTertiary(Value listener) { isSendsSectionVisibleListeners.removeListener(listener); }

    public boolean isTimelineSectionVisible() { return isTimelineSectionVisible; }
    public void setTimelineSectionVisible(boolean value) {
        boolean previous = this.isTimelineSectionVisible;
        this.isTimelineSectionVisible = value;
        isTimelineSectionVisibleListeners.fireValueChanged(Integer.valueOf(831), value, previous);
    }
    public void setTimelineSectionVisibleSecondary(boolean value) { setTimelineSectionVisible(value); }
    public void setTimelineSectionVisibleObjectSecondary(Value listener) { isTimelineSectionVisibleListeners.addListener(listener); }
    public void setTimelineSectionVisibleObjectTertiary(Value listener) { isTimelineSectionVisibleListeners.removeListener(listener); }

    public boolean isExtraFlagA() { return isExtraFlagA; }
    public void setExtraFlagA(boolean value) {
        boolean previous = this.isExtraFlagA;
        this.isExtraFlagA = value;
        isExtraFlagAListeners.fireValueChanged(Integer.valueOf(1403), value, previous);
    }
    public void setExtraFlagASecondary(boolean value) { setExtraFlagA(value); }
    public void setExtraFlagAObjectSecondary(Value listener) { isExtraFlagAListeners.addListener(listener); }
    public void setExtraFlagAObjectTertiary(Value listener) { isExtraFlagAListeners.removeListener(listener); }

    /**
     * Unlike the other flags, this getter has no is prefix, but it still just returns the field.
     */
    public boolean shouldFollowArrangerPlayhead() { return shouldFollowArrangerPlayhead; }
    public void setShouldFollowArrangerPlayhead(boolean value) {
        boolean previous = this.shouldFollowArrangerPlayhead;
        this.shouldFollowArrangerPlayhead = value;
        shouldFollowArrangerPlayheadListeners.fireValueChanged(Integer.valueOf(3036), value, previous);
    }
    public void setShouldFollowArrangerPlayheadSecondary(boolean value) { setShouldFollowArrangerPlayhead(value); }
    public void setShouldFollowArrangerPlayheadObjectSecondary(Value listener) { shouldFollowArrangerPlayheadListeners.addListener(listener); }
    public void setShouldFollowArrangerPlayheadObjectTertiary(Value listener) { shouldFollowArrangerPlayheadListeners.removeListener(listener); }

    public boolean isDoubleRowTrackHeight() { return isDoubleRowTrackHeight; }
    public void setDoubleRowTrackHeight(boolean value) {
        boolean previous = this.isDoubleRowTrackHeight;
        this.isDoubleRowTrackHeight = value;
        isDoubleRowTrackHeightListeners.fireValueChanged(Integer.valueOf(3608), value, previous);
    }
    public void setDoubleRowTrackHeightSecondary(boolean value) { setDoubleRowTrackHeight(value); }
    public void setDoubleRowTrackHeightObjectSecondary(Value listener) { isDoubleRowTrackHeightListeners.addListener(listener); }
    public void setDoubleRowTrackHeightObjectTertiary(Value listener) { isDoubleRowTrackHeightListeners.removeListener(listener); }

    public boolean isExtraFlagB() { return isExtraFlagB; }
    public void setExtraFlagBAlt(boolean value) {
        boolean previous = this.isExtraFlagB;
        this.isExtraFlagB = value;
        isExtraFlagBListeners.fireValueChanged(Integer.valueOf(3678), value, previous);
    }
    public void setExtraFlagBSecondary(boolean value) { setExtraFlagBAlt(value); }
    public void setExtraFlagBObjectSecondary(Value listener) { isExtraFlagBListeners.addListener(listener); }
    public void setExtraFlagBObjectTertiary(Value listener) { isExtraFlagBListeners.removeListener(listener); }

    public boolean isExtraFlagC() { return isExtraFlagC; }
    public void setExtraFlagCAlt(boolean value) {
        boolean previous = this.isExtraFlagC;
        this.isExtraFlagC = value;
        isExtraFlagCListeners.fireValueChanged(Integer.valueOf(4428), value, previous);
    }
    public void setExtraFlagCSecondary(boolean value) { setExtraFlagCAlt(value); }
    public void setExtraFlagCObjectSecondary(Value listener) { isExtraFlagCListeners.addListener(listener); }
    public void setExtraFlagCObjectTertiary(Value listener) { isExtraFlagCListeners.removeListener(listener); }

    public boolean isExtraFlagD() { return isExtraFlagD; }
    public void setExtraFlagDAlt(boolean value) {
        boolean previous = this.isExtraFlagD;
        this.isExtraFlagD = value;
        isExtraFlagDListeners.fireValueChanged(Integer.valueOf(4486), value, previous);
    }
    public void setExtraFlagDSecondary(boolean value) { setExtraFlagDAlt(value); }
    public void setExtraFlagDObjectSecondary(Value listener) { isExtraFlagDListeners.addListener(listener); }
    public void setExtraFlagDObjectTertiary(Value listener) { isExtraFlagDListeners.removeListener(listener); }

    public boolean isExtraFlagE() { return isExtraFlagE; }
    /**
     * Flag E has no Alt setter. This Secondary method itself writes the field and fires 4553,
     * unlike the forwarding Secondary methods around it.
     */
    public void setExtraFlagESecondary(boolean value) {
        boolean previous = this.isExtraFlagE;
        this.isExtraFlagE = value;
        isExtraFlagEListeners.fireValueChanged(Integer.valueOf(4553), value, previous);
    }
    public void setExtraFlagEObjectSecondary(Value listener) { isExtraFlagEListeners.addListener(listener); }
    public void setExtraFlagEObjectTertiary(Value listener) { isExtraFlagEListeners.removeListener(listener); }

    public boolean isExtraFlagF() { return isExtraFlagF; }
    public void setExtraFlagFAlt(boolean value) {
        boolean previous = this.isExtraFlagF;
        this.isExtraFlagF = value;
        isExtraFlagFListeners.fireValueChanged(Integer.valueOf(5918), value, previous);
    }
    public void setExtraFlagFSecondary(boolean value) { setExtraFlagFAlt(value); }
    public void setExtraFlagFObjectSecondary(Value listener) { isExtraFlagFListeners.addListener(listener); }
    public void setExtraFlagFObjectTertiary(Value listener) { isExtraFlagFListeners.removeListener(listener); }

    public boolean isExtraFlagG() { return isExtraFlagG; }
    public void setExtraFlagGAlt(boolean value) {
        boolean previous = this.isExtraFlagG;
        this.isExtraFlagG = value;
        isExtraFlagGListeners.fireValueChanged(Integer.valueOf(5921), value, previous);
    }
    public void setExtraFlagGSecondary(boolean value) { setExtraFlagGAlt(value); }
    public void setExtraFlagGObjectSecondary(Value listener) { isExtraFlagGListeners.addListener(listener); }
    public void setExtraFlagGObjectTertiary(Value listener) { isExtraFlagGListeners.removeListener(listener); }

    public boolean isTimeSignatureSectionVisible() { return isTimeSignatureSectionVisible; }
    public void setTimeSignatureSectionVisible(boolean value) {
        boolean previous = this.isTimeSignatureSectionVisible;
        this.isTimeSignatureSectionVisible = value;
        isTimeSignatureSectionVisibleListeners.fireValueChanged(Integer.valueOf(7307), value, previous);
    }
    public void setTimeSignatureSectionVisibleSecondary(boolean value) { setTimeSignatureSectionVisible(value); }
    public void setTimeSignatureSectionVisibleObjectSecondary(Value listener) { isTimeSignatureSectionVisibleListeners.addListener(listener); }
    public void setTimeSignatureSectionVisibleObjectTertiary(Value listener) { isTimeSignatureSectionVisibleListeners.removeListener(listener); }

    public boolean isExtraFlagH() { return isExtraFlagH; }
    public void setExtraFlagHAlt(boolean value) {
        boolean previous = this.isExtraFlagH;
        this.isExtraFlagH = value;
        isExtraFlagHListeners.fireValueChanged(Integer.valueOf(10534), value, previous);
    }
    public void setExtraFlagHSecondary(boolean value) { setExtraFlagHAlt(value); }
    public void setExtraFlagHObjectSecondary(Value listener) { isExtraFlagHListeners.addListener(listener); }
    public void setExtraFlagHObjectTertiary(Value listener) { isExtraFlagHListeners.removeListener(listener); }

    public boolean isExtraFlagI() { return isExtraFlagI; }
    public void setExtraFlagIAlt(boolean value) {
        boolean previous = this.isExtraFlagI;
        this.isExtraFlagI = value;
        isExtraFlagIListeners.fireValueChanged(Integer.valueOf(12056), value, previous);
    }
    public void setExtraFlagISecondary(boolean value) { setExtraFlagIAlt(value); }
    public void setExtraFlagIObjectSecondary(Value listener) { isExtraFlagIListeners.addListener(listener); }
    public void setExtraFlagIObjectTertiary(Value listener) { isExtraFlagIListeners.removeListener(listener); }

    // Double values.
    double extraValueA = 0.0;
    /**
     * Value A starts at 0.0 and fires 1109, value B starts at 0.0 and fires 2709, and the splitter
     * starts at 324.0 and fires 2741. Doubles are stored as given, NaN included.
     */
    private final ListenerSupport extraValueAListeners = new ListenerSupport();
    double extraValueB = 0.0;
    private final ListenerSupport extraValueBListeners = new ListenerSupport();
    double matrixTimelineSplitterPosition = 324.0;
    private final ListenerSupport matrixTimelineSplitterPositionListeners = new ListenerSupport();

    public double getExtraValueA() { return extraValueA; }
    public void setExtraValueAAlt(double value) {
        double previous = this.extraValueA;
        this.extraValueA = value;
        extraValueAListeners.fireValueChanged(Integer.valueOf(1109), value, previous);
    }
    public void setExtraValueASecondary(double value) { setExtraValueAAlt(value); }
    /**
     * For the doubles, the ObjectQuaternary method adds a listener and the ObjectQuinary method
     * removes one.
     */
    public void setExtraValueAObjectQuaternary(Value listener) { extraValueAListeners.addListener(listener); }
    public void setExtraValueAObjectQuinary(Value listener) { extraValueAListeners.removeListener(listener); }

    public double getExtraValueB() { return extraValueB; }
    /**
     * Like flag E, value B has no Alt setter. This Secondary method writes the field and fires
     * 2709 itself.
     */
    public void setExtraValueBSecondary(double value) {
        double previous = this.extraValueB;
        this.extraValueB = value;
        extraValueBListeners.fireValueChanged(Integer.valueOf(2709), value, previous);
    }
    public void setExtraValueBObjectQuaternary(Value listener) { extraValueBListeners.addListener(listener); }
    public void setExtraValueBObjectQuinary(Value listener) { extraValueBListeners.removeListener(listener); }

    public double getMatrixTimelineSplitterPosition() { return matrixTimelineSplitterPosition; }
    /**
     * Moving the splitter from its default to 400.0 fires (2741, 400.0, 324.0).
     */
    public void setMatrixTimelineSplitterPositionAlt(double value) {
        double previous = this.matrixTimelineSplitterPosition;
        this.matrixTimelineSplitterPosition = value;
        matrixTimelineSplitterPositionListeners.fireValueChanged(Integer.valueOf(2741), value, previous);
    }
    public void setMatrixTimelineSplitterPositionSecondary(double value) { setMatrixTimelineSplitterPositionAlt(value); }
    public void setMatrixTimelineSplitterPositionObjectQuaternary(Value listener) { matrixTimelineSplitterPositionListeners.addListener(listener); }
    public void setMatrixTimelineSplitterPositionObjectQuinary(Value listener) { matrixTimelineSplitterPositionListeners.removeListener(listener); }

    // References to other objects.
    DeviceParameterValue deviceParameterValue;
    /**
     * automationFollowSettings is the only reference with a setter and listeners. The other
     * references have only getters, so they are written from within the package and change without
     * telling anyone.
     */
    AutomationFollowSettingsBase automationFollowSettings;
    EditSettings editSettings;
    ClampedIntParameter clampedIntParameter;
    EditModeController editModeController;
    ScenePlaybackValue scenePlaybackValue;
    /**
     * Holds the listeners of automationFollowSettings only.
     */
    private final ListenerSupport automationFollowSettingsListeners = new ListenerSupport();

    public DeviceParameterValue getDeviceParameterValue() { return deviceParameterValue; }

    public AutomationFollowSettingsBase getAutomationFollowSettings() { return automationFollowSettings; }

    public EditSettings getEditSettings() { return editSettings; }

    public ClampedIntParameter getClampedIntParameter() { return clampedIntParameter; }

    public EditModeController getEditModeController() { return editModeController; }

    public ScenePlaybackValue getScenePlaybackValue() { return scenePlaybackValue; }
    /**
     * Accepts null, in which case the listeners get null as the new value. It fires 3710 even when
     * the same object is set again.
     */
    public void setAutomationFollowSettingsAlt(AutomationFollowSettingsBase value) {
        AutomationFollowSettingsBase previous = this.automationFollowSettings;
        this.automationFollowSettings = value;
        automationFollowSettingsListeners.fireValueChanged(Integer.valueOf(3710), value, previous);
    }
    /**
     * Takes AutomationFollowSettings and passes it on as the base type, so both setters store the
     * same field and fire the same event.
     */
    public void setAutomationFollowSettingsSecondary(AutomationFollowSettings value) { setAutomationFollowSettingsAlt(value); }
    /**
     * The Senary method adds a listener of this reference and the Septenary method removes one.
     */
    public void setAutomationFollowSettingsObjectSenary(Value listener) { automationFollowSettingsListeners.addListener(listener); }
    public void setAutomationFollowSettingsObjectSeptenary(Value listener) { automationFollowSettingsListeners.removeListener(listener); }

    // This selection's type, ArrangerSelectionSettings, in each role of a model object, and its copy.
    private ArrangerSelection copy() { return new ObjectCopier().copy(this); }
    @Override public ModelObjectType getModelObjectType() { return ArrangerSelectionSettings.INSTANCE; }
    /**
     * Every copy method routes through copy, so a change to copying belongs there alone. The
     * result is what ObjectCopier builds from this selection.
     */
    @Override public ModelObject copyModelObject() { return copy(); }
    @Override public DataObjectType getDataObjectType() { return ArrangerSelectionSettings.INSTANCE; }
    @Override public DataObject copyDataObject() { return copy(); }
    @Override public ModelNodeType getModelNodeType() { return ArrangerSelectionSettings.INSTANCE; }
    @Override public ModelNode copyModelNode() { return copy(); }
    @Override public ModelElementType getModelElementType() { return ArrangerSelectionSettings.INSTANCE; }
    @Override public ModelElement copyModelElement() { return copy(); }
    @Override public ModelEntityType getModelEntityType() { return ArrangerSelectionSettings.INSTANCE; }
    @Override public ModelEntity copyModelEntity() { return copy(); }
    @Override public ModelComponentType getModelComponentType() { return ArrangerSelectionSettings.INSTANCE; }
    @Override public ModelComponentValue copyModelComponent() { return copy(); }
    @Override public com.drarovan.ramona.core.ObjectValue copyObjectValue() { return copy(); }
    @Override public ObjectValueType getObjectValueType() { return ArrangerSelectionSettings.INSTANCE; }

    /**
     * The settings type also serves as the node view, just as it fills every type role above.
     */
    @Override
    public NodeView getNodeView()
    {
        return ArrangerSelectionSettings.INSTANCE;
    }
}
