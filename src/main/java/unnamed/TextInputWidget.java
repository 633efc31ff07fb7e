/*
 * Describes the text input widget type to a property and action dispatch system built on numeric
 * ids. Each lazily built descriptor (the document, read-only flags, style, margins, cursor and
 * selection numbers, and thirty no-argument editing actions) carries an id, and the dispatch
 * methods below switch on that same id to read, write or invoke the matching member of a
 * TextInputNode. register feeds every descriptor into the shared list through collectMembers, with
 * superclass members first. Callers that hold only a StyleTarget, ObjectValue or
 * HeaderLabelComponent reach the typed dispatchers through thin casting overloads at the end. Ids
 * absent from a switch fall through to DeviceType, so a new member needs both a getter and a case
 * in each dispatcher that should handle it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

/**
 * Only one instance of this exact class is built, through the private constructor; subclasses use
 * the protected constructor to describe themselves under their own name and id while inheriting
 * all the dispatch below.
 */
public class TextInputWidget extends DeviceType {
    /**
     * Every getter passes this field as the owner of the descriptor it builds, so the getters rely
     * on it already being assigned when they first run.
     */
    public static final TextInputWidget INSTANCE = new TextInputWidget();
    private TextInputWidget() {
        // 2252 is the id of the type itself and is separate from the member ids 8156 to 8194 and
        // 13642 that the getters and switches below use.
        super("text_input_widget", 2252);
    }

    /**
     * Lets a subclass register under another name and id; such a subclass still shares the static
     * descriptors below, whose owner is INSTANCE.
     */
    protected TextInputWidget(String name, int id) {
        super(name, id);
    }

    @Override
    public void register() {
        // Appends into the static list held by DeviceType, so every type that registers this way
        // adds to one shared collection rather than to a list of its own.
        List list = DeviceType.ALL_PROPERTIES;
        collectMembers(list);
    }

    @Override
    protected void collectMembers(List list) {
        // Inherited descriptors are appended first, so in the list they sit ahead of this class's
        // members; each getter called below also builds its descriptor on first use, so this pass
        // creates all of them.
        super.collectMembers(list);
        // The properties go in ascending id order, 8156 for the document through 8166 for the
        // selection anchor, before any action.
        addToList(getTextDocumentProp(), list);
        addToList(getReadOnlyProp(), list);
        addToList(getCanSelectWhenReadOnlyProp(), list);
        addToList(getStyleProp(), list);
        addToList(getLeftMarginProp(), list);
        addToList(getRightMarginProp(), list);
        addToList(getCursorPositionProp(), list);
        addToList(getCursorLineProp(), list);
        addToList(getCursorColumnProp(), list);
        addToList(getHasSelectionProp(), list);
        addToList(getSelectionAnchorProp(), list);
        // Actions follow in id order from 8167 to 8194, and stop_text_editing, whose id 13642 lies
        // outside that block, is appended last.
        addToList(getDeletePrevCharAction(), list);
        addToList(getDeleteAction(), list);
        addToList(getEnterAction(), list);
        addToList(getCutAction(), list);
        addToList(getCopyAction(), list);
        addToList(getPasteAction(), list);
        addToList(getMoveCursorLeftAction(), list);
        addToList(getMoveCursorRightAction(), list);
        addToList(getMoveCursorToStartOfDocumentAction(), list);
        addToList(getMoveCursorToEndOfDocumentAction(), list);
        addToList(getMoveCursorToStartOfLineAction(), list);
        addToList(getMoveCursorToEndOfLineAction(), list);
        addToList(getMoveCursorWordLeftAction(), list);
        addToList(getMoveCursorWordRightAction(), list);
        addToList(getExtendSelectionLeftAction(), list);
        addToList(getExtendSelectionRightAction(), list);
        addToList(getExtendSelectionToStartOfDocumentAction(), list);
        addToList(getExtendSelectionToEndOfDocumentAction(), list);
        addToList(getExtendSelectionToStartOfLineAction(), list);
        addToList(getExtendSelectionToEndOfLineAction(), list);
        addToList(getExtendSelectionWordLeftAction(), list);
        addToList(getExtendSelectionWordRightAction(), list);
        addToList(getSelectWordAction(), list);
        addToList(getSelectLineAction(), list);
        addToList(getSelectAllAction(), list);
        addToList(getClearSelectionAction(), list);
        addToList(getUndoAction(), list);
        addToList(getRedoAction(), list);
        addToList(getStopTextEditingAction(), list);
    }

    @Override
    public void initDefaults() {
        // Only delegates, so the default values for this type come entirely from DeviceType and
        // from the defaults given to each descriptor below.
        super.initDefaults();
    }

    @Override
    public Class nodeClass() {
        // Names the node class this type describes; every cast in the dispatch methods and
        // overloads below assumes nodes of this class or a subclass.
        return TextInputNode.class;
    }

    /**
     * Descriptors live in static fields although they are read through instance getters, so all
     * TextInputWidget objects, subclass instances included, share one descriptor per member.
     */
    private static AnalyzedImpulseParameter textDocumentProp = null;
    public AnalyzedImpulseParameter getTextDocumentProp() {
        // Built on the first call and returned from then on; id 8156 is the key that
        // setDocumentProperty and getDocumentProperty switch on.
        if (textDocumentProp == null) {
            textDocumentProp = new AnalyzedImpulseParameter("text_document", 8156, INSTANCE, 257);
        }
        // Runs only when assertions are enabled; in a normal run Checks6.check is not called at
        // all and the method just returns the field.
        assert Assertions.check(textDocumentProp != null);
        return textDocumentProp;
    }

    /**
     * Id 8157 is the key that every boolean and key dispatcher below maps to the node's read-only
     * state; the setting starts as false.
     */
    private static BooleanSetting readOnlyProp = null;
    public BooleanSetting getReadOnlyProp() {
        if (readOnlyProp == null) {
            readOnlyProp = new BooleanSetting("is_read_only", 8157, INSTANCE, false, 394);
        }
        assert Assertions.check(readOnlyProp != null);
        return readOnlyProp;
    }

    /**
     * Id 8158 is the key the boolean and key dispatchers map to canSelectWhenReadOnly; like the
     * read-only flag it starts as false and passes 394.
     */
    private static BooleanSetting canSelectWhenReadOnlyProp = null;
    public BooleanSetting getCanSelectWhenReadOnlyProp() {
        if (canSelectWhenReadOnlyProp == null) {
            canSelectWhenReadOnlyProp = new BooleanSetting("can_be_selected_when_read_only", 8158, INSTANCE, false, 394);
        }
        assert Assertions.check(canSelectWhenReadOnlyProp != null);
        return canSelectWhenReadOnlyProp;
    }

    /**
     * Id 8159 is the key that the style, child and event dispatchers all map to the node's style.
     */
    private static ObjectProperty styleProp = null;
    public ObjectProperty getStyleProp() {
        if (styleProp == null) {
            // The default is DefaultStyle2.INSTANCE with ColorScope.SHARED, so a node with no
            // style set of its own starts from that shared instance.
            styleProp = new ObjectProperty(
                "style", 8159, INSTANCE, DefaultStyle2.INSTANCE, ColorScope.SHARED, "style", true, 394);
        }
        assert Assertions.check(styleProp != null);
        return styleProp;
    }

    /**
     * Id 8160 maps to leftMargin in every int dispatcher below, including setIntPropertyValue.
     */
    private static IntSetting leftMarginProp = null;
    public IntSetting getLeftMarginProp() {
        if (leftMarginProp == null) {
            // The last two arguments are Integer.MIN_VALUE and Integer.MAX_VALUE, so these bounds
            // admit any int, negative margins included.
            leftMarginProp = new IntSetting("left_margin", 8160, INSTANCE, 0, 394, -2147483648, 2147483647);
        }
        assert Assertions.check(leftMarginProp != null);
        return leftMarginProp;
    }

    /**
     * Id 8161 maps to rightMargin in all five int dispatchers, built the same way as the left
     * margin with a full int range.
     */
    private static IntSetting rightMarginProp = null;
    public IntSetting getRightMarginProp() {
        if (rightMarginProp == null) {
            rightMarginProp = new IntSetting("right_margin", 8161, INSTANCE, 0, 394, -2147483648, 2147483647);
        }
        assert Assertions.check(rightMarginProp != null);
        return rightMarginProp;
    }

    /**
     * Id 8162 maps to cursorPosition; it starts at 0 with the same full int range as the margins.
     */
    private static IntSetting cursorPositionProp = null;
    public IntSetting getCursorPositionProp() {
        if (cursorPositionProp == null) {
            cursorPositionProp = new IntSetting("cursor_position", 8162, INSTANCE, 0, 394, -2147483648, 2147483647);
        }
        assert Assertions.check(cursorPositionProp != null);
        return cursorPositionProp;
    }

    /**
     * Id 8163 maps to cursorLine in every int dispatcher except setIntPropertyValue, which has no
     * case for it.
     */
    private static IntSetting cursorLineProp = null;
    public IntSetting getCursorLineProp() {
        if (cursorLineProp == null) {
            // Unlike the margin, position and anchor settings, cursor_line and cursor_column pass
            // 1 where those pass 0 and 392 where those pass 394.
            cursorLineProp = new IntSetting("cursor_line", 8163, INSTANCE, 1, 392, -2147483648, 2147483647);
        }
        assert Assertions.check(cursorLineProp != null);
        return cursorLineProp;
    }

    /**
     * Id 8164 maps to cursorColumn and, like cursorLine, starts at 1 and has no case in
     * setIntPropertyValue.
     */
    private static IntSetting cursorColumnProp = null;
    public IntSetting getCursorColumnProp() {
        if (cursorColumnProp == null) {
            cursorColumnProp = new IntSetting("cursor_column", 8164, INSTANCE, 1, 392, -2147483648, 2147483647);
        }
        assert Assertions.check(cursorColumnProp != null);
        return cursorColumnProp;
    }

    /**
     * Id 8165 is a boolean key: setBooleanProperty, getBooleanProperty, setBooleanPropertyByNode
     * and both key dispatchers handle it, but setBooleanPropertyValue does not.
     */
    private static BooleanSetting hasSelectionProp = null;
    public BooleanSetting getHasSelectionProp() {
        if (hasSelectionProp == null) {
            // Passes 392 like cursor_line and cursor_column, while the read-only flags pass 394.
            hasSelectionProp = new BooleanSetting("has_selection", 8165, INSTANCE, false, 392);
        }
        assert Assertions.check(hasSelectionProp != null);
        return hasSelectionProp;
    }

    /**
     * Id 8166 maps to selectionAnchor and is the only int key besides the margins and cursor
     * position that setIntPropertyValue handles.
     */
    private static IntSetting selectionAnchorProp = null;
    public IntSetting getSelectionAnchorProp() {
        if (selectionAnchorProp == null) {
            selectionAnchorProp = new IntSetting("selection_anchor", 8166, INSTANCE, 0, 394, -2147483648, 2147483647);
        }
        assert Assertions.check(selectionAnchorProp != null);
        return selectionAnchorProp;
    }

    /**
     * Id 8167 is the key invokeAction maps to deletePrevChar on the node.
     */
    private static ActionDefinition deletePrevCharAction = null;
    public ActionDefinition getDeletePrevCharAction() {
        if (deletePrevCharAction == null) {
            // Every action here is built with ActionSignatures.defaultSignature() and an empty ActionArgument
            // array, so none takes arguments; invokeAction accordingly ignores its args list.
            deletePrevCharAction = new ActionDefinition("delete_prev_char", 8167, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
        }
        assert Assertions.check(deletePrevCharAction != null);
        return deletePrevCharAction;
    }

    /**
     * The descriptor is named delete, but invokeAction routes its id 8168 to deleteChar on the
     * node.
     */
    private static ActionDefinition deleteAction = null;
    public ActionDefinition getDeleteAction() {
        if (deleteAction == null) {
            deleteAction = new ActionDefinition("delete", 8168, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
        }
        assert Assertions.check(deleteAction != null);
        return deleteAction;
    }

    /**
     * Id 8169 is routed to enter on the node and, like every action here, returns null from
     * invokeAction.
     */
    private static ActionDefinition enterAction = null;
    public ActionDefinition getEnterAction() {
        if (enterAction == null) {
            enterAction = new ActionDefinition("enter", 8169, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
        }
        assert Assertions.check(enterAction != null);
        return enterAction;
    }

    /**
     * Ids 8170, 8171 and 8172 for cut, copy and paste map to the node methods of the same names.
     */
    private static ActionDefinition cutAction = null;
    public ActionDefinition getCutAction() {
        if (cutAction == null) {
            cutAction = new ActionDefinition("cut", 8170, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
        }
        assert Assertions.check(cutAction != null);
        return cutAction;
    }

    private static ActionDefinition copyAction = null;
    public ActionDefinition getCopyAction() {
        if (copyAction == null) {
            copyAction = new ActionDefinition("copy", 8171, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
        }
        assert Assertions.check(copyAction != null);
        return copyAction;
    }

    private static ActionDefinition pasteAction = null;
    public ActionDefinition getPasteAction() {
        if (pasteAction == null) {
            pasteAction = new ActionDefinition("paste", 8172, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
        }
        assert Assertions.check(pasteAction != null);
        return pasteAction;
    }

    /**
     * Ids 8173 to 8180 are the plain cursor moves; each maps to a node method with the getter's
     * name minus get and Action.
     */
    private static ActionDefinition moveCursorLeftAction = null;
    public ActionDefinition getMoveCursorLeftAction() {
        if (moveCursorLeftAction == null) {
            moveCursorLeftAction = new ActionDefinition("move_cursor_left", 8173, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
        }
        assert Assertions.check(moveCursorLeftAction != null);
        return moveCursorLeftAction;
    }

    private static ActionDefinition moveCursorRightAction = null;
    public ActionDefinition getMoveCursorRightAction() {
        if (moveCursorRightAction == null) {
            moveCursorRightAction = new ActionDefinition("move_cursor_right", 8174, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
        }
        assert Assertions.check(moveCursorRightAction != null);
        return moveCursorRightAction;
    }

    private static ActionDefinition moveCursorToStartOfDocumentAction = null;
    public ActionDefinition getMoveCursorToStartOfDocumentAction() {
        if (moveCursorToStartOfDocumentAction == null) {
            moveCursorToStartOfDocumentAction = new ActionDefinition("move_cursor_to_start_of_document", 8175, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
        }
        assert Assertions.check(moveCursorToStartOfDocumentAction != null);
        return moveCursorToStartOfDocumentAction;
    }

    private static ActionDefinition moveCursorToEndOfDocumentAction = null;
    public ActionDefinition getMoveCursorToEndOfDocumentAction() {
        if (moveCursorToEndOfDocumentAction == null) {
            moveCursorToEndOfDocumentAction = new ActionDefinition("move_cursor_to_end_of_document", 8176, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
        }
        assert Assertions.check(moveCursorToEndOfDocumentAction != null);
        return moveCursorToEndOfDocumentAction;
    }

    private static ActionDefinition moveCursorToStartOfLineAction = null;
    public ActionDefinition getMoveCursorToStartOfLineAction() {
        if (moveCursorToStartOfLineAction == null) {
            moveCursorToStartOfLineAction = new ActionDefinition("move_cursor_to_start_of_line", 8177, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
        }
        assert Assertions.check(moveCursorToStartOfLineAction != null);
        return moveCursorToStartOfLineAction;
    }

    private static ActionDefinition moveCursorToEndOfLineAction = null;
    public ActionDefinition getMoveCursorToEndOfLineAction() {
        if (moveCursorToEndOfLineAction == null) {
            moveCursorToEndOfLineAction = new ActionDefinition("move_cursor_to_end_of_line", 8178, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
        }
        assert Assertions.check(moveCursorToEndOfLineAction != null);
        return moveCursorToEndOfLineAction;
    }

    private static ActionDefinition moveCursorWordLeftAction = null;
    public ActionDefinition getMoveCursorWordLeftAction() {
        if (moveCursorWordLeftAction == null) {
            moveCursorWordLeftAction = new ActionDefinition("move_cursor_word_left", 8179, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
        }
        assert Assertions.check(moveCursorWordLeftAction != null);
        return moveCursorWordLeftAction;
    }

    private static ActionDefinition moveCursorWordRightAction = null;
    public ActionDefinition getMoveCursorWordRightAction() {
        if (moveCursorWordRightAction == null) {
            moveCursorWordRightAction = new ActionDefinition("move_cursor_word_right", 8180, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
        }
        assert Assertions.check(moveCursorWordRightAction != null);
        return moveCursorWordRightAction;
    }

    /**
     * The descriptor name is move_cursor_and_extend_selection_left while the getter and the node
     * method say extendSelectionLeft; the name given to the descriptor is what the registered list
     * carries.
     */
    private static ActionDefinition extendSelectionLeftAction = null;
    public ActionDefinition getExtendSelectionLeftAction() {
        if (extendSelectionLeftAction == null) {
            extendSelectionLeftAction = new ActionDefinition("move_cursor_and_extend_selection_left", 8181, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
        }
        assert Assertions.check(extendSelectionLeftAction != null);
        return extendSelectionLeftAction;
    }

    /**
     * Id 8182; the extend-selection descriptors from 8181 to 8188 follow the plain cursor moves in
     * the same left, right, document, line, word order.
     */
    private static ActionDefinition extendSelectionRightAction = null;
    public ActionDefinition getExtendSelectionRightAction() {
        if (extendSelectionRightAction == null) {
            extendSelectionRightAction = new ActionDefinition("move_cursor_and_extend_selection_right", 8182, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
        }
        assert Assertions.check(extendSelectionRightAction != null);
        return extendSelectionRightAction;
    }

    /**
     * Id 8183 maps to extendSelectionToStartOfDocument; names for 8183 to 8188 follow the same
     * move_cursor_and_extend_selection_ prefix.
     */
    private static ActionDefinition extendSelectionToStartOfDocumentAction = null;
    public ActionDefinition getExtendSelectionToStartOfDocumentAction() {
        if (extendSelectionToStartOfDocumentAction == null) {
            extendSelectionToStartOfDocumentAction = new ActionDefinition("move_cursor_and_extend_selection_to_start_of_document", 8183, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
        }
        assert Assertions.check(extendSelectionToStartOfDocumentAction != null);
        return extendSelectionToStartOfDocumentAction;
    }

    private static ActionDefinition extendSelectionToEndOfDocumentAction = null;
    public ActionDefinition getExtendSelectionToEndOfDocumentAction() {
        if (extendSelectionToEndOfDocumentAction == null) {
            extendSelectionToEndOfDocumentAction = new ActionDefinition("move_cursor_and_extend_selection_to_end_of_document", 8184, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
        }
        assert Assertions.check(extendSelectionToEndOfDocumentAction != null);
        return extendSelectionToEndOfDocumentAction;
    }

    private static ActionDefinition extendSelectionToStartOfLineAction = null;
    public ActionDefinition getExtendSelectionToStartOfLineAction() {
        if (extendSelectionToStartOfLineAction == null) {
            extendSelectionToStartOfLineAction = new ActionDefinition("move_cursor_and_extend_selection_to_start_of_line", 8185, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
        }
        assert Assertions.check(extendSelectionToStartOfLineAction != null);
        return extendSelectionToStartOfLineAction;
    }

    private static ActionDefinition extendSelectionToEndOfLineAction = null;
    public ActionDefinition getExtendSelectionToEndOfLineAction() {
        if (extendSelectionToEndOfLineAction == null) {
            extendSelectionToEndOfLineAction = new ActionDefinition("move_cursor_and_extend_selection_to_end_of_line", 8186, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
        }
        assert Assertions.check(extendSelectionToEndOfLineAction != null);
        return extendSelectionToEndOfLineAction;
    }

    private static ActionDefinition extendSelectionWordLeftAction = null;
    public ActionDefinition getExtendSelectionWordLeftAction() {
        if (extendSelectionWordLeftAction == null) {
            extendSelectionWordLeftAction = new ActionDefinition("move_cursor_and_extend_selection_word_left", 8187, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
        }
        assert Assertions.check(extendSelectionWordLeftAction != null);
        return extendSelectionWordLeftAction;
    }

    private static ActionDefinition extendSelectionWordRightAction = null;
    public ActionDefinition getExtendSelectionWordRightAction() {
        if (extendSelectionWordRightAction == null) {
            extendSelectionWordRightAction = new ActionDefinition("move_cursor_and_extend_selection_word_right", 8188, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
        }
        assert Assertions.check(extendSelectionWordRightAction != null);
        return extendSelectionWordRightAction;
    }

    /**
     * Ids 8189 to 8192 select a word, a line or everything, or clear the selection, each through
     * the node method of the matching name.
     */
    private static ActionDefinition selectWordAction = null;
    public ActionDefinition getSelectWordAction() {
        if (selectWordAction == null) {
            selectWordAction = new ActionDefinition("select_word", 8189, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
        }
        assert Assertions.check(selectWordAction != null);
        return selectWordAction;
    }

    private static ActionDefinition selectLineAction = null;
    public ActionDefinition getSelectLineAction() {
        if (selectLineAction == null) {
            selectLineAction = new ActionDefinition("select_line", 8190, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
        }
        assert Assertions.check(selectLineAction != null);
        return selectLineAction;
    }

    private static ActionDefinition selectAllAction = null;
    public ActionDefinition getSelectAllAction() {
        if (selectAllAction == null) {
            selectAllAction = new ActionDefinition("select_all", 8191, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
        }
        assert Assertions.check(selectAllAction != null);
        return selectAllAction;
    }

    private static ActionDefinition clearSelectionAction = null;
    public ActionDefinition getClearSelectionAction() {
        if (clearSelectionAction == null) {
            clearSelectionAction = new ActionDefinition("clear_selection", 8192, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
        }
        assert Assertions.check(clearSelectionAction != null);
        return clearSelectionAction;
    }

    /**
     * Ids 8193 and 8194 map to undo and redo on the node.
     */
    private static ActionDefinition undoAction = null;
    public ActionDefinition getUndoAction() {
        if (undoAction == null) {
            undoAction = new ActionDefinition("undo", 8193, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
        }
        assert Assertions.check(undoAction != null);
        return undoAction;
    }

    private static ActionDefinition redoAction = null;
    public ActionDefinition getRedoAction() {
        if (redoAction == null) {
            redoAction = new ActionDefinition("redo", 8194, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
        }
        assert Assertions.check(redoAction != null);
        return redoAction;
    }

    private static ActionDefinition stopTextEditingAction = null;
    public ActionDefinition getStopTextEditingAction() {
        if (stopTextEditingAction == null) {
            // Id 13642 lies outside the contiguous 8156 to 8194 block used by every other member
            // here, so a range test over that block would miss this action.
            stopTextEditingAction = new ActionDefinition("stop_text_editing", 13642, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
        }
        assert Assertions.check(stopTextEditingAction != null);
        return stopTextEditingAction;
    }

    /**
     * Writes the node's int fields directly, bypassing any setter logic, for keys 8160 to 8164 and
     * 8166. For example setIntProperty(node, 8162, 7) stores 7 in cursorPosition and touches
     * nothing else. Key 8165 is a boolean and, like every other unlisted key, goes to DeviceType.
     */
    protected void setIntProperty(TextInputNode object, int key, int value) {
        // Both checks are assertions only; with assertions off, a null node with a listed key
        // throws NullPointerException at the field write, and key 0 simply reaches the superclass
        // because no case matches it.
        assert Assertions.check(object != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 8160:
                object.leftMargin = value;
                break;
            case 8161:
                object.rightMargin = value;
                break;
            case 8162:
                object.cursorPosition = value;
                break;
            case 8163:
                object.cursorLine = value;
                break;
            case 8164:
                object.cursorColumn = value;
                break;
            case 8166:
                object.selectionAnchor = value;
                break;
            default:
                // Casting to ObjectValue selects DeviceType's ObjectValue overload, and the super
                // call goes to DeviceType's version rather than the ObjectValue override near the
                // end of this class.
                super.setIntProperty((ObjectValue) object, key, value);
                break;
         }
    }

    /**
     * Reads through the node's getters rather than its fields. Key 14, which no descriptor in this
     * class carries, answers with getDefaultInt; for example getIntProperty(node, 8163) returns
     * getCursorLine(), and getIntProperty(node, 14) returns getDefaultInt().
     */
    public int getIntProperty(TextInputNode object, int key) {
        assert Assertions.check(object != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 8160:
                return object.getLeftMargin();
            case 8161:
                return object.getRightMargin();
            case 8162:
                return object.getCursorPosition();
            case 8163:
                return object.getCursorLine();
            case 8164:
                return object.getCursorColumn();
            case 8166:
                return object.getSelectionAnchor();
            case 14:
                return object.getDefaultInt();
            default:
                // Unlisted keys are passed on through the ObjectValue overload of DeviceType,
                // matching setIntProperty above.
                return super.getIntProperty((ObjectValue) object, key);
         }
    }

    /**
     * Calls the node's setters for the margins, cursor position and selection anchor only. Keys
     * 8163 and 8164 have no case here, so a cursor line or column given to this method reaches
     * DeviceType through its StyleTarget overload rather than the node.
     */
    public void setIntPropertyValue(TextInputNode object, int key, int value) {
        assert Assertions.check(object != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 8160:
                object.setLeftMargin(value);
                break;
            case 8161:
                object.setRightMargin(value);
                break;
            case 8162:
                object.setCursorPosition(value);
                break;
            case 8166:
                object.setSelectionAnchor(value);
                break;
            default:
                super.setIntPropertyValue((StyleTarget) object, key, value);
                break;
         }
    }

    /**
     * Covers the same six keys as setIntProperty, but each value goes through an apply method on
     * the node instead of a direct field write.
     */
    public void setIntPropertyByNode(TextInputNode object, int key, int value) {
        assert Assertions.check(object != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 8160:
                object.applyLeftMargin(value);
                break;
            case 8161:
                object.applyRightMargin(value);
                break;
            case 8162:
                object.applyCursorPosition(value);
                break;
            case 8163:
                object.applyCursorLine(value);
                break;
            case 8164:
                object.applyCursorColumn(value);
                break;
            case 8166:
                object.applySelectionAnchor(value);
                break;
            default:
                // The StyleTarget cast selects that overload of DeviceType, as in every dispatcher
                // from here on that casts before calling super.
                super.setIntPropertyByNode((StyleTarget) object, key, value);
                break;
         }
    }

    /**
     * Takes a Value rather than a plain int and hands it to the node's per-property Value setters
     * for the six int keys; setObjectPropertyB below sends the same keys to the Ref setters
     * instead.
     */
    public void setObjectPropertyA(TextInputNode object, int key, Value value) {
        assert Assertions.check(object != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 8160:
                object.setLeftMarginValue(value);
                break;
            case 8161:
                object.setRightMarginValue(value);
                break;
            case 8162:
                object.setCursorPositionValue(value);
                break;
            case 8163:
                object.setCursorLineValue(value);
                break;
            case 8164:
                object.setCursorColumnValue(value);
                break;
            case 8166:
                object.setSelectionAnchorValue(value);
                break;
            default:
                super.setObjectPropertyA((StyleTarget) object, key, value);
                break;
         }
    }

    /**
     * Same six keys as setObjectPropertyA, routed to the node's Ref setters; anything else goes to
     * DeviceType.
     */
    public void setObjectPropertyB(TextInputNode object, int key, Value value) {
        assert Assertions.check(object != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 8160:
                object.setLeftMarginRef(value);
                break;
            case 8161:
                object.setRightMarginRef(value);
                break;
            case 8162:
                object.setCursorPositionRef(value);
                break;
            case 8163:
                object.setCursorLineRef(value);
                break;
            case 8164:
                object.setCursorColumnRef(value);
                break;
            case 8166:
                object.setSelectionAnchorRef(value);
                break;
            default:
                super.setObjectPropertyB((StyleTarget) object, key, value);
                break;
         }
    }

    /**
     * Writes the three boolean fields directly for keys 8157, 8158 and 8165. The flag keys 7600 to
     * 7602, which getBooleanProperty reads, are not written here and fall through to DeviceType.
     */
    protected void setBooleanProperty(TextInputNode object, int key, boolean value) {
        assert Assertions.check(object != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 8157:
                object.readOnly = value;
                break;
            case 8158:
                object.canSelectWhenReadOnly = value;
                break;
            case 8165:
                object.hasSelection = value;
                break;
            default:
                super.setBooleanProperty(object, key, value);
                break;
         }
    }

    /**
     * Answers six keys: the three boolean descriptors of this class plus 7600, 7601 and 7602
     * through isFlagA, isFlagB and isFlagC, ids that none of this class's getters create. For
     * example key 7601 returns isFlagB().
     */
    public boolean getBooleanProperty(TextInputNode object, int key) {
        assert Assertions.check(object != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 8157:
                return object.isReadOnly();
            case 8158:
                return object.canSelectWhenReadOnly();
            case 8165:
                return object.hasSelection();
            case 7600:
                return object.isFlagA();
            case 7601:
                return object.isFlagB();
            case 7602:
                return object.isFlagC();
            default:
                return super.getBooleanProperty(object, key);
         }
    }

    /**
     * Uses the node's setters for 8157, 8158, 7600 and 7602. Key 8165 and key 7601 have no case
     * here, so a value for either goes to DeviceType instead of the node.
     */
    public void setBooleanPropertyValue(TextInputNode object, int key, boolean value) {
        assert Assertions.check(object != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 8157:
                object.setReadOnly(value);
                break;
            case 8158:
                object.setCanSelectWhenReadOnly(value);
                break;
            case 7600:
                object.setFlagA(value);
                break;
            case 7602:
                object.setFlagC(value);
                break;
            default:
                super.setBooleanPropertyValue(object, key, value);
                break;
         }
    }

    /**
     * Applies 8157, 8158 and 8165 through the node's apply methods; the flag keys 7600 to 7602
     * have no case and reach DeviceType.
     */
    public void setBooleanPropertyByNode(TextInputNode object, int key, boolean value) {
        assert Assertions.check(object != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 8157:
                object.applyReadOnly(value);
                break;
            case 8158:
                object.applyCanSelectWhenReadOnly(value);
                break;
            case 8165:
                object.applyHasSelection(value);
                break;
            default:
                super.setBooleanPropertyByNode(object, key, value);
                break;
         }
    }

    /**
     * The only boolean-style setter that covers all six keys read by getBooleanProperty, each
     * through the node's matching Value setter.
     */
    public void setKeyPropertyA(TextInputNode object, int key, Value value) {
        assert Assertions.check(object != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 8157:
                object.setReadOnlyValue(value);
                break;
            case 8158:
                object.setCanSelectWhenReadOnlyValue(value);
                break;
            case 8165:
                object.setHasSelectionValue(value);
                break;
            case 7600:
                object.setFlagAValue(value);
                break;
            case 7601:
                object.setFlagBValue(value);
                break;
            case 7602:
                object.setFlagCValue(value);
                break;
            default:
                super.setKeyPropertyA(object, key, value);
                break;
        }
    }

    /**
     * Same six keys as setKeyPropertyA, routed to the node's apply methods; the flag keys use
     * applyFlagA to applyFlagC rather than Ref-named methods.
     */
    public void setKeyPropertyB(TextInputNode object, int key, Value value) {
        assert Assertions.check(object != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 8157:
                object.applyReadOnlyRef(value);
                break;
            case 8158:
                object.applyCanSelectWhenReadOnlyRef(value);
                break;
            case 8165:
                object.applyHasSelectionRef(value);
                break;
            case 7600:
                object.applyFlagA(value);
                break;
            case 7601:
                object.applyFlagB(value);
                break;
            case 7602:
                object.applyFlagC(value);
                break;
            default:
                super.setKeyPropertyB(object, key, value);
                break;
        }
    }

    /**
     * Handles only key 8156. The cast throws ClassCastException when the value is not a
     * DocumentRef, while a null value passes the cast and is stored as the node's document.
     */
    protected void setDocumentProperty(TextInputNode object, int key, Object value) {
        assert Assertions.check(object != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 8156:
                object.document = (DocumentRef)value;
                break;
            default:
                super.setDocumentProperty(object, key, value);
                break;
        }
    }

    /**
     * Returns getDocument() for key 8156; every other key is answered by DeviceType.
     */
    public Object getDocumentProperty(TextInputNode object, int key) {
        assert Assertions.check(object != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 8156:
                return object.getDocument();
            default:
                return super.getDocumentProperty(object, key);
        }
    }

    /**
     * Stores the value straight into the style field for key 8159; the StyleRef cast throws
     * ClassCastException for any other type, and a null value passes it.
     */
    protected void setStylePropertyValue(TextInputNode object, int key, ObjectValue value) {
        assert Assertions.check(object != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 8159:
                object.style = (StyleRef)value;
                break;
            default:
                super.setStylePropertyValue(object, key, value);
                break;
        }
    }

    /**
     * Besides style (8159), answers keys 7598 and 7605 with getChildA and getChildB, the same two
     * keys that setChildPropertyValue and the event dispatchers handle.
     */
    public ObjectValue getStylePropertyValue(TextInputNode object, int key) {
        assert Assertions.check(object != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 7598:
                return object.getChildA();
            case 7605:
                return object.getChildB();
            case 8159:
                return object.getStyle();
            default:
                return super.getStylePropertyValue(object, key);
        }
    }

    /**
     * Each case returns instead of breaking, so only keys that match no case reach the super call
     * after the switch.
     */
    public void setChildPropertyValue(TextInputNode object, int key, ObjectValue value) {
        assert Assertions.check(object != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 7598:
                object.setChildA((HeaderLabelComponent)value);
                return;
            case 7605:
                // Both casts are checked at run time, so the value must be a ColorValue2 and a
                // ColorPropertyValue, or ClassCastException is thrown before setChildB runs.
                object.setChildB((ColorPropertyValue)(ColorValue2)value);
                return;
            case 8159:
                // The value must be both a StyleRef and a StyleBinding2 for setStyle to receive
                // it.
                object.setStyle((StyleBinding2)(StyleRef)value);
                return;
        }
        super.setChildPropertyValue(object, key, value);
    }

    /**
     * Only style has a node-side path here, through setStyleRef; keys 7598 and 7605 fall through
     * to DeviceType even though setChildPropertyValue handles them.
     */
    public void setChildPropertyByNode(TextInputNode object, int key, ObjectValue value) {
        assert Assertions.check(object != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 8159:
                object.setStyleRef((StyleRef)value);
                return;
        }
        super.setChildPropertyByNode(object, key, value);
    }

    /**
     * Keys 7598, 7605 and 8159 go to the node's set methods; setEventPropertyB below sends the
     * same keys to the node's apply methods instead.
     */
    protected void setEventPropertyA(TextInputNode object, int key, Value value) {
        assert Assertions.check(object != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 7598:
                object.setEventA(value);
                return;
            case 7605:
                object.setEventB(value);
                return;
            case 8159:
                object.setStyleEvent(value);
                return;
        }
        super.setEventPropertyA(object, key, value);
    }

    /**
     * Mirrors setEventPropertyA key for key, using applyEventA, applyEventB and applyStyleEvent.
     */
    protected void setEventPropertyB(TextInputNode object, int key, Value value) {
        assert Assertions.check(object != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 7598:
                object.applyEventA(value);
                return;
            case 7605:
                object.applyEventB(value);
                return;
            case 8159:
                object.applyStyleEvent(value);
                return;
        }
        super.setEventPropertyB(object, key, value);
    }

    /**
     * Maps each action id to a no-argument node method and returns null for every one of them,
     * ignoring args. For example key 8181 calls extendSelectionLeft and returns null. Only ids
     * absent from the switch reach DeviceType, whose result is returned as it stands.
     */
    public Object invokeAction(TextInputNode object, int key, List args) {
        assert Assertions.check(object != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 8167:
                object.deletePrevChar();
                return null;
            case 8168:
                // The action registered as delete calls deleteChar.
                object.deleteChar();
                return null;
            case 8169:
                object.enter();
                return null;
            case 8170:
                object.cut();
                return null;
            case 8171:
                object.copy();
                return null;
            case 8172:
                object.paste();
                return null;
            case 8173:
                object.moveCursorLeft();
                return null;
            case 8174:
                object.moveCursorRight();
                return null;
            case 8175:
                object.moveCursorToStartOfDocument();
                return null;
            case 8176:
                object.moveCursorToEndOfDocument();
                return null;
            case 8177:
                object.moveCursorToStartOfLine();
                return null;
            case 8178:
                object.moveCursorToEndOfLine();
                return null;
            case 8179:
                object.moveCursorWordLeft();
                return null;
            case 8180:
                object.moveCursorWordRight();
                return null;
            case 8181:
                object.extendSelectionLeft();
                return null;
            case 8182:
                object.extendSelectionRight();
                return null;
            case 8183:
                object.extendSelectionToStartOfDocument();
                return null;
            case 8184:
                object.extendSelectionToEndOfDocument();
                return null;
            case 8185:
                object.extendSelectionToStartOfLine();
                return null;
            case 8186:
                object.extendSelectionToEndOfLine();
                return null;
            case 8187:
                object.extendSelectionWordLeft();
                return null;
            case 8188:
                object.extendSelectionWordRight();
                return null;
            case 8189:
                object.selectWord();
                return null;
            case 8190:
                object.selectLine();
                return null;
            case 8191:
                object.selectAll();
                return null;
            case 8192:
                object.clearSelection();
                return null;
            case 8193:
                object.undo();
                return null;
            case 8194:
                object.redo();
                return null;
            case 13642:
                object.stopTextEditing();
                return null;
        }

        // Reached only for ids outside 8167 to 8194 and 13642, since every listed case returns.
        return super.invokeAction(object, key, args);
    }

    /**
     * From here to the end, each overload lets code holding a HeaderLabelComponent, ObjectValue or
     * StyleTarget reach the typed dispatcher above. The cast throws ClassCastException for
     * anything that is not a TextInputNode, and because the argument now has that type, Java picks
     * the TextInputNode overload rather than this method again.
     */
    @Override
    protected void setEventPropertyB(HeaderLabelComponent headerlabelcomponent, int i, Value value) {
        setEventPropertyB((TextInputNode)headerlabelcomponent, i, value);
    }

    @Override
    protected void setEventPropertyA(HeaderLabelComponent headerlabelcomponent, int i, Value value) {
        setEventPropertyA((TextInputNode)headerlabelcomponent, i, value);
    }

    @Override
    public void setChildPropertyByNode(HeaderLabelComponent headerlabelcomponent, int i, ObjectValue objectvalue) {
        setChildPropertyByNode((TextInputNode)headerlabelcomponent, i, objectvalue);
    }

    @Override
    public void setChildPropertyValue(HeaderLabelComponent headerlabelcomponent, int i, ObjectValue objectvalue) {
        setChildPropertyValue((TextInputNode)headerlabelcomponent, i, objectvalue);
    }

    @Override
    public ObjectValue getStylePropertyValue(HeaderLabelComponent headerlabelcomponent, int i) {
        return getStylePropertyValue((TextInputNode)headerlabelcomponent, i);
    }

    @Override
    protected void setStylePropertyValue(HeaderLabelComponent headerlabelcomponent, int i, ObjectValue objectvalue) {
        setStylePropertyValue((TextInputNode)headerlabelcomponent, i, objectvalue);
    }

    @Override
    public void setKeyPropertyB(HeaderLabelComponent headerlabelcomponent, int i, Value value) {
        setKeyPropertyB((TextInputNode)headerlabelcomponent, i, value);
    }

    @Override
    public void setKeyPropertyA(HeaderLabelComponent headerlabelcomponent, int i, Value value) {
        setKeyPropertyA((TextInputNode)headerlabelcomponent, i, value);
    }

    @Override
    public void setBooleanPropertyByNode(HeaderLabelComponent headerlabelcomponent, int i, boolean flag) {
        setBooleanPropertyByNode((TextInputNode)headerlabelcomponent, i, flag);
    }

    @Override
    public void setBooleanPropertyValue(HeaderLabelComponent headerlabelcomponent, int i, boolean flag) {
        setBooleanPropertyValue((TextInputNode)headerlabelcomponent, i, flag);
    }

    @Override
    public boolean getBooleanProperty(HeaderLabelComponent headerlabelcomponent, int i) {
        return getBooleanProperty((TextInputNode)headerlabelcomponent, i);
    }

    @Override
    protected void setBooleanProperty(HeaderLabelComponent headerlabelcomponent, int i, boolean flag) {
        setBooleanProperty((TextInputNode)headerlabelcomponent, i, flag);
    }

    /**
     * Overrides DeviceType's ObjectValue form; the typed setIntProperty above reaches DeviceType's
     * own version of this overload through super, so the two methods do not call each other in a
     * loop.
     */
    @Override
    protected void setIntProperty(ObjectValue objectvalue, int i, int j) {
        setIntProperty((TextInputNode)objectvalue, i, j);
    }

    /**
     * Forwards to the typed getter; its unlisted keys go to DeviceType's ObjectValue version
     * through super, not back here.
     */
    @Override
    public int getIntProperty(ObjectValue objectvalue, int i) {
        return getIntProperty((TextInputNode)objectvalue, i);
    }

    /**
     * Lets DeviceType code that holds only a StyleTarget invoke the editing actions; unknown ids
     * still end in DeviceType through the typed method's super call.
     */
    @Override
    public Object invokeAction(StyleTarget styletarget, int i, List list) {
        return invokeAction((TextInputNode)styletarget, i, list);
    }

    @Override
    protected void setEventPropertyB(StyleTarget styletarget, int i, Value value) {
        setEventPropertyB((TextInputNode)styletarget, i, value);
    }

    @Override
    protected void setEventPropertyA(StyleTarget styletarget, int i, Value value) {
        setEventPropertyA((TextInputNode)styletarget, i, value);
    }

    @Override
    public void setChildPropertyByNode(StyleTarget styletarget, int i, ObjectValue objectvalue) {
        setChildPropertyByNode((TextInputNode)styletarget, i, objectvalue);
    }

    @Override
    public void setChildPropertyValue(StyleTarget styletarget, int i, ObjectValue objectvalue) {
        setChildPropertyValue((TextInputNode)styletarget, i, objectvalue);
    }

    @Override
    protected void setStylePropertyValue(StyleTarget styletarget, int i, ObjectValue objectvalue) {
        setStylePropertyValue((TextInputNode)styletarget, i, objectvalue);
    }

    @Override
    public ObjectValue getStylePropertyValue(StyleTarget styletarget, int i) {
        return getStylePropertyValue((TextInputNode)styletarget, i);
    }

    /**
     * Forwards to the typed setter, so the DocumentRef cast there applies to StyleTarget callers
     * as well.
     */
    @Override
    protected void setDocumentProperty(StyleTarget styletarget, int i, Object obj) {
        setDocumentProperty((TextInputNode)styletarget, i, obj);
    }

    @Override
    public Object getDocumentProperty(StyleTarget styletarget, int i) {
        return getDocumentProperty((TextInputNode)styletarget, i);
    }

    @Override
    public void setObjectPropertyB(StyleTarget styletarget, int i, Value value) {
        setObjectPropertyB((TextInputNode)styletarget, i, value);
    }

    @Override
    public void setObjectPropertyA(StyleTarget styletarget, int i, Value value) {
        setObjectPropertyA((TextInputNode)styletarget, i, value);
    }

    @Override
    public void setIntPropertyByNode(StyleTarget styletarget, int i, int j) {
        setIntPropertyByNode((TextInputNode)styletarget, i, j);
    }

    /**
     * Forwards to the typed setter, which has no case for 8163 or 8164, so those keys go on to
     * DeviceType.
     */
    @Override
    public void setIntPropertyValue(StyleTarget styletarget, int i, int j) {
        setIntPropertyValue((TextInputNode)styletarget, i, j);
    }

    /**
     * StyleTarget form of the direct field writer; after the cast it writes the same node fields
     * as the TextInputNode version.
     */
    @Override
    protected void setIntProperty(StyleTarget styletarget, int i, int j) {
        setIntProperty((TextInputNode)styletarget, i, j);
    }

    @Override
    public int getIntProperty(StyleTarget styletarget, int i) {
        return getIntProperty((TextInputNode)styletarget, i);
    }

    @Override
    public void setKeyPropertyB(StyleTarget styletarget, int i, Value value) {
        setKeyPropertyB((TextInputNode)styletarget, i, value);
    }

    @Override
    public void setKeyPropertyA(StyleTarget styletarget, int i, Value value) {
        setKeyPropertyA((TextInputNode)styletarget, i, value);
    }

    @Override
    public void setBooleanPropertyByNode(StyleTarget styletarget, int i, boolean flag) {
        setBooleanPropertyByNode((TextInputNode)styletarget, i, flag);
    }

    @Override
    public void setBooleanPropertyValue(StyleTarget styletarget, int i, boolean flag) {
        // Forwards to the typed setter, where 8165 and 7601 have no case and reach DeviceType.
        setBooleanPropertyValue((TextInputNode)styletarget, i, flag);
    }

    @Override
    protected void setBooleanProperty(StyleTarget styletarget, int i, boolean flag) {
        setBooleanProperty((TextInputNode)styletarget, i, flag);
    }

    @Override
    public boolean getBooleanProperty(StyleTarget styletarget, int i) {
        // The last of the casting overloads; like the others it adds no logic beyond the cast and
        // the call.
        return getBooleanProperty((TextInputNode)styletarget, i);
    }

    // The dispatchers under the names the multi-line text input widget uses; each hands on to the
    // one of this type that does the same. A text input has no float settings.
    public void invokeIntSetter(TextInputNode node, int key, int value) { setIntPropertyValue(node, key, value); }
    public void invokeIntSetterAlt(TextInputNode node, int key, int value) { setIntPropertyByNode(node, key, value); }
    public void applyIntValue(TextInputNode node, int key, Value value) { setObjectPropertyA(node, key, value); }
    public void applyIntValueAlt(TextInputNode node, int key, Value value) { setObjectPropertyB(node, key, value); }
    public void invokeBooleanSetter(TextInputNode node, int key, boolean value) { setBooleanPropertyValue(node, key, value); }
    public void invokeBooleanSetterAlt(TextInputNode node, int key, boolean value) { setBooleanPropertyByNode(node, key, value); }
    public void applyBooleanValue(TextInputNode node, int key, Value value) { setKeyPropertyA(node, key, value); }
    public void applyBooleanValueAlt(TextInputNode node, int key, Value value) { setKeyPropertyB(node, key, value); }
    public Object invokeActionList(TextInputNode node, int key, List arguments) { return invokeAction(node, key, arguments); }
    public void applyFloatValue(TextInputNode node, int key, Value value) { throw unknownProperty(key); }
    public void applyFloatValueAlt(TextInputNode node, int key, Value value) { throw unknownProperty(key); }

    /** A text input shows one line of text. */
    public boolean isSingleLine()
    {
        return true;
    }

    /** The type derives from the given one, whose properties it inherits. */
    protected void initialize(LibraryType definition)
    {
        initializeFrom(definition);
    }

    // The node by its widget node, core object and core node roles, as the multi-line text input
    // widget forwards it: each hands the node on as the text input node it is.
    public void applyBooleanValueAlt(WidgetNode node, int key, Value value) { applyBooleanValueAlt((TextInputNode) node, key, value); }
    public void applyBooleanValue(WidgetNode node, int key, Value value) { applyBooleanValue((TextInputNode) node, key, value); }
    public void invokeBooleanSetterAlt(WidgetNode node, int key, boolean value) { invokeBooleanSetterAlt((TextInputNode) node, key, value); }
    public void invokeBooleanSetter(WidgetNode node, int key, boolean value) { invokeBooleanSetter((TextInputNode) node, key, value); }
    public boolean getBooleanProperty(WidgetNode node, int key) { return getBooleanProperty((TextInputNode) node, key); }
    protected void setBooleanProperty(WidgetNode node, int key, boolean value) { setBooleanProperty((TextInputNode) node, key, value); }
    protected void setIntProperty(CoreObject node, int key, int value) { setIntProperty((TextInputNode) node, key, value); }
    public int getIntProperty(CoreObject node, int key) { return getIntProperty((TextInputNode) node, key); }
    public Object invokeActionList(CoreNode node, int key, List arguments) { return invokeActionList((TextInputNode) node, key, arguments); }
    public void applyFloatValueAlt(CoreNode node, int key, Value value) { applyFloatValueAlt((TextInputNode) node, key, value); }
    public void applyFloatValue(CoreNode node, int key, Value value) { applyFloatValue((TextInputNode) node, key, value); }
    public void applyIntValueAlt(CoreNode node, int key, Value value) { applyIntValueAlt((TextInputNode) node, key, value); }
    public void applyIntValue(CoreNode node, int key, Value value) { applyIntValue((TextInputNode) node, key, value); }
    public void invokeIntSetterAlt(CoreNode node, int key, int value) { invokeIntSetterAlt((TextInputNode) node, key, value); }
    public void invokeIntSetter(CoreNode node, int key, int value) { invokeIntSetter((TextInputNode) node, key, value); }
    public int getIntProperty(CoreNode node, int key) { return getIntProperty((TextInputNode) node, key); }
    public void applyBooleanValueAlt(CoreNode node, int key, Value value) { applyBooleanValueAlt((TextInputNode) node, key, value); }
    public void applyBooleanValue(CoreNode node, int key, Value value) { applyBooleanValue((TextInputNode) node, key, value); }
    public void invokeBooleanSetterAlt(CoreNode node, int key, boolean value) { invokeBooleanSetterAlt((TextInputNode) node, key, value); }
    public void invokeBooleanSetter(CoreNode node, int key, boolean value) { invokeBooleanSetter((TextInputNode) node, key, value); }
    public boolean getBooleanProperty(CoreNode node, int key) { return getBooleanProperty((TextInputNode) node, key); }
    protected void setIntProperty(CoreNode node, int key, int value) { setIntProperty((TextInputNode) node, key, value); }
    protected void setBooleanProperty(CoreNode node, int key, boolean value) { setBooleanProperty((TextInputNode) node, key, value); }
    public void invokeFloatSetterAlt(CoreNode node, int key, float value) { throw unknownProperty(key); }
    public void invokeFloatSetter(CoreNode node, int key, float value) { throw unknownProperty(key); }
    protected void setFloatProperty(CoreNode node, int key, float value) { throw unknownProperty(key); }
    public float getFloatProperty(CoreNode node, int key) { throw unknownProperty(key); }

    /** A new text input node. */
    protected CoreObject createObject()
    {
        return new TextInputNode();
    }
}
