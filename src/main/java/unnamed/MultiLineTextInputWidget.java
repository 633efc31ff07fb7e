/*
 * Defines the widget type for multi-line text input, used through the single shared INSTANCE. It
 * builds its setting and action descriptors lazily: the should_word_wrap flag, the min, preferred
 * and max char width values, a horizontal alignment float and four cursor actions. It lists them
 * in addSettings and creates MultiLineTextInputNode objects. Generic code reads, writes and
 * invokes these settings by numeric id. Each typed dispatcher switches on that id, touches the
 * matching node field, setter or run method, and passes every other id to the superclass.
 * Overloads taking TextInputNode, WidgetNode, CoreNode or CoreObject cast to
 * MultiLineTextInputNode and forward, so every node handled must come from this class's factory.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

import java.util.List;

/**
 * Holds no per-instance state. Every descriptor lives in a static field, so subclass instances
 * share the same descriptor objects as INSTANCE, and those objects name INSTANCE as their owner.
 */
public class MultiLineTextInputWidget extends TextInputWidget
{
    /**
     * Created during class initialization. Every lazy getter below passes this field as the owner
     * argument, whichever instance the getter is called on.
     */
    public final static MultiLineTextInputWidget INSTANCE = new MultiLineTextInputWidget();

    /**
     * Private, so outside code reaches the type through INSTANCE. The type name and the id hint
     * 0x08C6 are passed to TextInputWidget as given.
     */
    private MultiLineTextInputWidget()
    {
        super("multi_line_text_input_widget", 0x08C6);
    }

    /**
     * Lets a subclass register under its own name and id hint. It still inherits the static
     * descriptors below, which stay owned by INSTANCE.
     */
    protected MultiLineTextInputWidget(String name, int idHint) {
        super(name, idHint);
    }

    @Override
    public void initialize() {
        // Calls the inherited one-argument initialize overload with TextInputWidget.INSTANCE as
        // the argument, not with this object.
        initialize(TextInputWidget.INSTANCE);
    }

    @Override
    protected void addSettings(List list) {
        // The inherited settings go in first, so this type's nine entries follow them. Swapping
        // the order of these calls changes the order of the list the caller receives.
        super.addSettings(list);
        // Because each getter builds its descriptor on first call, filling this list is also what
        // first creates them. getMoveCursorDown yields the should_word_wrap setting and
        // getMoveCursorAndExtendSelectionUp yields min_char_width. The four action descriptors
        // come from getMoveCursorUp, getMoveCursorDown2, getMoveCursorAndExtendSelectionUp2 and
        // getMoveCursorAndExtendSelectionDown.
        addProperty(this.getMoveCursorDown(), list);
        addProperty(this.getMoveCursorAndExtendSelectionUp(), list);
        addProperty(this.getPreferredCharWidth(), list);
        addProperty(this.getMaxCharWidth(), list);
        addProperty(this.getHorizTextAlignment(), list);
        addProperty(this.getMoveCursorUp(), list);
        addProperty(this.getMoveCursorDown2(), list);
        addProperty(this.getMoveCursorAndExtendSelectionUp2(), list);
        addProperty(this.getMoveCursorAndExtendSelectionDown(), list);
    }

    @Override
    public void prepare() {
        super.prepare();
    }

    @Override
    public Class getTargetClass() {
        // Must match the node type that createNode returns. Every casting overload below assumes
        // the node it receives is a MultiLineTextInputNode.
        return MultiLineTextInputNode.class;
    }

    protected MultiLineTextInputNode createNode() {
        // Builds a new node on every call. createObject routes the inherited generic factory here.
        return new MultiLineTextInputNode();
    }

    @Override
    public boolean isSingleLine() {
        // Reports multi-line mode to any inherited code that branches on isSingleLine.
        return false;
    }

    /**
     * Static and null until first requested. After that the same BooleanSetting is returned to
     * every caller, across all instances of this class and its subclasses.
     */
    private static BooleanSetting shouldWordWrap = null;
    /**
     * Returns the should_word_wrap setting, id 0x1FC9, not a cursor action. The boolean
     * dispatchers map that same id to node.shouldWordWrap and its setters. The literal true and
     * 394 are passed positionally; 394 recurs in every setting and property built here.
     */
    public BooleanSetting getMoveCursorDown() {
        if (shouldWordWrap == null) {
            shouldWordWrap = new BooleanSetting(
                    "should_word_wrap",
                    0x1FC9,
                    INSTANCE,
                    true,
                    394);
        }

        // Runs only when Java assertions are enabled. With them off, neither the null test nor the
        // Checks.check call is evaluated.
        assert Assertions.check(shouldWordWrap != null);
        return shouldWordWrap;
    }

    private static IntSetting minCharWidth = null;
    /**
     * Returns the min_char_width setting, id 0x1FCA. setIntProperty stores that id in
     * node.minCharWidth as a full int.
     */
    public IntSetting getMoveCursorAndExtendSelectionUp() {
        if (minCharWidth == null) {
            // Its fourth argument is 5, and its last two arguments span the whole int range,
            // unlike preferred_char_width, which passes 0 and 2000.
            minCharWidth = new IntSetting(
                    "min_char_width",
                    0x1FCA,
                    INSTANCE,
                    5,
                    394,
                    Integer.MIN_VALUE,
                    Integer.MAX_VALUE);
        }

        assert Assertions.check(minCharWidth != null);
        return minCharWidth;
    }

    private static IntSetting preferredCharWidth = null;
    /**
     * Returns preferred_char_width, id 0x1FCB, built with fourth argument 20 and last two
     * arguments 0 and 2000. Both bounds fit in a short, which matters because setIntProperty
     * narrows this id to short before storing it.
     */
    public IntSetting getPreferredCharWidth() {
        if (preferredCharWidth == null) {
            preferredCharWidth = new IntSetting(
                    "preferred_char_width",
                    0x1FCB,
                    INSTANCE,
                    20,
                    394,
                    0,
                    2000);
        }

        assert Assertions.check(preferredCharWidth != null);
        return preferredCharWidth;
    }

    private static IntSetting maxCharWidth = null;
    /**
     * Returns max_char_width, id 0x1FCC, with fourth argument 0 and the full int range as its last
     * two arguments. Its value is stored without narrowing.
     */
    public IntSetting getMaxCharWidth() {
        if (maxCharWidth == null) {
            maxCharWidth = new IntSetting(
                    "max_char_width",
                    0x1FCC,
                    INSTANCE,
                    0,
                    394,
                    Integer.MIN_VALUE,
                    Integer.MAX_VALUE);
        }

        assert Assertions.check(maxCharWidth != null);
        return maxCharWidth;
    }

    private static ObjectProperty style = null;
    @Override
    public ObjectProperty getStyleProp() {
        if (style == null) {
            style = new ObjectProperty(
                    "style",
                    0x1FDF,
                    INSTANCE,
                    StyleCategory.INSTANCE,
                    ColorScope.SHARED,
                    "style",
                    true,
                    394);
        }

        assert Assertions.check(style != null);
        return style;
    }

    private static FloatColumnSpec horizTextAlignment = null;
    /**
     * Returns the float descriptor registered under the string horiz_text_alignemnt, id 0x1FCD,
     * with float arguments 0, 0 and 1. All float dispatchers below handle only this id and route
     * it to the node's horizontal alignment accessors.
     */
    public FloatColumnSpec getHorizTextAlignment() {
        if (horizTextAlignment == null) {
            horizTextAlignment = new FloatColumnSpec(
                    "horiz_text_alignemnt",
                    0x1FCD,
                    INSTANCE,
                    0.f,
                    394,
                    0.f,
                    1.f);
        }

        assert Assertions.check(horizTextAlignment != null);
        return horizTextAlignment;
    }

    private static ActionDefinition moveCursorUp = null;
    /**
     * First of four action descriptors, ids 0x1FCE through 0x1FD1. Each is built with
     * ActionSignatures.defaultSignature(), an empty argument array and false. invokeActionList maps id 0x1FCE
     * to node.runMoveCursorUp.
     */
    public ActionDefinition getMoveCursorUp() {
        if (moveCursorUp == null) {
            // Each descriptor gets its own zero-length ActionArgument array, so none of the four
            // shares an array instance.
            moveCursorUp = new ActionDefinition(
                    "move_cursor_up",
                    0x1FCE,
                    INSTANCE,
                    ActionSignatures.defaultSignature(),
                    new ActionArgument[0],
                    false);
        }

        assert Assertions.check(moveCursorUp != null);
        return moveCursorUp;
    }

    private static ActionDefinition moveCursorDown = null;
    /**
     * Needs a different name from getMoveCursorDown, because Java allows only one no-argument
     * method per name and that name already returns should_word_wrap. Id 0x1FCF maps to
     * node.runMoveCursorDown.
     */
    public ActionDefinition getMoveCursorDown2() {
        if (moveCursorDown == null) {
            moveCursorDown = new ActionDefinition(
                    "move_cursor_down",
                    0x1FCF,
                    INSTANCE,
                    ActionSignatures.defaultSignature(),
                    new ActionArgument[0],
                    false);
        }

        assert Assertions.check(moveCursorDown != null);
        return moveCursorDown;
    }

    private static ActionDefinition moveCursorAndExtendSelectionUp = null;
    /**
     * The 2 suffix is needed because getMoveCursorAndExtendSelectionUp already exists without
     * parameters, returning min_char_width. Id 0x1FD0 maps to
     * node.runMoveCursorAndExtendSelectionUp.
     */
    public ActionDefinition getMoveCursorAndExtendSelectionUp2() {
        if (moveCursorAndExtendSelectionUp == null) {
            moveCursorAndExtendSelectionUp = new ActionDefinition(
                    "move_cursor_and_extend_selection_up",
                    0x1FD0,
                    INSTANCE,
                    ActionSignatures.defaultSignature(),
                    new ActionArgument[0],
                    false);
        }

        assert Assertions.check(moveCursorAndExtendSelectionUp != null);
        return moveCursorAndExtendSelectionUp;
    }

    private static ActionDefinition moveCursorAndExtendSelectionDown = null;
    /**
     * Id 0x1FD1, which invokeActionList routes to node.runMoveCursorAndExtendSelectionDown.
     */
    public ActionDefinition getMoveCursorAndExtendSelectionDown() {
        if (moveCursorAndExtendSelectionDown == null) {
            moveCursorAndExtendSelectionDown = new ActionDefinition(
                    "move_cursor_and_extend_selection_down",
                    0x1FD1,
                    INSTANCE,
                    ActionSignatures.defaultSignature(),
                    new ActionArgument[0],
                    false);
        }

        assert Assertions.check(moveCursorAndExtendSelectionDown != null);
        return moveCursorAndExtendSelectionDown;
    }

    /**
     * Writes node fields directly and does not call the node's setters; invokeIntSetter is the
     * path that calls them. Besides the three char width ids, ids 0x1FE0 to 0x1FE6 go to the
     * extraInt fields. 0x1FE5 is skipped here because it is a boolean id.
     */
    protected void setIntProperty(MultiLineTextInputNode node, int settingId, int value) {
        assert Assertions.check(node != null);
        assert Assertions.check(settingId != 0);

        switch (settingId) {
            case 0x1FCA:
                node.minCharWidth = value;
                return;

            case 0x1FCB:
                // The narrowing cast keeps only the low 16 bits. For example, 2000 stays 2000, but
                // 40000 becomes 40000 − 65536 = −25536.
                node.preferredCharWidth = (short) value;
                return;

            case 0x1FCC:
                node.maxCharWidth = value;
                return;

            case 0x1FE0:
                node.leftMargin = value;
                return;

            case 0x1FE1:
                node.rightMargin = value;
                return;

            case 0x1FE2:
                node.cursorPosition = value;
                return;

            case 0x1FE3:
                node.cursorLine = value;
                return;

            case 0x1FE4:
                node.cursorColumn = value;
                return;

            case 0x1FE6:
                node.selectionAnchor = value;
                return;

            default:
                // Any id without a case, including those of inherited settings, goes to the
                // superclass. A case added here would hide a superclass id that has the same
                // value.
                super.setIntProperty(node, settingId, value);
                return;
        }
    }

    /**
     * Reads through node getters, not the fields setIntProperty writes. It also answers id 0x000E
     * with getBaseIntValue, although no descriptor with that id is built here, so that id never
     * reaches the superclass from this path.
     */
    public int getIntProperty(MultiLineTextInputNode node, int settingId) {
        assert Assertions.check(node != null);
        assert Assertions.check(settingId != 0);

        switch (settingId) {
            case 0x000E: return node.getBaseIntValue();
            case 0x1FCA: return node.getMinCharWidth();
            case 0x1FCB: return node.getPreferredCharWidth();
            case 0x1FCC: return node.getMaxCharWidth();
            case 0x1FE0: return node.getExtraIntA();
            case 0x1FE1: return node.getExtraIntB();
            case 0x1FE2: return node.getExtraIntC();
            case 0x1FE3: return node.getExtraIntD();
            case 0x1FE4: return node.getExtraIntE();
            case 0x1FE6: return node.getExtraIntF();
            default: return super.getIntProperty(node, settingId);
        }
    }

    /**
     * Routes ids to node setters. Unlike the other int dispatchers it has no case for 0x1FE3 or
     * 0x1FE4, so those two ids reach super.invokeIntSetter.
     */
    public void invokeIntSetter(MultiLineTextInputNode node, int settingId, int value) {
        assert Assertions.check(node != null);
        assert Assertions.check(settingId != 0);

        switch (settingId) {
            case 0x1FCA:
                node.setMinCharWidth(value);
                return;

            case 0x1FCB:
                node.setPreferredCharWidth(value);
                return;

            case 0x1FCC:
                node.setMaxCharWidth(value);
                return;

            case 0x1FE0:
                node.setExtraIntA(value);
                return;

            case 0x1FE1:
                node.setExtraIntB(value);
                return;

            case 0x1FE2:
                node.setExtraIntC(value);
                return;

            case 0x1FE6:
                node.setExtraIntF(value);
                return;

            default:
                super.invokeIntSetter(node, settingId, value);
                return;
        }
    }

    /**
     * Covers the same nine ids as setIntProperty, each sent to the node's Alt setter variant.
     */
    public void invokeIntSetterAlt(MultiLineTextInputNode node, int settingId, int value) {
        assert Assertions.check(node != null);
        assert Assertions.check(settingId != 0);

        switch (settingId) {
            case 0x1FCA:
                node.setMinCharWidthAlt(value);
                return;

            case 0x1FCB:
                node.setPreferredCharWidthAlt(value);
                return;

            case 0x1FCC:
                node.setMaxCharWidthAlt(value);
                return;

            case 0x1FE0:
                node.setExtraIntAAlt(value);
                return;

            case 0x1FE1:
                node.setExtraIntBAlt(value);
                return;

            case 0x1FE2:
                node.setExtraIntCAlt(value);
                return;

            case 0x1FE3:
                node.setExtraIntDAlt(value);
                return;

            case 0x1FE4:
                node.setExtraIntEAlt(value);
                return;

            case 0x1FE6:
                node.setExtraIntFAlt(value);
                return;

            default:
                super.invokeIntSetterAlt(node, settingId, value);
                return;
        }
    }

    /**
     * Passes the Value object through unchanged. Any conversion to int is left to the node's Value
     * setters, for the same nine ids.
     */
    public void applyIntValue(MultiLineTextInputNode node, int settingId, Value value) {
        assert Assertions.check(node != null);
        assert Assertions.check(settingId != 0);

        switch (settingId) {
            case 0x1FCA:
                node.setMinCharWidthValue(value);
                return;

            case 0x1FCB:
                node.setPreferredCharWidthValue(value);
                return;

            case 0x1FCC:
                node.setMaxCharWidthValue(value);
                return;

            case 0x1FE0:
                node.setExtraIntAValue(value);
                return;

            case 0x1FE1:
                node.setExtraIntBValue(value);
                return;

            case 0x1FE2:
                node.setExtraIntCValue(value);
                return;

            case 0x1FE3:
                node.setExtraIntDValue(value);
                return;

            case 0x1FE4:
                node.setExtraIntEValue(value);
                return;

            case 0x1FE6:
                node.setExtraIntFValue(value);
                return;

            default:
                super.applyIntValue(node, settingId, value);
                return;
        }
    }

    /**
     * Mirrors applyIntValue id for id, calling the ValueAlt variants on the node.
     */
    public void applyIntValueAlt(MultiLineTextInputNode node, int settingId, Value value) {
        assert Assertions.check(node != null);
        assert Assertions.check(settingId != 0);

        switch (settingId) {
            case 0x1FCA:
                node.setMinCharWidthValueAlt(value);
                return;

            case 0x1FCB:
                node.setPreferredCharWidthValueAlt(value);
                return;

            case 0x1FCC:
                node.setMaxCharWidthValueAlt(value);
                return;

            case 0x1FE0:
                node.setExtraIntAValueAlt(value);
                return;

            case 0x1FE1:
                node.setExtraIntBValueAlt(value);
                return;

            case 0x1FE2:
                node.setExtraIntCValueAlt(value);
                return;

            case 0x1FE3:
                node.setExtraIntDValueAlt(value);
                return;

            case 0x1FE4:
                node.setExtraIntEValueAlt(value);
                return;

            case 0x1FE6:
                node.setExtraIntFValueAlt(value);
                return;

            default:
                super.applyIntValueAlt(node, settingId, value);
                return;
        }
    }

    /**
     * Writes four boolean fields directly: should_word_wrap for 0x1FC9 and three extra flags. Ids
     * 0x1DB0 to 0x1DB2, which getBooleanProperty reads, have no case here and go to the
     * superclass.
     */
    protected void setBooleanProperty(MultiLineTextInputNode node, int settingId, boolean value) {
        assert Assertions.check(node != null);
        assert Assertions.check(settingId != 0);

        switch (settingId) {
            case 0x1FC9:
                node.shouldWordWrap = value;
                return;

            case 0x1FDD:
                node.readOnly = value;
                return;

            case 0x1FDE:
                node.canSelectWhenReadOnly = value;
                return;

            case 0x1FE5:
                node.hasSelection = value;
                return;

            default:
                super.setBooleanProperty(node, settingId, value);
                return;
        }
    }

    /**
     * Handles 0x1DB0 to 0x1DB2 through getFlagD, getFlagE and getFlagF, in addition to the four
     * ids that setBooleanProperty writes.
     */
    public boolean getBooleanProperty(MultiLineTextInputNode node, int settingId) {
        assert Assertions.check(node != null);
        assert Assertions.check(settingId != 0);

        switch (settingId) {
            case 0x1DB0: return node.getFlagD();
            case 0x1DB1: return node.getFlagE();
            case 0x1DB2: return node.getFlagF();
            case 0x1FC9: return node.getShouldWordWrap();
            case 0x1FDD: return node.getExtraFlagA();
            case 0x1FDE: return node.getExtraFlagB();
            case 0x1FE5: return node.getExtraFlagC();
            default: return super.getBooleanProperty(node, settingId);
        }
    }

    /**
     * Handles 0x1DB0 and 0x1DB2 but not 0x1DB1 or 0x1FE5; those two ids fall through to
     * super.invokeBooleanSetter.
     */
    public void invokeBooleanSetter(MultiLineTextInputNode node, int settingId, boolean value) {
        assert Assertions.check(node != null);
        assert Assertions.check(settingId != 0);

        switch (settingId) {
            case 0x1DB0:
                node.setFlagD(value);
                return;

            case 0x1DB2:
                node.setFlagF(value);
                return;

            case 0x1FC9:
                node.setShouldWordWrap(value);
                return;

            case 0x1FDD:
                node.setExtraFlagA(value);
                return;

            case 0x1FDE:
                node.setExtraFlagB(value);
                return;

            default:
                super.invokeBooleanSetter(node, settingId, value);
                return;
        }
    }

    /**
     * Handles only the four ids that setBooleanProperty handles. Every 0x1DB id reaches the
     * superclass from here.
     */
    public void invokeBooleanSetterAlt(MultiLineTextInputNode node, int settingId, boolean value) {
        assert Assertions.check(node != null);
        assert Assertions.check(settingId != 0);

        switch (settingId) {
            case 0x1FC9:
                node.setShouldWordWrapAlt(value);
                return;

            case 0x1FDD:
                node.setExtraFlagAAlt(value);
                return;

            case 0x1FDE:
                node.setExtraFlagBAlt(value);
                return;

            case 0x1FE5:
                node.setExtraFlagCAlt(value);
                return;

            default:
                super.invokeBooleanSetterAlt(node, settingId, value);
                return;
        }
    }

    /**
     * The only boolean paths that cover all seven ids are this one and applyBooleanValueAlt. Each
     * passes the Value object unchanged to the node's Value setter.
     */
    public void applyBooleanValue(MultiLineTextInputNode node, int settingId, Value value) {
        assert Assertions.check(node != null);
        assert Assertions.check(settingId != 0);

        switch (settingId) {
            case 0x1DB0:
                node.setFlagDValue(value);
                return;

            case 0x1DB1:
                node.setFlagEValue(value);
                return;

            case 0x1DB2:
                node.setFlagFValue(value);
                return;

            case 0x1FC9:
                node.setShouldWordWrapValue(value);
                return;

            case 0x1FDD:
                node.setExtraFlagAValue(value);
                return;

            case 0x1FDE:
                node.setExtraFlagBValue(value);
                return;

            case 0x1FE5:
                node.setExtraFlagCValue(value);
                return;

            default:
                super.applyBooleanValue(node, settingId, value);
                return;
        }
    }

    /**
     * Same seven ids as applyBooleanValue, sent to the ValueAlt setters.
     */
    public void applyBooleanValueAlt(MultiLineTextInputNode node, int settingId, Value value) {
        assert Assertions.check(node != null);
        assert Assertions.check(settingId != 0);

        switch (settingId) {
            case 0x1DB0:
                node.setFlagDValueAlt(value);
                return;

            case 0x1DB1:
                node.setFlagEValueAlt(value);
                return;

            case 0x1DB2:
                node.setFlagFValueAlt(value);
                return;

            case 0x1FC9:
                node.setShouldWordWrapValueAlt(value);
                return;

            case 0x1FDD:
                node.setExtraFlagAValueAlt(value);
                return;

            case 0x1FDE:
                node.setExtraFlagBValueAlt(value);
                return;

            case 0x1FE5:
                node.setExtraFlagCValueAlt(value);
                return;

            default:
                super.applyBooleanValueAlt(node, settingId, value);
                return;
        }
    }

    /**
     * 0x1FCD is the only float id this class owns, written straight to the node field.
     */
    protected void setFloatProperty(MultiLineTextInputNode node, int settingId, float value) {
        assert Assertions.check(node != null);
        assert Assertions.check(settingId != 0);
        
        switch (settingId) {
            case 0x1FCD:
                node.horizTextAlignment = value;
                return;
                
            default:
                // The explicit CoreNode cast makes the call resolve to the superclass overload
                // taking CoreNode.
                super.setFloatProperty((CoreNode) node, settingId, value);
                return;
        }
    }

    public float getFloatProperty(MultiLineTextInputNode node, int settingId) {
        assert Assertions.check(node != null);
        assert Assertions.check(settingId != 0);

        switch (settingId) {
            case 0x1FCD:
                // Reads through the node getter rather than the field that setFloatProperty
                // writes.
                return node.getHorizTextAlignment();

            default:
                return super.getFloatProperty(node, settingId);
        }
    }

    public void invokeFloatSetter(MultiLineTextInputNode node, int settingId, float value) {
        assert Assertions.check(node != null);
        assert Assertions.check(settingId != 0);

        switch (settingId) {
            case 0x1FCD:
                // Uses the node's setter, in contrast to setFloatProperty's direct field write.
                node.setHorizTextAlignment(value);
                return;

            default:
                super.invokeFloatSetter((CoreNode) node, settingId, value);
                return;
        }
    }

    public void invokeFloatSetterAlt(MultiLineTextInputNode node, int settingId, float value) {
        assert Assertions.check(node != null);
        assert Assertions.check(settingId != 0);

        switch (settingId) {
            case 0x1FCD:
                // Alt setter variant for the single float id; other ids are cast to CoreNode for
                // the superclass call.
                node.setHorizTextAlignmentAlt(value);
                return;

            default:
                super.invokeFloatSetterAlt((CoreNode) node, settingId, value);
                return;
        }
    }

    public void applyFloatValue(MultiLineTextInputNode node, int settingId, Value value) {
        assert Assertions.check(node != null);
        assert Assertions.check(settingId != 0);

        switch (settingId) {
            case 0x1FCD:
                // Passes the Value object unchanged; any conversion to float happens in the node's
                // Value method.
                node.setHorizTextAlignmentValue(value);
                return;

            default:
                super.applyFloatValue(node, settingId, value);
                return;
        }
    }

    public void applyFloatValueAlt(MultiLineTextInputNode node, int settingId, Value value) {
        assert Assertions.check(node != null);
        assert Assertions.check(settingId != 0);

        switch (settingId) {
            case 0x1FCD:
                node.setHorizTextAlignmentValueAlt(value);
                return;

            default:
                super.applyFloatValueAlt(node, settingId, value);
                return;
        }
    }

    /**
     * Every handled id runs a no-argument node method and returns null, so arguments is used only
     * on the superclass path. Ids 0x1FCE to 0x1FD1 match the four descriptors above. The other
     * ids, 0x1FE7 to 0x2002 and 0x354A, have no descriptor built in this class.
     */
    public Object invokeActionList(MultiLineTextInputNode node, int settingId, List arguments) {
        assert Assertions.check(node != null);
        assert Assertions.check(settingId != 0);

        switch (settingId) {
            case 0x1FCE:
                node.runMoveCursorUp();
                return null;

            case 0x1FCF:
                node.runMoveCursorDown();
                return null;

            case 0x1FD0:
                node.runMoveCursorAndExtendSelectionUp();
                return null;

            case 0x1FD1:
                node.runMoveCursorAndExtendSelectionDown();
                return null;

            case 0x1FE7:
                node.runActionA();
                return null;

            case 0x1FE8:
                node.runActionB();
                return null;

            case 0x1FE9:
                node.runActionC();
                return null;

            case 0x1FEA:
                node.runActionD();
                return null;

            case 0x1FEB:
                node.runActionE();
                return null;

            case 0x1FEC:
                node.runActionF();
                return null;

            case 0x1FED:
                node.runActionG();
                return null;

            case 0x1FEE:
                node.runActionH();
                return null;

            case 0x1FEF:
                node.runActionI();
                return null;

            case 0x1FF0:
                node.runActionJ();
                return null;

            case 0x1FF1:
                node.runActionK();
                return null;

            case 0x1FF2:
                node.runActionL();
                return null;

            case 0x1FF3:
                node.runActionM();
                return null;

            case 0x1FF4:
                node.runActionN();
                return null;

            case 0x1FF5:
                node.runActionO();
                return null;

            case 0x1FF6:
                node.runActionP();
                return null;

            case 0x1FF7:
                node.runActionQ();
                return null;

            case 0x1FF8:
                node.runActionR();
                return null;

            case 0x1FF9:
                node.runActionS();
                return null;

            case 0x1FFA:
                node.runActionT();
                return null;

            case 0x1FFB:
                node.runActionU();
                return null;

            case 0x1FFC:
                node.runActionV();
                return null;

            case 0x1FFD:
                node.runActionW();
                return null;

            case 0x1FFE:
                node.runActionX();
                return null;

            case 0x1FFF:
                node.runActionY();
                return null;

            case 0x2000:
                node.runActionZ();
                return null;

            case 0x2001:
                node.runActionAA();
                return null;

            case 0x2002:
                node.runActionAB();
                return null;

            case 0x354A:
                node.runActionAC();
                return null;

            default:
                // Unknown ids get whatever the superclass returns, which may be non-null, unlike
                // every case above.
                return super.invokeActionList(node, settingId, arguments);
        }
    }

    // Overloads taking the more general node types forward to the typed implementations above.

    @Override
    public Object invokeActionList(TextInputNode node, int settingId, List arguments) {
        // The cast makes Java choose the MultiLineTextInputNode overload as the most specific
        // match. Without it, the call would resolve back to this same method and recurse without
        // end. A node of any other type throws ClassCastException here.
        return invokeActionList((MultiLineTextInputNode) node, settingId, arguments);
    }

    @Override
    public void applyBooleanValueAlt(TextInputNode node, int settingId, Value value) {
        // Forwards like the other overloads. The same cast-based overload choice applies, and a
        // wrong node type fails at the cast before any dispatch happens.
        applyBooleanValueAlt((MultiLineTextInputNode) node, settingId, value);
    }

    @Override
    public void applyBooleanValue(TextInputNode node, int settingId, Value value) {
        applyBooleanValue((MultiLineTextInputNode) node, settingId, value);
    }

    @Override
    public void invokeBooleanSetterAlt(TextInputNode node, int settingId, boolean value) {
        invokeBooleanSetterAlt((MultiLineTextInputNode) node, settingId, value);
    }

    @Override
    public void invokeBooleanSetter(TextInputNode node, int settingId, boolean value) {
        invokeBooleanSetter((MultiLineTextInputNode) node, settingId, value);
    }

    @Override
    public boolean getBooleanProperty(TextInputNode node, int settingId) {
        return getBooleanProperty((MultiLineTextInputNode) node, settingId);
    }

    @Override
    protected void setBooleanProperty(TextInputNode node, int settingId, boolean value) {
        setBooleanProperty((MultiLineTextInputNode) node, settingId, value);
    }

    @Override
    public void applyIntValueAlt(TextInputNode node, int settingId, Value value) {
        applyIntValueAlt((MultiLineTextInputNode) node, settingId, value);
    }

    @Override
    public void applyIntValue(TextInputNode node, int settingId, Value value) {
        applyIntValue((MultiLineTextInputNode) node, settingId, value);
    }

    @Override
    public void invokeIntSetterAlt(TextInputNode node, int settingId, int value) {
        invokeIntSetterAlt((MultiLineTextInputNode) node, settingId, value);
    }

    @Override
    public void invokeIntSetter(TextInputNode node, int settingId, int value) {
        invokeIntSetter((MultiLineTextInputNode) node, settingId, value);
    }

    @Override
    public int getIntProperty(TextInputNode node, int settingId) {
        return getIntProperty((MultiLineTextInputNode) node, settingId);
    }

    @Override
    protected void setIntProperty(TextInputNode node, int settingId, int value) {
        setIntProperty((MultiLineTextInputNode) node, settingId, value);
    }

    /**
     * WidgetNode callers reach the same typed implementations, so the id routing is identical
     * whichever static type the caller holds.
     */
    @Override
    public void applyBooleanValueAlt(WidgetNode node, int settingId, Value value) {
        applyBooleanValueAlt((MultiLineTextInputNode) node, settingId, value);
    }

    @Override
    public void applyBooleanValue(WidgetNode node, int settingId, Value value) {
        applyBooleanValue((MultiLineTextInputNode) node, settingId, value);
    }

    @Override
    public void invokeBooleanSetterAlt(WidgetNode node, int settingId, boolean value) {
        invokeBooleanSetterAlt((MultiLineTextInputNode) node, settingId, value);
    }

    @Override
    public void invokeBooleanSetter(WidgetNode node, int settingId, boolean value) {
        invokeBooleanSetter((MultiLineTextInputNode) node, settingId, value);
    }

    @Override
    public boolean getBooleanProperty(WidgetNode node, int settingId) {
        return getBooleanProperty((MultiLineTextInputNode) node, settingId);
    }

    @Override
    protected void setBooleanProperty(WidgetNode node, int settingId, boolean value) {
        setBooleanProperty((MultiLineTextInputNode) node, settingId, value);
    }

    @Override
    protected void setIntProperty(CoreObject object, int settingId, int value) {
        // Only the int getter and setter are overridden at the CoreObject level in this class. The
        // object must still be a MultiLineTextInputNode for the cast to succeed.
        setIntProperty((MultiLineTextInputNode) object, settingId, value);
    }

    @Override
    public int getIntProperty(CoreObject object, int settingId) {
        return getIntProperty((MultiLineTextInputNode) object, settingId);
    }

    @Override
    public Object invokeActionList(CoreNode node, int settingId, List arguments) {
        // CoreNode callers share the same cast and dispatch. Unknown ids still reach the
        // superclass through the typed method's default branch, not directly from here.
        return invokeActionList((MultiLineTextInputNode) node, settingId, arguments);
    }

    @Override
    public void applyFloatValueAlt(CoreNode node, int settingId, Value value) {
        applyFloatValueAlt((MultiLineTextInputNode) node, settingId, value);
    }

    @Override
    public void applyFloatValue(CoreNode node, int settingId, Value value) {
        applyFloatValue((MultiLineTextInputNode) node, settingId, value);
    }

    @Override
    public void invokeFloatSetterAlt(CoreNode node, int settingId, float value) {
        invokeFloatSetterAlt((MultiLineTextInputNode) node, settingId, value);
    }

    @Override
    public void invokeFloatSetter(CoreNode node, int settingId, float value) {
        invokeFloatSetter((MultiLineTextInputNode) node, settingId, value);
    }

    @Override
    protected void setFloatProperty(CoreNode node, int settingId, float value) {
        // The typed setFloatProperty sends unknown ids back to the superclass's CoreNode overload,
        // so that path never returns to this method.
        setFloatProperty((MultiLineTextInputNode) node, settingId, value);
    }

    @Override
    public float getFloatProperty(CoreNode node, int settingId) {
        return getFloatProperty((MultiLineTextInputNode) node, settingId);
    }

    @Override
    public void applyIntValueAlt(CoreNode node, int settingId, Value value) {
        applyIntValueAlt((MultiLineTextInputNode) node, settingId, value);
    }

    @Override
    public void applyIntValue(CoreNode node, int settingId, Value value) {
        applyIntValue((MultiLineTextInputNode) node, settingId, value);
    }

    @Override
    public void invokeIntSetterAlt(CoreNode node, int settingId, int value) {
        invokeIntSetterAlt((MultiLineTextInputNode) node, settingId, value);
    }

    @Override
    public void invokeIntSetter(CoreNode node, int settingId, int value) {
        invokeIntSetter((MultiLineTextInputNode) node, settingId, value);
    }

    @Override
    protected void setIntProperty(CoreNode node, int settingId, int value) {
        setIntProperty((MultiLineTextInputNode) node, settingId, value);
    }

    @Override
    public int getIntProperty(CoreNode node, int settingId) {
        return getIntProperty((MultiLineTextInputNode) node, settingId);
    }

    @Override
    public void applyBooleanValueAlt(CoreNode node, int settingId, Value value) {
        applyBooleanValueAlt((MultiLineTextInputNode) node, settingId, value);
    }

    @Override
    public void applyBooleanValue(CoreNode node, int settingId, Value value) {
        applyBooleanValue((MultiLineTextInputNode) node, settingId, value);
    }

    @Override
    public void invokeBooleanSetterAlt(CoreNode node, int settingId, boolean value) {
        invokeBooleanSetterAlt((MultiLineTextInputNode) node, settingId, value);
    }

    @Override
    public void invokeBooleanSetter(CoreNode node, int settingId, boolean value) {
        invokeBooleanSetter((MultiLineTextInputNode) node, settingId, value);
    }

    @Override
    protected void setBooleanProperty(CoreNode node, int settingId, boolean value) {
        setBooleanProperty((MultiLineTextInputNode) node, settingId, value);
    }

    @Override
    public boolean getBooleanProperty(CoreNode node, int settingId) {
        return getBooleanProperty((MultiLineTextInputNode) node, settingId);
    }

    @Override
    protected CoreObject createObject() {
        // Delegates to createNode, so objects made through the generic factory are the
        // MultiLineTextInputNode type that every cast above expects. A subclass that overrides
        // createNode changes what this returns.
        return createNode();
    }
}
