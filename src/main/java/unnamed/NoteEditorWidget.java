/*
 * Describes the properties of a NoteEditor and routes typed reads and writes of them by numeric
 * property id. One shared instance, INSTANCE12, owns six static descriptors; each is built the
 * first time its getter runs and reused afterwards, and addProperties lists them after the
 * inherited ones. The typed dispatch methods switch on the id, touch the matching NoteEditor
 * field, getter, setter or writer, and pass any other id on to DetailEditorWidget. The many
 * overloads taking a wider type (HeaderLabelComponent, ObjectTarget, StyleTarget, DeviceBase2,
 * BooleanTarget, WidgetContext, ObjectValue) only cast to NoteEditor and forward, so any object
 * reaching them must be a NoteEditor or the cast throws ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

/**
 * Adds the note editor's own property ids on top of DetailEditorWidget; every dispatch method here
 * falls back to the superclass for ids it does not list, so inherited properties keep working
 * unchanged.
 */
public class NoteEditorWidget extends DetailEditorWidget {
    /**
     * Read once when the class is initialised; while it is true every Assertions4.check guard
     * below is skipped, so a null editor or a zero id then goes straight into the switch, where
     * zero reaches the default branch and the superclass.
     */
    static final boolean assertionsDisabled = !NoteEditorWidget.class.desiredAssertionStatus();
    /**
     * The single widget built through the private constructor; each descriptor getter passes it as
     * the owner of the descriptor it creates, so all descriptors belong to this one object.
     */
    public static final NoteEditorWidget INSTANCE12 = new NoteEditorWidget();
    /**
     * Static and shared by every NoteEditorWidget; stays null until getPitchGridSettings first
     * runs and then keeps that one descriptor.
     */
    private static ObjectProperty pitchGridSettings = null;
    private static ObjectProperty tonalSpace = null;
    private static BooleanSetting microPitchEditingEnabled = null;
    /**
     * Descriptor for the object-valued property with id 9064, the id that setObjectField and
     * getObjectField route to the editor's topLevelAutomationSequence member.
     */
    private static AnalyzedImpulseParameter topLevelAutomationSequence = null;
    /**
     * Descriptor for the only int property this class adds, id 9065, which every int and Value
     * dispatch method below handles.
     */
    private static IntSetting audioLaneScrollPosition = null;
    private static BooleanSetting selectionFocused = null;

    private NoteEditorWidget() {
        // Fixes the widget's qualified name and class number 2875 for the shared instance.
        super("note_editor_widget", 2875);
    }

    /**
     * Lets a subclass reuse all the dispatch logic here while supplying its own name and class
     * number.
     */
    protected NoteEditorWidget(final String qualifiedName, final int classNum) {
        super(qualifiedName, classNum);
    }

    @Override
    public void register() {
        // Registers against DetailEditorWidget.INSTANCE, the shared instance of the class this
        // widget extends.
        register(DetailEditorWidget.INSTANCE);
    }

    @Override
    protected void addProperties(final List list) {
        // The superclass adds its properties first, so inherited entries always precede the six
        // below in the list.
        super.addProperties(list);
        // Each getter creates its descriptor on first use, so building the list also forces all
        // six descriptors into existence, in this order.
        this.addProperty(this.getPitchGridSettings(), list);
        this.addProperty(this.getTonalSpace(), list);
        this.addProperty(this.getMicroPitchEditingEnabled(), list);
        this.addProperty(this.getTopLevelAutomationSequence(), list);
        this.addProperty(this.getAudioLaneScrollPosition(), list);
        this.addProperty(this.getSelectionFocused(), list);
    }

    @Override
    public void reset() {
        // Only delegates; the static descriptors are not cleared here, so they survive a reset.
        super.reset();
    }

    @Override
    public Class getEditorClass() {
        // NoteEditor is the type that every forwarding overload below casts its argument to.
        return NoteEditor.class;
    }

    @Override
    public String getEditorPath() {
        return "core/detail_editor";
    }

    /**
     * Lazy getter: the first call builds the descriptor and stores it in the static field, later
     * calls return the same object, so identity comparisons against it hold for the life of the
     * class.
     */
    public ObjectProperty getPitchGridSettings() {
        if (NoteEditorWidget.pitchGridSettings == null) {
            // Id 9061 is the key that setLibraryField, getLibraryField, setLibraryValue,
            // setLibraryParam, writeSetting and writeSettingValue switch on to reach the editor's
            // pitchGridSettings.
            NoteEditorWidget.pitchGridSettings = new ItemDescriptorImpl("pitch_grid_settings", 9061, NoteEditorWidget.INSTANCE12, "float_core.pitch_grid_settings", "pitch_grid_settings", true, 394);
            // Only this descriptor gets the not_engine attribute set to TRUE; tonalSpace is built
            // with the same arguments but without it.
            NoteEditorWidget.pitchGridSettings.setAttribute("not_engine", Boolean.TRUE);
        }
        // With assertions enabled a false result from Assertions4.check throws AssertionError;
        // after the null branch above the field cannot be null here.
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(NoteEditorWidget.pitchGridSettings != null)) {
            throw new AssertionError();
        }
        return NoteEditorWidget.pitchGridSettings;
    }

    public ObjectProperty getTonalSpace() {
        if (NoteEditorWidget.tonalSpace == null) {
            // Id 9062 routes through the same library and setting methods as 9061 but to the
            // editor's tonalSpace members.
            NoteEditorWidget.tonalSpace = new ItemDescriptorImpl("tonal_space", 9062, NoteEditorWidget.INSTANCE12, "float_core.tonal_space", "tonal_space", true, 394);
        }
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(NoteEditorWidget.tonalSpace != null)) {
            throw new AssertionError();
        }
        return NoteEditorWidget.tonalSpace;
    }

    public BooleanSetting getMicroPitchEditingEnabled() {
        if (NoteEditorWidget.microPitchEditingEnabled == null) {
            // Id 9063 with default false; the boolean dispatchers route it to the editor's
            // microPitchEditingEnabled field, getter, setter, param, Value-object and Value-ref
            // methods.
            NoteEditorWidget.microPitchEditingEnabled = new BooleanSetting("is_micro_pitch_editing_in_piano_roll_enabled", 9063, NoteEditorWidget.INSTANCE12, false, 394);
        }
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(NoteEditorWidget.microPitchEditingEnabled != null)) {
            throw new AssertionError();
        }
        return NoteEditorWidget.microPitchEditingEnabled;
    }

    public AnalyzedImpulseParameter getTopLevelAutomationSequence() {
        if (NoteEditorWidget.topLevelAutomationSequence == null) {
            // Id 9064; unlike the other descriptors it takes no default value, and the object
            // dispatchers map it to topLevelAutomationSequence.
            NoteEditorWidget.topLevelAutomationSequence = new AnalyzedImpulseParameter("top_level_automation_sequence", 9064, NoteEditorWidget.INSTANCE12, 264);
        }
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(NoteEditorWidget.topLevelAutomationSequence != null)) {
            throw new AssertionError();
        }
        return NoteEditorWidget.topLevelAutomationSequence;
    }

    public IntSetting getAudioLaneScrollPosition() {
        if (NoteEditorWidget.audioLaneScrollPosition == null) {
            // Id 9065 with default 0; its bounds are Integer.MIN_VALUE and Integer.MAX_VALUE, so
            // every int value lies within them.
            NoteEditorWidget.audioLaneScrollPosition = new IntSetting("audio_lane_scroll_position", 9065, NoteEditorWidget.INSTANCE12, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(NoteEditorWidget.audioLaneScrollPosition != null)) {
            throw new AssertionError();
        }
        return NoteEditorWidget.audioLaneScrollPosition;
    }

    public BooleanSetting getSelectionFocused() {
        if (NoteEditorWidget.selectionFocused == null) {
            // Id 9066 with default false; the boolean dispatchers map it to the editor's
            // selectionFocused members exactly as 9063 maps to microPitchEditingEnabled.
            NoteEditorWidget.selectionFocused = new BooleanSetting("is_selection_focused", 9066, NoteEditorWidget.INSTANCE12, false, 394);
        }
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(NoteEditorWidget.selectionFocused != null)) {
            throw new AssertionError();
        }
        return NoteEditorWidget.selectionFocused;
    }

    // Each accessor below maps a property id to the matching editor member; other ids go to the superclass.
    protected void setIntField(final NoteEditor noteEditor, final int n, final int n2) {
        // Precondition shared by every dispatch method: a non-null editor, checked only when
        // assertions are enabled.
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(noteEditor != null)) {
            throw new AssertionError();
        }
        // Id zero is rejected as a precondition; with assertions disabled it would fall through to
        // the superclass.
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(n != 0)) {
            throw new AssertionError();
        }
        // Field writers assign the editor's field directly, while setIntValue, setIntParam and the
        // Value methods go through the editor's own methods, so this path skips whatever those
        // setters do.
        switch (n) {
            case 9065: {
                // Only id 9065 is stored here; any other id, for example 7620, reaches the
                // superclass even though getIntField and setIntValue serve 7620 in this class.
                noteEditor.audioLaneScrollPosition = n2;
                break;
            }
            default: {
                // The cast selects the superclass overload taking DeviceBase2; as a super call it
                // runs DetailEditorWidget's version, not the forwarding override further down that
                // would cast back to NoteEditor.
                super.setIntField((DeviceBase2) noteEditor, n, n2);
                break;
            }
        }
    }

    /**
     * Reads six int ids through the editor's getters; for example id 9065 returns
     * getAudioLaneScrollPosition(), and a boolean id such as 9063 is not matched and goes to the
     * superclass.
     */
    public int getIntField(final NoteEditor editor, final int n) {
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(editor != null)) {
            throw new AssertionError();
        }
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7620: {
                return editor.getProperty7620();
            }
            case 7621: {
                return editor.getProperty7621();
            }
            case 7623: {
                return editor.getProperty7623();
            }
            case 9065: {
                return editor.getAudioLaneScrollPosition();
            }
            // Id 14 is read here but no int setter in this class lists it, so writes to 14 are
            // left to the superclass.
            case 14: {
                return editor.getProperty14();
            }
            case 7622: {
                return editor.getProperty7622();
            }
            default: {
                return super.getIntField((DeviceBase2) editor, n);
            }
        }
    }

    /**
     * Writes through the editor's setters for 7620 to 7623 and 9065; id 14 is absent, so
     * setIntValue(editor, 14, v) runs the superclass version.
     */
    public void setIntValue(final NoteEditor editor, final int n, final int n2) {
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(editor != null)) {
            throw new AssertionError();
        }
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7620: {
                editor.setProperty7620(n2);
                break;
            }
            case 7621: {
                editor.setProperty7621(n2);
                break;
            }
            case 7623: {
                editor.setProperty7623(n2);
                break;
            }
            case 9065: {
                editor.setAudioLaneScrollPosition(n2);
                break;
            }
            case 7622: {
                editor.setProperty7622(n2);
                break;
            }
            default: {
                super.setIntValue((DeviceBase2) editor, n, n2);
                break;
            }
        }
    }

    /**
     * Only 9065 has a param path in this class; 7620 to 7623 fall through to the superclass.
     */
    public void setIntParam(final NoteEditor editor, final int n, final int n2) {
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(editor != null)) {
            throw new AssertionError();
        }
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 9065: {
                editor.setAudioLaneScrollPositionParam(n2);
                break;
            }
            default: {
                super.setIntParam((DeviceBase2) editor, n, n2);
                break;
            }
        }
    }

    /**
     * Routes a Value to the param method for the same five int ids setIntValue handles; the case
     * order does not matter because each id matches exactly one case.
     */
    public void setValueParam(final NoteEditor editor, final int n, final Value value) {
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(editor != null)) {
            throw new AssertionError();
        }
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7621: {
                editor.setProperty7621ValueParam(value);
                break;
            }
            case 7623: {
                editor.setProperty7623ValueParam(value);
                break;
            }
            case 9065: {
                editor.setAudioLaneScrollPositionValueParam(value);
                break;
            }
            case 7620: {
                editor.setProperty7620ValueParam(value);
                break;
            }
            case 7622: {
                editor.setProperty7622ValueParam(value);
                break;
            }
            default: {
                super.setValueParam((DeviceBase2) editor, n, value);
                break;
            }
        }
    }

    /**
     * Same five ids as setValueParam, but each goes to the editor's ValueTarget method instead of
     * its ValueParam method.
     */
    public void setValueTarget(final NoteEditor editor, final int n, final Value value) {
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(editor != null)) {
            throw new AssertionError();
        }
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7622: {
                editor.setProperty7622ValueTarget(value);
                break;
            }
            case 7623: {
                editor.setProperty7623ValueTarget(value);
                break;
            }
            case 9065: {
                editor.setAudioLaneScrollPositionValueTarget(value);
                break;
            }
            case 7620: {
                editor.setProperty7620ValueTarget(value);
                break;
            }
            case 7621: {
                editor.setProperty7621ValueTarget(value);
                break;
            }
            default: {
                super.setValueTarget((DeviceBase2) editor, n, value);
                break;
            }
        }
    }

    /**
     * Assigns the editor's boolean fields directly for 9063 and 9066; other ids, such as 7697,
     * reach the superclass even though getBooleanField reads 7697 here.
     */
    protected void setBooleanField(final NoteEditor noteEditor, final int n, final boolean b) {
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(noteEditor != null)) {
            throw new AssertionError();
        }
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 9063: {
                noteEditor.microPitchEditingEnabled = b;
                break;
            }
            case 9066: {
                noteEditor.selectionFocused = b;
                break;
            }
            default: {
                // No cast here, so the superclass overload is chosen from NoteEditor's static type
                // rather than forced to DeviceBase2.
                super.setBooleanField(noteEditor, n, b);
                break;
            }
        }
    }

    /**
     * Serves eight boolean ids through the editor's is-getters; for example id 9066 returns
     * isSelectionFocused(), and any id outside the eight goes to the DeviceBase2 overload of the
     * superclass.
     */
    public boolean getBooleanField(final NoteEditor editor, final int n) {
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(editor != null)) {
            throw new AssertionError();
        }
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7697: {
                return editor.isProperty7697();
            }
            case 7624: {
                return editor.isProperty7624();
            }
            case 7600: {
                return editor.isProperty7600();
            }
            case 7602: {
                return editor.isProperty7602();
            }
            case 7698: {
                return editor.isProperty7698();
            }
            case 9066: {
                return editor.isSelectionFocused();
            }
            case 7601: {
                return editor.isProperty7601();
            }
            case 9063: {
                return editor.isMicroPitchEditingEnabled();
            }
            default: {
                return super.getBooleanField((DeviceBase2) editor, n);
            }
        }
    }

    /**
     * Handles seven of the eight ids read by getBooleanField; 7601 is absent, so
     * setBooleanValue(editor, 7601, b) goes to the superclass while reads of 7601 stay here.
     */
    public void setBooleanValue(final NoteEditor editor, final int n, final boolean b) {
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(editor != null)) {
            throw new AssertionError();
        }
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7697: {
                editor.setProperty7697(b);
                break;
            }
            case 7698: {
                editor.setProperty7698(b);
                break;
            }
            case 9066: {
                editor.setSelectionFocused(b);
                break;
            }
            case 7624: {
                editor.setProperty7624(b);
                break;
            }
            case 7602: {
                editor.setProperty7602(b);
                break;
            }
            case 7600: {
                editor.setProperty7600(b);
                break;
            }
            case 9063: {
                editor.setMicroPitchEditingEnabled(b);
                break;
            }
            default: {
                super.setBooleanValue(editor, n, b);
                break;
            }
        }
    }

    /**
     * Only the two boolean ids this class declares descriptors for, 9066 and 9063, have param
     * methods; the inherited boolean ids go to the superclass.
     */
    public void setBooleanParam(final NoteEditor editor, final int n, final boolean b) {
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(editor != null)) {
            throw new AssertionError();
        }
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 9066: {
                editor.setSelectionFocusedParam(b);
                break;
            }
            case 9063: {
                editor.setMicroPitchEditingEnabledParam(b);
                break;
            }
            default: {
                super.setBooleanParam(editor, n, b);
                break;
            }
        }
    }

    /**
     * Routes a Value to the editor's ValueObject method for all eight boolean ids that
     * getBooleanField reads, including 7601.
     */
    public void setValueObject(final NoteEditor editor, final int n, final Value value) {
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(editor != null)) {
            throw new AssertionError();
        }
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7600: {
                editor.setProperty7600ValueObject(value);
                break;
            }
            case 7624: {
                editor.setProperty7624ValueObject(value);
                break;
            }
            case 7602: {
                editor.setProperty7602ValueObject(value);
                break;
            }
            case 7601: {
                editor.setProperty7601ValueObject(value);
                break;
            }
            case 9066: {
                editor.setSelectionFocusedValueObject(value);
                break;
            }
            case 7697: {
                editor.setProperty7697ValueObject(value);
                break;
            }
            case 7698: {
                editor.setProperty7698ValueObject(value);
                break;
            }
            case 9063: {
                editor.setMicroPitchEditingEnabledValueObject(value);
                break;
            }
            default: {
                super.setValueObject((DeviceBase2) editor, n, value);
                break;
            }
        }
    }

    /**
     * Same eight ids as setValueObject, each sent to the editor's ValueRef method instead.
     */
    public void setValueRef(final NoteEditor editor, final int n, final Value value) {
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(editor != null)) {
            throw new AssertionError();
        }
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 7600: {
                editor.setProperty7600ValueRef(value);
                break;
            }
            case 7624: {
                editor.setProperty7624ValueRef(value);
                break;
            }
            case 7602: {
                editor.setProperty7602ValueRef(value);
                break;
            }
            case 7601: {
                editor.setProperty7601ValueRef(value);
                break;
            }
            case 9066: {
                editor.setSelectionFocusedValueRef(value);
                break;
            }
            case 7697: {
                editor.setProperty7697ValueRef(value);
                break;
            }
            case 7698: {
                editor.setProperty7698ValueRef(value);
                break;
            }
            case 9063: {
                editor.setMicroPitchEditingEnabledValueRef(value);
                break;
            }
            default: {
                super.setValueRef((DeviceBase2) editor, n, value);
                break;
            }
        }
    }

    /**
     * Casts before storing, so an object of the wrong type throws ClassCastException and leaves
     * the field unchanged; a null passes every cast and is stored as null.
     */
    protected void setObjectField(final NoteEditor noteEditor, final int n, final Object o) {
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(noteEditor != null)) {
            throw new AssertionError();
        }
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 8900: {
                // property8900 takes any Object, so no cast is applied for this id.
                noteEditor.property8900 = o;
                break;
            }
            case 8902: {
                noteEditor.property8902 = (AudioLane) o;
                break;
            }
            case 8901: {
                noteEditor.property8901 = (AutomationSequence) o;
                break;
            }
            case 9064: {
                // Id 9064 is the object property declared by getTopLevelAutomationSequence; the
                // value must be an AutomationLane2.
                noteEditor.topLevelAutomationSequence = (AutomationLane2) o;
                break;
            }
            default: {
                super.setObjectField(noteEditor, n, o);
                break;
            }
        }
    }

    /**
     * Reads the same four object ids that setObjectField writes, through the editor's getters
     * instead of its fields.
     */
    public Object getObjectField(final NoteEditor editor, final int n) {
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(editor != null)) {
            throw new AssertionError();
        }
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 8900: {
                return editor.getProperty8900();
            }
            case 8902: {
                return editor.getProperty8902();
            }
            case 8901: {
                return editor.getProperty8901();
            }
            case 9064: {
                return editor.getTopLevelAutomationSequence();
            }
            default: {
                return super.getObjectField(editor, n);
            }
        }
    }

    /**
     * Direct library-field writes for 9061, 9062 and 8899, each cast to the type the editor field
     * holds; as in setObjectField a wrong type throws before assignment.
     */
    protected void setLibraryField(final NoteEditor noteEditor, final int n, final ObjectValue objectValue) {
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(noteEditor != null)) {
            throw new AssertionError();
        }
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 9061: {
                noteEditor.pitchGridSettings = (PitchGridSettingsValue) objectValue;
                break;
            }
            case 9062: {
                noteEditor.tonalSpace = (TonalSpaceValue) objectValue;
                break;
            }
            case 8899: {
                noteEditor.property8899 = (PitchGridModel) objectValue;
                break;
            }
            default: {
                super.setLibraryField(noteEditor, n, objectValue);
                break;
            }
        }
    }

    /**
     * Reads six library ids; the results for 9061 and 9062 are cast to ObjectValue, so the
     * editor's getters must return objects of that type.
     */
    public ObjectValue getLibraryField(final NoteEditor editor, final int n) {
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(editor != null)) {
            throw new AssertionError();
        }
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 9061: {
                return (ObjectValue) editor.getPitchGridSettings();
            }
            case 9062: {
                return (ObjectValue) editor.getTonalSpace();
            }
            case 7661: {
                return editor.getProperty7661();
            }
            case 7605: {
                return editor.getProperty7605();
            }
            case 7598: {
                return editor.getProperty7598();
            }
            case 8899: {
                return editor.getProperty8899();
            }
            default: {
                return super.getLibraryField(editor, n);
            }
        }
    }

    /**
     * Setter path for five library ids; 8899 is read by getLibraryField and stored by
     * setLibraryField but has no case here, so setLibraryValue for 8899 goes to the superclass.
     */
    public void setLibraryValue(final NoteEditor editor, final int n, final ObjectValue objectValue) {
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(editor != null)) {
            throw new AssertionError();
        }
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 9061: {
                editor.setPitchGridSettings((PitchGridSettingsValue) objectValue);
                return;
            }
            case 9062: {
                editor.setTonalSpace((TonalSpaceValue) objectValue);
                return;
            }
            case 7661: {
                editor.setProperty7661((HeaderLabelComponent) objectValue);
                return;
            }
            case 7605: {
                editor.setProperty7605((ColorPropertyValue) objectValue);
                return;
            }
            case 7598: {
                editor.setProperty7598((LooperMarker) objectValue);
                return;
            }
            default: {
                // The cast to ObjectTarget picks the superclass overload for that type, keeping
                // the call out of this class's own forwarding overloads.
                super.setLibraryValue((ObjectTarget) editor, n, objectValue);
                return;
            }
        }
    }

    /**
     * Only the two library properties declared here, 9061 and 9062, have param methods.
     */
    public void setLibraryParam(final NoteEditor editor, final int n, final ObjectValue objectValue) {
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(editor != null)) {
            throw new AssertionError();
        }
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 9061: {
                editor.setPitchGridSettingsParam((PitchGridSettingsValue) objectValue);
                return;
            }
            case 9062: {
                editor.setTonalSpaceParam((TonalSpaceValue) objectValue);
                return;
            }
            default: {
                super.setLibraryParam((ObjectTarget) editor, n, objectValue);
                return;
            }
        }
    }

    /**
     * Sends a Value to the editor's write...Setting method for the same five ids setLibraryValue
     * handles; the order of cases does not matter.
     */
    protected void writeSetting(final NoteEditor editor, final int n, final Value value) {
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(editor != null)) {
            throw new AssertionError();
        }
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 9062: {
                editor.writeTonalSpaceSetting(value);
                return;
            }
            case 9061: {
                editor.writePitchGridSettingsSetting(value);
                return;
            }
            case 7661: {
                editor.writeProperty7661Setting(value);
                return;
            }
            case 7605: {
                editor.writeProperty7605Setting(value);
                return;
            }
            case 7598: {
                editor.writeProperty7598Setting(value);
                return;
            }
            default: {
                super.writeSetting((ObjectTarget) editor, n, value);
                return;
            }
        }
    }

    /**
     * Same five ids as writeSetting, each sent to the matching write...SettingValue method
     * instead.
     */
    protected void writeSettingValue(final NoteEditor editor, final int n, final Value value) {
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(editor != null)) {
            throw new AssertionError();
        }
        if (!NoteEditorWidget.assertionsDisabled && !Assertions.check(n != 0)) {
            throw new AssertionError();
        }
        switch (n) {
            case 9062: {
                editor.writeTonalSpaceSettingValue(value);
                return;
            }
            case 9061: {
                editor.writePitchGridSettingsSettingValue(value);
                return;
            }
            case 7661: {
                editor.writeProperty7661SettingValue(value);
                return;
            }
            case 7605: {
                editor.writeProperty7605SettingValue(value);
                return;
            }
            case 7598: {
                editor.writeProperty7598SettingValue(value);
                return;
            }
            default: {
                super.writeSettingValue((ObjectTarget) editor, n, value);
                return;
            }
        }
    }

    /**
     * HeaderLabelComponent overloads: each casts to NoteEditor and calls the NoteEditor overload
     * above, which Java picks as the most specific match, so the id switch lives in one place.
     */
    @Override
    protected void writeSettingValue(final HeaderLabelComponent headerLabelComponent, final int n, final Value value) {
        // If headerLabelComponent is not a NoteEditor the cast throws ClassCastException before
        // any dispatch.
        this.writeSettingValue((NoteEditor) headerLabelComponent, n, value);
    }

    @Override
    protected void writeSetting(final HeaderLabelComponent headerLabelComponent, final int n, final Value value) {
        this.writeSetting((NoteEditor)headerLabelComponent, n, value);
    }

    @Override
    public void setLibraryParam(final HeaderLabelComponent headerLabelComponent, final int n, final ObjectValue objectValue) {
        this.setLibraryParam((NoteEditor)headerLabelComponent, n, objectValue);
    }

    @Override
    public void setLibraryValue(final HeaderLabelComponent headerLabelComponent, final int n, final ObjectValue objectValue) {
        this.setLibraryValue((NoteEditor)headerLabelComponent, n, objectValue);
    }

    @Override
    public ObjectValue getLibraryField(final HeaderLabelComponent headerLabelComponent, final int n) {
        return getLibraryField((NoteEditor)headerLabelComponent, n);
    }

    @Override
    protected void setLibraryField(final HeaderLabelComponent headerLabelComponent, final int n, final ObjectValue objectValue) {
        setLibraryField((NoteEditor)headerLabelComponent, n, objectValue);
    }

    @Override
    public void setValueRef(final HeaderLabelComponent headerLabelComponent, final int n, final Value value) {
        this.setValueRef((NoteEditor)headerLabelComponent, n, value);
    }

    @Override
    public void setValueObject(final HeaderLabelComponent headerLabelComponent, final int n, final Value value) {
        this.setValueObject((NoteEditor)headerLabelComponent, n, value);
    }

    @Override
    public void setBooleanParam(final HeaderLabelComponent headerLabelComponent, final int n, final boolean b) {
        this.setBooleanParam((NoteEditor)headerLabelComponent, n, b);
    }

    @Override
    public void setBooleanValue(final HeaderLabelComponent headerLabelComponent, final int n, final boolean b) {
        this.setBooleanValue((NoteEditor)headerLabelComponent, n, b);
    }

    @Override
    public boolean getBooleanField(final HeaderLabelComponent headerLabelComponent, final int n) {
        return this.getBooleanField((NoteEditor)headerLabelComponent, n);
    }

    @Override
    protected void setBooleanField(final HeaderLabelComponent headerLabelComponent, final int n, final boolean b) {
        this.setBooleanField((NoteEditor)headerLabelComponent, n, b);
    }

    /**
     * ObjectTarget overloads cover only the library and setting methods, forwarding them to the
     * NoteEditor versions in the same way.
     */
    @Override
    protected void writeSettingValue(final ObjectTarget objectTarget, final int n, final Value value) {
        this.writeSettingValue((NoteEditor)objectTarget, n, value);
    }

    @Override
    protected void writeSetting(final ObjectTarget objectTarget, final int n, final Value value) {
        this.writeSetting((NoteEditor)objectTarget, n, value);
    }

    @Override
    public void setLibraryParam(final ObjectTarget objectTarget, final int n, final ObjectValue objectValue) {
        this.setLibraryParam((NoteEditor)objectTarget, n, objectValue);
    }

    @Override
    public void setLibraryValue(final ObjectTarget objectTarget, final int n, final ObjectValue objectValue) {
        this.setLibraryValue((NoteEditor)objectTarget, n, objectValue);
    }

    @Override
    public ObjectValue getLibraryField(final ObjectTarget objectTarget, final int n) {
        return this.getLibraryField((NoteEditor)objectTarget, n);
    }

    @Override
    protected void setLibraryField(final ObjectTarget objectTarget, final int n, final ObjectValue objectValue) {
        this.setLibraryField((NoteEditor)objectTarget, n, objectValue);
    }

    /**
     * StyleTarget overloads cover every dispatch family, so a call made through the widest target
     * type reaches the same switches as a direct NoteEditor call.
     */
    @Override
    public void setValueTarget(final StyleTarget styleTarget, final int n, final Value value) {
        this.setValueTarget((NoteEditor)styleTarget, n, value);
    }

    @Override
    public void setValueParam(final StyleTarget styleTarget, final int n, final Value value) {
        this.setValueParam((NoteEditor)styleTarget, n, value);
    }

    @Override
    protected void writeSettingValue(final StyleTarget styleTarget, final int n, final Value value) {
        this.writeSettingValue((NoteEditor)styleTarget, n, value);
    }

    @Override
    protected void writeSetting(final StyleTarget styleTarget, final int n, final Value value) {
        this.writeSetting((NoteEditor)styleTarget, n, value);
    }

    @Override
    public void setLibraryParam(final StyleTarget styleTarget, final int n, final ObjectValue objectValue) {
        this.setLibraryParam((NoteEditor)styleTarget, n, objectValue);
    }

    @Override
    public void setLibraryValue(final StyleTarget styleTarget, final int n, final ObjectValue objectValue) {
        this.setLibraryValue((NoteEditor)styleTarget, n, objectValue);
    }

    @Override
    public ObjectValue getLibraryField(final StyleTarget styleTarget, final int n) {
        return this.getLibraryField((NoteEditor)styleTarget, n);
    }

    @Override
    protected void setLibraryField(final StyleTarget styleTarget, final int n, final ObjectValue objectValue) {
        this.setLibraryField((NoteEditor)styleTarget, n, objectValue);
    }

    /**
     * setIntField arrives here when called through a StyleTarget, and ends in the direct field
     * write for 9065 or the superclass.
     */
    @Override
    protected void setIntField(final StyleTarget styleTarget, final int n, final int n2) {
        this.setIntField((NoteEditor)styleTarget, n, n2);
    }

    @Override
    public int getIntField(final StyleTarget styleTarget, final int n) {
        return this.getIntField((NoteEditor)styleTarget, n);
    }

    @Override
    public void setIntValue(final StyleTarget styleTarget, final int n, final int n2) {
        this.setIntValue((NoteEditor)styleTarget, n, n2);
    }

    @Override
    public void setIntParam(final StyleTarget styleTarget, final int n, final int n2) {
        this.setIntParam((NoteEditor)styleTarget, n, n2);
    }

    @Override
    public void setValueRef(final StyleTarget styleTarget, final int n, final Value value) {
        this.setValueRef((NoteEditor)styleTarget, n, value);
    }

    @Override
    public void setValueObject(final StyleTarget styleTarget, final int n, final Value value) {
        this.setValueObject((NoteEditor)styleTarget, n, value);
    }

    @Override
    public void setBooleanParam(final StyleTarget styleTarget, final int n, final boolean b) {
        this.setBooleanParam((NoteEditor)styleTarget, n, b);
    }

    @Override
    public void setBooleanValue(final StyleTarget styleTarget, final int n, final boolean b) {
        this.setBooleanValue((NoteEditor)styleTarget, n, b);
    }

    @Override
    protected void setBooleanField(final StyleTarget styleTarget, final int n, final boolean b) {
        this.setBooleanField((NoteEditor)styleTarget, n, b);
    }

    @Override
    public boolean getBooleanField(final StyleTarget styleTarget, final int n) {
        return this.getBooleanField((NoteEditor)styleTarget, n);
    }

    /**
     * Object fields reach the NoteEditor switch through StyleTarget as well as WidgetContext
     * below.
     */
    @Override
    protected void setObjectField(final StyleTarget styleTarget, final int n, final Object o) {
        this.setObjectField((NoteEditor)styleTarget, n, o);
    }

    @Override
    public Object getObjectField(final StyleTarget styleTarget, final int n) {
        return this.getObjectField((NoteEditor)styleTarget, n);
    }

    /**
     * DeviceBase2 overloads exist because the dispatch methods above cast to DeviceBase2 in their
     * super calls; these overrides only serve callers other than those super calls.
     */
    @Override
    public void setValueTarget(final DeviceBase2 deviceBase2, final int n, final Value value) {
        this.setValueTarget((NoteEditor)deviceBase2, n, value);
    }

    @Override
    public void setValueParam(final DeviceBase2 deviceBase2, final int n, final Value value) {
        this.setValueParam((NoteEditor)deviceBase2, n, value);
    }

    @Override
    public void setIntParam(final DeviceBase2 deviceBase2, final int n, final int n2) {
        this.setIntParam((NoteEditor)deviceBase2, n, n2);
    }

    @Override
    public void setIntValue(final DeviceBase2 deviceBase2, final int n, final int n2) {
        this.setIntValue((NoteEditor)deviceBase2, n, n2);
    }

    @Override
    protected void setIntField(final DeviceBase2 deviceBase2, final int n, final int n2) {
        this.setIntField((NoteEditor)deviceBase2, n, n2);
    }

    @Override
    public int getIntField(final DeviceBase2 deviceBase2, final int n) {
        return this.getIntField((NoteEditor)deviceBase2, n);
    }

    @Override
    public void setValueRef(final DeviceBase2 deviceBase2, final int n, final Value value) {
        this.setValueRef((NoteEditor)deviceBase2, n, value);
    }

    @Override
    public void setValueObject(final DeviceBase2 deviceBase2, final int n, final Value value) {
        this.setValueObject((NoteEditor)deviceBase2, n, value);
    }

    @Override
    public void setBooleanParam(final DeviceBase2 deviceBase2, final int n, final boolean b) {
        this.setBooleanParam((NoteEditor)deviceBase2, n, b);
    }

    @Override
    public void setBooleanValue(final DeviceBase2 deviceBase2, final int n, final boolean b) {
        this.setBooleanValue((NoteEditor)deviceBase2, n, b);
    }

    @Override
    public boolean getBooleanField(final DeviceBase2 deviceBase2, final int n) {
        return this.getBooleanField((NoteEditor)deviceBase2, n);
    }

    @Override
    protected void setBooleanField(final DeviceBase2 deviceBase2, final int n, final boolean b) {
        this.setBooleanField((NoteEditor)deviceBase2, n, b);
    }

    /**
     * BooleanTarget overloads cover only the boolean and Value-ref/object families, forwarding
     * each to the NoteEditor version.
     */
    @Override
    public void setValueRef(final BooleanTarget booleanTarget, final int n, final Value value) {
        this.setValueRef((NoteEditor)booleanTarget, n, value);
    }

    @Override
    public void setValueObject(final BooleanTarget booleanTarget, final int n, final Value value) {
        this.setValueObject((NoteEditor)booleanTarget, n, value);
    }

    @Override
    public void setBooleanParam(final BooleanTarget booleanTarget, final int n, final boolean b) {
        this.setBooleanParam((NoteEditor)booleanTarget, n, b);
    }

    @Override
    public void setBooleanValue(final BooleanTarget booleanTarget, final int n, final boolean b) {
        this.setBooleanValue((NoteEditor)booleanTarget, n, b);
    }

    @Override
    public boolean getBooleanField(final BooleanTarget booleanTarget, final int n) {
        return this.getBooleanField((NoteEditor)booleanTarget, n);
    }

    @Override
    protected void setBooleanField(final BooleanTarget booleanTarget, final int n, final boolean b) {
        this.setBooleanField((NoteEditor)booleanTarget, n, b);
    }

    /**
     * WidgetContext overloads expose only the library and object field pairs, forwarding them to
     * the NoteEditor versions.
     */
    @Override
    public ObjectValue getLibraryField(final WidgetContext widgetContext, final int n) {
        return this.getLibraryField((NoteEditor)widgetContext, n);
    }

    @Override
    protected void setLibraryField(final WidgetContext widgetContext, final int n, final ObjectValue objectValue) {
        this.setLibraryField((NoteEditor)widgetContext, n, objectValue);
    }

    @Override
    public Object getObjectField(final WidgetContext widgetContext, final int n) {
        return this.getObjectField((NoteEditor)widgetContext, n);
    }

    @Override
    protected void setObjectField(final WidgetContext widgetContext, final int n, final Object o) {
        this.setObjectField((NoteEditor)widgetContext, n, o);
    }

    /**
     * ObjectValue overloads expose only the int field pair; an ObjectValue that is not a
     * NoteEditor makes the cast throw.
     */
    @Override
    protected void setIntField(final ObjectValue objectValue, final int n, final int n2) {
        this.setIntField((NoteEditor)objectValue, n, n2);
    }

    @Override
    public int getIntField(final ObjectValue objectValue, final int n) {
        return this.getIntField((NoteEditor)objectValue, n);
    }

}
