/*
 * The state of one text input, as TextInputWidget reads and writes it by id: the document whose text
 * it edits (8156), whether it is read-only (8157) and may still be selected then (8158), its style
 * (8159), its margins (8160, 8161), the cursor as an offset into the text (8162) and as a line and
 * column counted from 1 (8163, 8164), and the selection, which runs from its anchor (8166) to the
 * cursor while there is one (8165); next to the flags 7600 to 7602, the component 7598 and the color
 * 7605 every widget state holds. The set methods store a changed value and tell its listeners; the
 * apply methods store and tell them even when the value is the same. Of each listener pair the first
 * adds a listener, the second removes it. The editing actions (8167 to 8194) work on the document's
 * text; each edit can be undone and redone.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectValue;

public class TextInputNode extends SettingsModel implements CoreObject, CoreNode, WidgetNode
{
    /** The text that cut and copy put aside for paste, shared by all text inputs. */
    private static String clipboard = "";

    DocumentRef document;
    boolean readOnly;
    boolean canSelectWhenReadOnly;
    StyleRef style;
    int leftMargin;
    int rightMargin;
    int cursorPosition;
    int cursorLine = 1;
    int cursorColumn = 1;
    boolean hasSelection;
    int selectionAnchor;
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private HeaderLabelComponent childA;
    private ColorPropertyValue childB;

    // The texts before each edit (undo) and after each undone edit (redo), newest first.
    private final Deque<String> undoTexts = new ArrayDeque<String>();
    private final Deque<String> redoTexts = new ArrayDeque<String>();

    private final SettingListeners listeners = new SettingListeners();

    public TextInputNode()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return TextInputWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return TextInputWidget.INSTANCE;
    }

    private void changed(int id, Object newValue, Object oldValue)
    {
        listeners.fire(id, id, newValue, oldValue);
    }

    /** The type id of this node (14): that of the type that describes it. */
    public int getDefaultInt()
    {
        return getNodeView().getId();
    }

    /** The document whose text this input edits. */
    public Object getDocument()
    {
        return document;
    }

    // is_read_only (id 8157)

    public boolean isReadOnly()
    {
        return readOnly;
    }

    public void setReadOnly(boolean value)
    {
        if (value != readOnly)
        {
            applyReadOnly(value);
        }
    }

    public void applyReadOnly(boolean value)
    {
        final boolean old = readOnly;
        readOnly = value;
        changed(8157, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void setReadOnlyValue(Value listener)
    {
        listeners.add(8157, listener);
    }

    public void applyReadOnlyRef(Value listener)
    {
        listeners.remove(8157, listener);
    }

    // can_be_selected_when_read_only (id 8158)

    public boolean canSelectWhenReadOnly()
    {
        return canSelectWhenReadOnly;
    }

    public void setCanSelectWhenReadOnly(boolean value)
    {
        if (value != canSelectWhenReadOnly)
        {
            applyCanSelectWhenReadOnly(value);
        }
    }

    public void applyCanSelectWhenReadOnly(boolean value)
    {
        final boolean old = canSelectWhenReadOnly;
        canSelectWhenReadOnly = value;
        changed(8158, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void setCanSelectWhenReadOnlyValue(Value listener)
    {
        listeners.add(8158, listener);
    }

    public void applyCanSelectWhenReadOnlyRef(Value listener)
    {
        listeners.remove(8158, listener);
    }

    // style (id 8159)

    public ObjectValue getStyle()
    {
        return style;
    }

    /** The style must be a StyleRef, as the widget type casts it before it calls this. */
    public void setStyle(StyleBinding2 value)
    {
        if (value != style)
        {
            setStyleRef((StyleRef) value);
        }
    }

    public void setStyleRef(StyleRef value)
    {
        final StyleRef old = style;
        style = value;
        changed(8159, value, old);
    }

    public void setStyleEvent(Value listener)
    {
        listeners.add(8159, listener);
    }

    public void applyStyleEvent(Value listener)
    {
        listeners.remove(8159, listener);
    }

    // leftMargin (id 8160)

    public int getLeftMargin()
    {
        return leftMargin;
    }

    public void setLeftMargin(int value)
    {
        if (value != leftMargin)
        {
            applyLeftMargin(value);
        }
    }

    public void applyLeftMargin(int value)
    {
        final int old = leftMargin;
        leftMargin = value;
        changed(8160, Integer.valueOf(value), Integer.valueOf(old));
    }

    public void setLeftMarginValue(Value listener)
    {
        listeners.add(8160, listener);
    }

    public void setLeftMarginRef(Value listener)
    {
        listeners.remove(8160, listener);
    }

    // rightMargin (id 8161)

    public int getRightMargin()
    {
        return rightMargin;
    }

    public void setRightMargin(int value)
    {
        if (value != rightMargin)
        {
            applyRightMargin(value);
        }
    }

    public void applyRightMargin(int value)
    {
        final int old = rightMargin;
        rightMargin = value;
        changed(8161, Integer.valueOf(value), Integer.valueOf(old));
    }

    public void setRightMarginValue(Value listener)
    {
        listeners.add(8161, listener);
    }

    public void setRightMarginRef(Value listener)
    {
        listeners.remove(8161, listener);
    }

    // cursorPosition (id 8162)

    public int getCursorPosition()
    {
        return cursorPosition;
    }

    public void setCursorPosition(int value)
    {
        if (value != cursorPosition)
        {
            applyCursorPosition(value);
        }
    }

    public void applyCursorPosition(int value)
    {
        final int old = cursorPosition;
        cursorPosition = value;
        changed(8162, Integer.valueOf(value), Integer.valueOf(old));
    }

    public void setCursorPositionValue(Value listener)
    {
        listeners.add(8162, listener);
    }

    public void setCursorPositionRef(Value listener)
    {
        listeners.remove(8162, listener);
    }

    // cursorLine (id 8163)

    public int getCursorLine()
    {
        return cursorLine;
    }

    public void setCursorLine(int value)
    {
        if (value != cursorLine)
        {
            applyCursorLine(value);
        }
    }

    public void applyCursorLine(int value)
    {
        final int old = cursorLine;
        cursorLine = value;
        changed(8163, Integer.valueOf(value), Integer.valueOf(old));
    }

    public void setCursorLineValue(Value listener)
    {
        listeners.add(8163, listener);
    }

    public void setCursorLineRef(Value listener)
    {
        listeners.remove(8163, listener);
    }

    // cursorColumn (id 8164)

    public int getCursorColumn()
    {
        return cursorColumn;
    }

    public void setCursorColumn(int value)
    {
        if (value != cursorColumn)
        {
            applyCursorColumn(value);
        }
    }

    public void applyCursorColumn(int value)
    {
        final int old = cursorColumn;
        cursorColumn = value;
        changed(8164, Integer.valueOf(value), Integer.valueOf(old));
    }

    public void setCursorColumnValue(Value listener)
    {
        listeners.add(8164, listener);
    }

    public void setCursorColumnRef(Value listener)
    {
        listeners.remove(8164, listener);
    }

    // selectionAnchor (id 8166)

    public int getSelectionAnchor()
    {
        return selectionAnchor;
    }

    public void setSelectionAnchor(int value)
    {
        if (value != selectionAnchor)
        {
            applySelectionAnchor(value);
        }
    }

    public void applySelectionAnchor(int value)
    {
        final int old = selectionAnchor;
        selectionAnchor = value;
        changed(8166, Integer.valueOf(value), Integer.valueOf(old));
    }

    public void setSelectionAnchorValue(Value listener)
    {
        listeners.add(8166, listener);
    }

    public void setSelectionAnchorRef(Value listener)
    {
        listeners.remove(8166, listener);
    }

    // has_selection (id 8165)

    public boolean hasSelection()
    {
        return hasSelection;
    }

    public void applyHasSelection(boolean value)
    {
        final boolean old = hasSelection;
        hasSelection = value;
        changed(8165, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void setHasSelectionValue(Value listener)
    {
        listeners.add(8165, listener);
    }

    public void applyHasSelectionRef(Value listener)
    {
        listeners.remove(8165, listener);
    }

    // the fields every widget state holds

    public boolean isFlagA()
    {
        return flagA;
    }

    public void setFlagA(boolean value)
    {
        final boolean old = flagA;
        if (value != old)
        {
            flagA = value;
            changed(7600, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void setFlagAValue(Value listener)
    {
        listeners.add(7600, listener);
    }

    public void applyFlagA(Value listener)
    {
        listeners.remove(7600, listener);
    }

    public boolean isFlagB()
    {
        return flagB;
    }

    public void setFlagBValue(Value listener)
    {
        listeners.add(7601, listener);
    }

    public void applyFlagB(Value listener)
    {
        listeners.remove(7601, listener);
    }

    public boolean isFlagC()
    {
        return flagC;
    }

    public void setFlagC(boolean value)
    {
        final boolean old = flagC;
        if (value != old)
        {
            flagC = value;
            changed(7602, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void setFlagCValue(Value listener)
    {
        listeners.add(7602, listener);
    }

    public void applyFlagC(Value listener)
    {
        listeners.remove(7602, listener);
    }

    public ObjectValue getChildA()
    {
        return childA;
    }

    public void setChildA(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = childA;
        if (value != old)
        {
            childA = value;
            changed(7598, value, old);
        }
    }

    public void setEventA(Value listener)
    {
        listeners.add(7598, listener);
    }

    public void applyEventA(Value listener)
    {
        listeners.remove(7598, listener);
    }

    /** The color, a ColorValue2 as the widget type sets it. */
    public ObjectValue getChildB()
    {
        return (ObjectValue) childB;
    }

    public void setChildB(ColorPropertyValue value)
    {
        final ColorPropertyValue old = childB;
        if (value != old)
        {
            childB = value;
            changed(7605, value, old);
        }
    }

    public void setEventB(Value listener)
    {
        listeners.add(7605, listener);
    }

    public void applyEventB(Value listener)
    {
        listeners.remove(7605, listener);
    }

    // The text and the cursor

    /** The text of the document, empty while the input has none. */
    private String text()
    {
        return document == null ? "" : document.getText();
    }

    private boolean mayEdit()
    {
        return document != null && !readOnly;
    }

    private boolean maySelect()
    {
        return !readOnly || canSelectWhenReadOnly;
    }

    private int selectionStart()
    {
        return Math.min(selectionAnchor, cursorPosition);
    }

    private int selectionEnd()
    {
        return Math.max(selectionAnchor, cursorPosition);
    }

    /**
     * Puts the cursor at the offset (kept inside the text) and its line and column with it; when
     * extend is true the selection runs from where it was anchored to there, else there is none.
     */
    private void moveCursor(int offset, boolean extend)
    {
        final String text = text();
        final int position = Math.max(0, Math.min(offset, text.length()));
        if (extend && !hasSelection)
        {
            setSelectionAnchor(cursorPosition);
        }
        setCursorPosition(position);
        final int lineStart = text.lastIndexOf('\n', position - 1) + 1;
        int line = 1;
        for (int i = 0; i < lineStart; i++)
        {
            if (text.charAt(i) == '\n')
            {
                line++;
            }
        }
        setCursorLine(line);
        setCursorColumn(position - lineStart + 1);
        final boolean selection = extend && selectionAnchor != position;
        if (selection != hasSelection)
        {
            applyHasSelection(selection);
        }
    }

    private void select(int from, int to)
    {
        if (maySelect())
        {
            moveCursor(from, false);
            moveCursor(to, true);
        }
    }

    private void extendTo(int offset)
    {
        if (maySelect())
        {
            moveCursor(offset, true);
        }
    }

    /** Writes the text into the document, keeping the one before for undo. */
    private void edit(String newText, int newCursor)
    {
        undoTexts.push(text());
        redoTexts.clear();
        document.setText(newText);
        moveCursor(newCursor, false);
    }

    /** Puts the insertion in place of the selection, or at the cursor when there is none. */
    private void replaceSelection(String insertion)
    {
        if (mayEdit())
        {
            final String text = text();
            final int start = hasSelection ? selectionStart() : cursorPosition;
            final int end = hasSelection ? selectionEnd() : cursorPosition;
            edit(text.substring(0, start) + insertion + text.substring(end), start + insertion.length());
        }
    }

    /** The text of the document, as a subclass that moves the cursor by it reads it. */
    protected final String currentText()
    {
        return text();
    }

    /** Puts the cursor at the offset; with extend the selection runs to there, if one may be made. */
    protected final void moveCursorTo(int offset, boolean extend)
    {
        if (extend)
        {
            extendTo(offset);
        }
        else
        {
            moveCursor(offset, false);
        }
    }

    private int lineStart(int offset)
    {
        return text().lastIndexOf('\n', offset - 1) + 1;
    }

    private int lineEnd(int offset)
    {
        final String text = text();
        final int end = text.indexOf('\n', offset);
        return end < 0 ? text.length() : end;
    }

    /** The start of the word before the offset, skipping the spaces in between. */
    private int wordLeft(int offset)
    {
        final String text = text();
        int i = Math.min(offset, text.length());
        while (i > 0 && !Character.isLetterOrDigit(text.charAt(i - 1)))
        {
            i--;
        }
        while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1)))
        {
            i--;
        }
        return i;
    }

    /** The end of the word after the offset, skipping the spaces in between. */
    private int wordRight(int offset)
    {
        final String text = text();
        int i = Math.max(offset, 0);
        while (i < text.length() && !Character.isLetterOrDigit(text.charAt(i)))
        {
            i++;
        }
        while (i < text.length() && Character.isLetterOrDigit(text.charAt(i)))
        {
            i++;
        }
        return i;
    }

    // The editing actions

    public void deletePrevChar()
    {
        if (hasSelection)
        {
            replaceSelection("");
        }
        else if (mayEdit() && cursorPosition > 0)
        {
            final String text = text();
            edit(text.substring(0, cursorPosition - 1) + text.substring(cursorPosition), cursorPosition - 1);
        }
    }

    public void deleteChar()
    {
        if (hasSelection)
        {
            replaceSelection("");
        }
        else if (mayEdit() && cursorPosition < text().length())
        {
            final String text = text();
            edit(text.substring(0, cursorPosition) + text.substring(cursorPosition + 1), cursorPosition);
        }
    }

    /** Breaks the line at the cursor. */
    public void enter()
    {
        replaceSelection("\n");
    }

    public void cut()
    {
        if (hasSelection && mayEdit())
        {
            copy();
            replaceSelection("");
        }
    }

    public void copy()
    {
        if (hasSelection)
        {
            clipboard = text().substring(selectionStart(), selectionEnd());
        }
    }

    public void paste()
    {
        replaceSelection(clipboard);
    }

    public void moveCursorLeft()
    {
        moveCursor(hasSelection ? selectionStart() : cursorPosition - 1, false);
    }

    public void moveCursorRight()
    {
        moveCursor(hasSelection ? selectionEnd() : cursorPosition + 1, false);
    }

    public void moveCursorToStartOfDocument()
    {
        moveCursor(0, false);
    }

    public void moveCursorToEndOfDocument()
    {
        moveCursor(text().length(), false);
    }

    public void moveCursorToStartOfLine()
    {
        moveCursor(lineStart(cursorPosition), false);
    }

    public void moveCursorToEndOfLine()
    {
        moveCursor(lineEnd(cursorPosition), false);
    }

    public void moveCursorWordLeft()
    {
        moveCursor(wordLeft(cursorPosition), false);
    }

    public void moveCursorWordRight()
    {
        moveCursor(wordRight(cursorPosition), false);
    }

    public void extendSelectionLeft()
    {
        extendTo(cursorPosition - 1);
    }

    public void extendSelectionRight()
    {
        extendTo(cursorPosition + 1);
    }

    public void extendSelectionToStartOfDocument()
    {
        extendTo(0);
    }

    public void extendSelectionToEndOfDocument()
    {
        extendTo(text().length());
    }

    public void extendSelectionToStartOfLine()
    {
        extendTo(lineStart(cursorPosition));
    }

    public void extendSelectionToEndOfLine()
    {
        extendTo(lineEnd(cursorPosition));
    }

    public void extendSelectionWordLeft()
    {
        extendTo(wordLeft(cursorPosition));
    }

    public void extendSelectionWordRight()
    {
        extendTo(wordRight(cursorPosition));
    }

    /** Selects the word the cursor stands in. */
    public void selectWord()
    {
        final String text = text();
        int start = cursorPosition;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1)))
        {
            start--;
        }
        int end = cursorPosition;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end)))
        {
            end++;
        }
        select(start, end);
    }

    public void selectLine()
    {
        select(lineStart(cursorPosition), lineEnd(cursorPosition));
    }

    public void selectAll()
    {
        select(0, text().length());
    }

    public void clearSelection()
    {
        if (hasSelection)
        {
            applyHasSelection(false);
        }
    }

    /** Gives the document back the text it had before the last edit. */
    public void undo()
    {
        if (mayEdit() && !undoTexts.isEmpty())
        {
            redoTexts.push(text());
            final String before = undoTexts.pop();
            document.setText(before);
            moveCursor(before.length(), false);
        }
    }

    /** Makes again the edit that undo took back last. */
    public void redo()
    {
        if (mayEdit() && !redoTexts.isEmpty())
        {
            undoTexts.push(text());
            final String after = redoTexts.pop();
            document.setText(after);
            moveCursor(after.length(), false);
        }
    }

    /** Ends the editing: the selection goes. */
    public void stopTextEditing()
    {
        clearSelection();
    }
}
