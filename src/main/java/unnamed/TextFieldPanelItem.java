/*
 * Maps numbered property coordinates of one panel item onto the fields of TextFieldState, through
 * a single instance reached via INSTANCE. Each accessor family (get, write, apply, set, and the
 * ItemValue-based setValue, writeValue, assignValue and applyValue) switches on the coordinate. It
 * handles the coordinates this class owns and passes every other one to the matching
 * PanelItemBase3 method. Overloads taking a StyleTarget or ItemReference only cast to
 * TextFieldState and call the typed method. The three settings are static, built by their getters
 * on first request and listed by addSettings, so every caller shares the same setting objects.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

/**
 * Coordinates owned here are 6309 focusable, 6310 editable and 6402 multiline as booleans, and
 * 6684 horizontal alignment, 6685 style and 10546 extra as objects. Not every family lists all of
 * them. A coordinate that one switch omits reaches the superclass on that path, even where another
 * switch handles it.
 */
public class TextFieldPanelItem extends PanelItemBase3
{
    /**
     * True when assertions are disabled for this class, because desiredAssertionStatus reports
     * whether they are enabled. It is declared above the static block, so it already holds its
     * value when INSTANCE is constructed there, and every guard sees the final value.
     */
    static final boolean assertionsDisabled = !TextFieldPanelItem.class.desiredAssertionStatus();

    /**
     * Only multiline is applied here. Focusable (6309) and editable (6310) can be read and written
     * in this class, but on the apply path they fall through to the superclass method.
     */
    public void applyBooleanProperty(final TextFieldState state, final int coordinate, final boolean value) {
        // Each guard throws AssertionError only when assertions are enabled and
        // Assertions.checkCodeGen returns false for the condition. With assertions off
        // the second operand is never evaluated, so a null state then goes unchecked into the
        // switch.
        if (!TextFieldPanelItem.assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        // Coordinate 0 is rejected, so zero never serves as a property key. Every other value
        // reaches the switch, including values that no case lists.
        if (!TextFieldPanelItem.assertionsDisabled && !Assertions.checkCodeGen(coordinate != 0)) {
            throw new AssertionError();
        }
        switch (coordinate) {
            case 6402: {
                state.applyMultiline(value);
                break;
            }
            default: {
                // Unknown coordinates go up the chain, so this class needs cases only for the
                // properties it declares.
                super.applyBooleanProperty(state, coordinate, value);
                break;
            }
        }
    }
    
    /**
     * Returns a fresh TextFieldState from its constructor, and createObjectValue reuses this.
     * getDefaultValue goes through TextFieldState.createDefault instead.
     */
    protected TextFieldState createValue() {
        return new TextFieldState();
    }
    
    /**
     * Values come straight from the TextFieldState accessors. For example, coordinate 6310 returns
     * state.isEditable(). Coordinate 6684 is an object property here, so it goes to the superclass
     * boolean reader.
     */
    public boolean getBooleanProperty(final TextFieldState state, final int coordinate) {
        if (!TextFieldPanelItem.assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!TextFieldPanelItem.assertionsDisabled && !Assertions.checkCodeGen(coordinate != 0)) {
            throw new AssertionError();
        }
        switch (coordinate) {
            case 6309: {
                return state.isFocusable();
            }
            case 6310: {
                return state.isEditable();
            }
            case 6402: {
                return state.isMultiline();
            }
            default: {
                return super.getBooleanProperty(state, coordinate);
            }
        }
    }
    
    /**
     * Returns the current style, alignment or extra value as an AtomValue. Coordinate 10546 is
     * readable here, and writeObjectProperty sets it through setExtra, but setObjectProperty and
     * applyObjectProperty leave it to the superclass.
     */
    public com.drarovan.ramona.core.AtomValue getObjectProperty(final TextFieldState state, final int coordinate) {
        if (!TextFieldPanelItem.assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!TextFieldPanelItem.assertionsDisabled && !Assertions.checkCodeGen(coordinate != 0)) {
            throw new AssertionError();
        }
        switch (coordinate) {
            case 6685: {
                return state.getStyle();
            }
            case 6684: {
                return state.getHorizontalAlignment();
            }
            case 10546: {
                return state.getExtra();
            }
            default: {
                return super.getObjectProperty(state, coordinate);
            }
        }
    }
    
    /**
     * Writes go through the TextFieldState setters, while setBooleanProperty assigns the field
     * itself. All three boolean coordinates are handled on this path.
     */
    public void writeBooleanProperty(final TextFieldState state, final int coordinate, final boolean value) {
        if (!TextFieldPanelItem.assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!TextFieldPanelItem.assertionsDisabled && !Assertions.checkCodeGen(coordinate != 0)) {
            throw new AssertionError();
        }
        switch (coordinate) {
            case 6309: {
                state.setFocusable(value);
                break;
            }
            case 6310: {
                state.setEditable(value);
                break;
            }
            case 6402: {
                state.setMultiline(value);
                break;
            }
            default: {
                super.writeBooleanProperty(state, coordinate, value);
                break;
            }
        }
    }
    
    /**
     * The AtomValue is cast to the type its coordinate expects. Passing an alignment value under
     * 6685, for example, throws ClassCastException before any state changes. A null value passes
     * the cast and reaches the setter as null.
     */
    public void writeObjectProperty(final TextFieldState state, final int coordinate, final com.drarovan.ramona.core.AtomValue value) {
        if (!TextFieldPanelItem.assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!TextFieldPanelItem.assertionsDisabled && !Assertions.checkCodeGen(coordinate != 0)) {
            throw new AssertionError();
        }
        switch (coordinate) {
            case 6685: {
                state.setStyle((StyleEnum$StyleSetting)value);
                break;
            }
            case 6684: {
                state.setHorizontalAlignment((HorizontalAlignment$AlignmentSetting)value);
                break;
            }
            case 10546: {
                state.setExtra((ExtraValue)value);
                break;
            }
            default: {
                super.writeObjectProperty(state, coordinate, value);
                break;
            }
        }
    }
    
    // Assigns the field directly
    protected void setBooleanProperty(final TextFieldState state, final int coordinate, final boolean value) {
        if (!TextFieldPanelItem.assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!TextFieldPanelItem.assertionsDisabled && !Assertions.checkCodeGen(coordinate != 0)) {
            throw new AssertionError();
        }
        // Only multiline has a direct field write here. Focusable, editable and every other
        // coordinate reach the superclass.
        switch (coordinate) {
            case 6402: {
                state.multiline = value;
                break;
            }
            default: {
                super.setBooleanProperty(state, coordinate, value);
                break;
            }
        }
    }
    
    // Assigns the fields directly
    protected void setObjectProperty(final TextFieldState state, final int coordinate, final com.drarovan.ramona.core.AtomValue value) {
        if (!TextFieldPanelItem.assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!TextFieldPanelItem.assertionsDisabled && !Assertions.checkCodeGen(coordinate != 0)) {
            throw new AssertionError();
        }
        // The alignment and style fields are assigned without their setters. Coordinate 10546 is
        // not listed, so on this path the extra value goes to the superclass.
        switch (coordinate) {
            case 6684: {
                state.horizontalAlignment = (HorizontalAlignment$AlignmentSetting)value;
                break;
            }
            case 6685: {
                state.style = (StyleEnum$StyleSetting)value;
                break;
            }
            default: {
                super.setObjectProperty(state, coordinate, value);
                break;
            }
        }
    }
    
    /**
     * The constructor is private, so INSTANCE from the static initializer is the only instance.
     * The string and the number pass unchanged to the PanelItemBase3 constructor.
     */
    private TextFieldPanelItem() {
        super("text_field_panel_item", 1762);
    }
    
    /**
     * Appends the superclass settings first, then multiline, horizontal alignment and style in
     * that order, so the list ends with this class's settings. The getter calls also create any of
     * the three settings that is still null.
     */
    @Override
    protected void addSettings(final List list) {
        super.addSettings(list);
        this.addSetting(this.getMultilineSetting(), list);
        this.addSetting(this.getHorizontalAlignmentSetting(), list);
        this.addSetting(this.getStyleSetting(), list);
        // Unlike the settings' attributes, this one goes on the item itself, every time
        // addSettings runs.
        this.setAttribute("not_engine", Boolean.TRUE);
    }
    
    @Override
    public void writeObjectProperty(final ItemReference ref, final int coordinate, final com.drarovan.ramona.core.AtomValue value) {
        // Every ItemReference and StyleTarget overload follows this pattern. It casts to
        // TextFieldState and calls the typed method, so an object of any other class throws
        // ClassCastException here and never reaches a switch.
        this.writeObjectProperty((TextFieldState)ref, coordinate, value);
    }
    
    @Override
    public void setValueProperty(final StyleTarget target, final int coordinate, final ItemValue value) {
        this.setValueProperty((TextFieldState)target, coordinate, value);
    }
    
    @Override
    public com.drarovan.ramona.core.AtomValue getObjectProperty(final ItemReference ref, final int coordinate) {
        return this.getObjectProperty((TextFieldState)ref, coordinate);
    }
    
    /**
     * Builds the style setting once, under coordinate 6685, and returns that same static object on
     * later calls. The owner passed in is INSTANCE as it stands at the first call.
     */
    public EnumSetting getStyleSetting() {
        if (TextFieldPanelItem.styleSetting == null) {
            // The default is element 0 of StyleEnum.TYPE. The value 394 is passed as is, the same
            // as in the other two settings.
            TextFieldPanelItem.styleSetting = new EnumSetting("style", 6685, TextFieldPanelItem.INSTANCE, StyleEnum.TYPE, StyleEnum.TYPE.get(0), 394);
            // Both attributes are put only inside the creation branch, so each setting object
            // receives them once.
            TextFieldPanelItem.styleSetting.setAttribute("not_engine", Boolean.TRUE);
            TextFieldPanelItem.styleSetting.setAttribute("recreate_widget", Boolean.TRUE);
        }
        // Confirms that the lazy branch left a setting in place, under the same assertion switch
        // as the argument guards.
        if (!TextFieldPanelItem.assertionsDisabled && !Assertions.checkCodeGen(TextFieldPanelItem.styleSetting != null)) {
            throw new AssertionError();
        }
        return TextFieldPanelItem.styleSetting;
    }
    
    @Override
    public void setValueProperty(final ItemReference ref, final int coordinate, final ItemValue value) {
        this.setValueProperty((TextFieldState)ref, coordinate, value);
    }
    
    /**
     * Sets the three boolean coordinates from an ItemValue through the state's set...Value
     * methods. Style and alignment are not taken on this path and go to the superclass.
     */
    public void setValueProperty(final TextFieldState state, final int coordinate, final ItemValue value) {
        if (!TextFieldPanelItem.assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!TextFieldPanelItem.assertionsDisabled && !Assertions.checkCodeGen(coordinate != 0)) {
            throw new AssertionError();
        }
        switch (coordinate) {
            case 6310: {
                state.setEditableValue(value);
                break;
            }
            case 6309: {
                state.setFocusableValue(value);
                break;
            }
            case 6402: {
                state.setMultilineValue(value);
                break;
            }
            default: {
                super.setValueProperty(state, coordinate, value);
                break;
            }
        }
    }
    
    @Override
    protected void setObjectProperty(final ItemReference ref, final int coordinate, final com.drarovan.ramona.core.AtomValue value) {
        this.setObjectProperty((TextFieldState)ref, coordinate, value);
    }
    
    @Override
    public void applyObjectProperty(final StyleTarget target, final int coordinate, final com.drarovan.ramona.core.AtomValue value) {
        this.applyObjectProperty((TextFieldState)target, coordinate, value);
    }
    
    @Override
    public boolean isSupported() {
        return true;
    }
    
    @Override
    public void applyObjectProperty(final ItemReference ref, final int coordinate, final com.drarovan.ramona.core.AtomValue value) {
        this.applyObjectProperty((TextFieldState)ref, coordinate, value);
    }
    
    @Override
    public void assignValueProperty(final StyleTarget target, final int coordinate, final ItemValue value) {
        this.assignValueProperty((TextFieldState)target, coordinate, value);
    }
    
    /**
     * Handles the same three boolean coordinates as setValueProperty, but routes them to the
     * write... methods of TextFieldState instead of the set...Value ones.
     */
    public void writeValueProperty(final TextFieldState state, final int coordinate, final ItemValue value) {
        if (!TextFieldPanelItem.assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!TextFieldPanelItem.assertionsDisabled && !Assertions.checkCodeGen(coordinate != 0)) {
            throw new AssertionError();
        }
        switch (coordinate) {
            case 6310: {
                state.writeEditable(value);
                break;
            }
            case 6309: {
                state.writeFocusable(value);
                break;
            }
            case 6402: {
                state.writeMultiline(value);
                break;
            }
            default: {
                super.writeValueProperty(state, coordinate, value);
                break;
            }
        }
    }
    
    /**
     * ItemValue counterpart for the object coordinates. Style and horizontal alignment go to
     * assignStyle and assignHorizontalAlignment, while the booleans and 10546 reach the
     * superclass.
     */
    public void assignValueProperty(final TextFieldState state, final int coordinate, final ItemValue value) {
        if (!TextFieldPanelItem.assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!TextFieldPanelItem.assertionsDisabled && !Assertions.checkCodeGen(coordinate != 0)) {
            throw new AssertionError();
        }
        switch (coordinate) {
            case 6685: {
                state.assignStyle(value);
                break;
            }
            case 6684: {
                state.assignHorizontalAlignment(value);
                break;
            }
            default: {
                super.assignValueProperty(state, coordinate, value);
                break;
            }
        }
    }
    
    @Override
    public void writeBooleanProperty(final StyleTarget target, final int coordinate, final boolean value) {
        this.writeBooleanProperty((TextFieldState)target, coordinate, value);
    }
    
    /**
     * Built by TextFieldState.createDefault rather than by the constructor that createValue uses.
     * getDefaultObjectValue returns this value.
     */
    public TextFieldState getDefaultValue() {
        return TextFieldState.createDefault();
    }
    
    @Override
    protected com.drarovan.ramona.core.ObjectValue createObjectValue() {
        return this.createValue();
    }
    
    @Override
    public boolean getBooleanProperty(final StyleTarget target, final int coordinate) {
        return this.getBooleanProperty((TextFieldState)target, coordinate);
    }
    
    @Override
    public boolean isHidden() {
        return false;
    }
    
    @Override
    protected void setObjectProperty(final StyleTarget target, final int coordinate, final com.drarovan.ramona.core.AtomValue value) {
        this.setObjectProperty((TextFieldState)target, coordinate, value);
    }
    
    @Override
    public void applyValueProperty(final ItemReference ref, final int coordinate, final ItemValue value) {
        this.applyValueProperty((TextFieldState)ref, coordinate, value);
    }
    
    /**
     * Follows the same lazy pattern as the style setting, under coordinate 6684, with the same two
     * attributes. Its default is element 1 of HorizontalAlignment.TYPE rather than element 0.
     */
    public EnumSetting getHorizontalAlignmentSetting() {
        if (TextFieldPanelItem.horizontalAlignmentSetting == null) {
            TextFieldPanelItem.horizontalAlignmentSetting = new EnumSetting("horizontal_alignment", 6684, TextFieldPanelItem.INSTANCE, HorizontalAlignment.TYPE, HorizontalAlignment.TYPE.get(1), 394);
            TextFieldPanelItem.horizontalAlignmentSetting.setAttribute("not_engine", Boolean.TRUE);
            TextFieldPanelItem.horizontalAlignmentSetting.setAttribute("recreate_widget", Boolean.TRUE);
        }
        if (!TextFieldPanelItem.assertionsDisabled && !Assertions.checkCodeGen(TextFieldPanelItem.horizontalAlignmentSetting != null)) {
            throw new AssertionError();
        }
        return TextFieldPanelItem.horizontalAlignmentSetting;
    }
    
    @Override
    public void writeBooleanProperty(final ItemReference ref, final int coordinate, final boolean value) {
        this.writeBooleanProperty((TextFieldState)ref, coordinate, value);
    }
    
    @Override
    public void writeValueProperty(final ItemReference ref, final int coordinate, final ItemValue value) {
        this.writeValueProperty((TextFieldState)ref, coordinate, value);
    }
    
    /**
     * A boolean setting for coordinate 6402 with default false. Unlike the two enum settings, it
     * gets only the recreate_widget attribute, not not_engine.
     */
    public BooleanSetting getMultilineSetting() {
        if (TextFieldPanelItem.multilineSetting == null) {
            TextFieldPanelItem.multilineSetting = new BooleanSetting("multiline", 6402, TextFieldPanelItem.INSTANCE, false, 394);
            TextFieldPanelItem.multilineSetting.setAttribute("recreate_widget", Boolean.TRUE);
        }
        if (!TextFieldPanelItem.assertionsDisabled && !Assertions.checkCodeGen(TextFieldPanelItem.multilineSetting != null)) {
            throw new AssertionError();
        }
        return TextFieldPanelItem.multilineSetting;
    }
    
    @Override
    public Class getStateClass() {
        return TextFieldState.class;
    }
    
    /**
     * Adds nothing to the superclass reset, and this override clears none of the static settings.
     */
    @Override
    public void reset() {
        super.reset();
    }
    
    /**
     * Applies a typed style or alignment value through the state's apply methods. Extra (10546)
     * and the boolean coordinates reach the superclass.
     */
    public void applyObjectProperty(final TextFieldState state, final int coordinate, final com.drarovan.ramona.core.AtomValue value) {
        if (!TextFieldPanelItem.assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!TextFieldPanelItem.assertionsDisabled && !Assertions.checkCodeGen(coordinate != 0)) {
            throw new AssertionError();
        }
        switch (coordinate) {
            case 6685: {
                state.applyStyle((StyleEnum$StyleSetting)value);
                break;
            }
            case 6684: {
                state.applyHorizontalAlignment((HorizontalAlignment$AlignmentSetting)value);
                break;
            }
            default: {
                super.applyObjectProperty(state, coordinate, value);
                break;
            }
        }
    }
    
    @Override
    public void assignValueProperty(final ItemReference ref, final int coordinate, final ItemValue value) {
        this.assignValueProperty((TextFieldState)ref, coordinate, value);
    }
    
    /**
     * The same fixed path string is returned for every call.
     */
    @Override
    public String getPath() {
        return "device/panel/controls";
    }
    
    /**
     * ItemValue counterpart of applyObjectProperty, covering the same two coordinates through the
     * state's apply...Value methods.
     */
    public void applyValueProperty(final TextFieldState state, final int coordinate, final ItemValue value) {
        if (!TextFieldPanelItem.assertionsDisabled && !Assertions.checkCodeGen(state != null)) {
            throw new AssertionError();
        }
        if (!TextFieldPanelItem.assertionsDisabled && !Assertions.checkCodeGen(coordinate != 0)) {
            throw new AssertionError();
        }
        switch (coordinate) {
            case 6685: {
                state.applyStyleValue(value);
                break;
            }
            case 6684: {
                state.applyHorizontalAlignmentValue(value);
                break;
            }
            default: {
                super.applyValueProperty(state, coordinate, value);
                break;
            }
        }
    }
    
    @Override
    public void writeObjectProperty(final StyleTarget target, final int coordinate, final com.drarovan.ramona.core.AtomValue value) {
        this.writeObjectProperty((TextFieldState)target, coordinate, value);
    }
    
    @Override
    public void applyValueProperty(final StyleTarget target, final int coordinate, final ItemValue value) {
        this.applyValueProperty((TextFieldState)target, coordinate, value);
    }
    
    @Override
    public com.drarovan.ramona.core.AtomValue getObjectProperty(final StyleTarget target, final int coordinate) {
        return this.getObjectProperty((TextFieldState)target, coordinate);
    }
    
    /**
     * These are static, so each setting object is shared by every caller. They start null and are
     * filled by their getters on first use.
     */
    private static BooleanSetting multilineSetting;
    private static EnumSetting horizontalAlignmentSetting;
    private static EnumSetting styleSetting;
    /**
     * The single instance, created in the static initializer and passed as owner to every setting.
     */
    public static final TextFieldPanelItem INSTANCE;
    
    @Override
    public void writeValueProperty(final StyleTarget target, final int coordinate, final ItemValue value) {
        this.writeValueProperty((TextFieldState)target, coordinate, value);
    }
    
    /**
     * Passes PanelItemBase3.ROOT as the list that addSettings(List) appends to.
     */
    @Override
    public void addSettings() {
        this.addSettings(PanelItemBase3.ROOT);
    }
    
    @Override
    public void applyBooleanProperty(final StyleTarget target, final int coordinate, final boolean value) {
        this.applyBooleanProperty((TextFieldState)target, coordinate, value);
    }
    
    @Override
    public void applyBooleanProperty(final ItemReference ref, final int coordinate, final boolean value) {
        this.applyBooleanProperty((TextFieldState)ref, coordinate, value);
    }
    
    @Override
    public boolean getBooleanProperty(final ItemReference ref, final int coordinate) {
        return this.getBooleanProperty((TextFieldState)ref, coordinate);
    }
    
    @Override
    protected void setBooleanProperty(final ItemReference ref, final int coordinate, final boolean value) {
        this.setBooleanProperty((TextFieldState)ref, coordinate, value);
    }
    
    @Override
    protected void setBooleanProperty(final StyleTarget target, final int coordinate, final boolean value) {
        this.setBooleanProperty((TextFieldState)target, coordinate, value);
    }
    
    // The settings are created lazily by their getters, so they start out empty after the instance exists
    static {
        INSTANCE = new TextFieldPanelItem();
        // These null assignments run after the constructor. A setting built while the constructor
        // ran, when INSTANCE was still null, would therefore be dropped and rebuilt with INSTANCE
        // on its next getter call.
        TextFieldPanelItem.multilineSetting = null;
        TextFieldPanelItem.horizontalAlignmentSetting = null;
        TextFieldPanelItem.styleSetting = null;
    }
    
    /**
     * Hands out the createDefault state from getDefaultValue as a generic ObjectValue.
     */
    @Override
    public com.drarovan.ramona.core.ObjectValue getDefaultObjectValue() {
        return this.getDefaultValue();
    }
}
