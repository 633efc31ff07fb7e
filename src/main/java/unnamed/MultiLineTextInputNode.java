/*
 * The state of one multi-line text input, as MultiLineTextInputWidget reads and writes it by id:
 * everything a text input holds, under the names that widget uses for it, and its own settings:
 * whether it wraps words (8137), its smallest, preferred and largest width in characters (8138 to
 * 8140) and the horizontal alignment of its text (8141); with the actions that move the cursor a
 * line up or down, alone or extending the selection (8142 to 8145). Each setting's set method
 * stores a changed value and tells its listeners, the ...Alt method stores and tells them even when
 * the value is the same; ...Value adds a listener and ...ValueAlt removes it.
 */
package unnamed;

/**
 * Holds one multi-line text input's state on top of the inherited text input state, and is the
 * node that MultiLineTextInputWidget serves as both view and state. Its five own settings live in
 * plain fields and report changes through ownListeners, keyed by each setting's id. The
 * widget-named accessors and actions pass straight through to inherited text input members.
 * Vertical cursor moves work out a target offset from currentText() and the cursor position, then
 * hand it to moveCursorTo, which either moves the cursor or extends the selection.
 */
public class MultiLineTextInputNode extends TextInputNode
{
    /**
     * Holds the listeners for ids 8137 to 8141 only. The inherited settings keep their own
     * listeners, so a listener added here never hears of a margin or cursor change.
     */
    private final SettingListeners ownListeners = new SettingListeners();

    public MultiLineTextInputNode()
    {
    }

    /**
     * Returns the same widget singleton as getNodeState, so one object both draws this node and
     * reads and writes its values.
     */
    @Override
    public NodeView getNodeView()
    {
        return MultiLineTextInputWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return MultiLineTextInputWidget.INSTANCE;
    }

    // shouldWordWrap (id 8137)
    boolean shouldWordWrap = true;
    public boolean getShouldWordWrap() { return shouldWordWrap; }
    /**
     * The inequality test is the only thing separating this from the Alt method. A caller that
     * must re-notify listeners with an unchanged value calls setShouldWordWrapAlt directly.
     */
    public void setShouldWordWrap(boolean value) { if (shouldWordWrap != value) setShouldWordWrapAlt(value); }
    /**
     * The old value is read before the field is overwritten, so each listener receives the new
     * value and then the previous one.
     */
    public void setShouldWordWrapAlt(boolean value) { final boolean old = shouldWordWrap; shouldWordWrap = value; ownListeners.fire(8137, 8137, shouldWordWrap, old); }
    public void setShouldWordWrapValue(Value listener) { ownListeners.add(8137, listener); }
    public void setShouldWordWrapValueAlt(Value listener) { ownListeners.remove(8137, listener); }

    // minCharWidth (id 8138)
    int minCharWidth;
    public int getMinCharWidth() { return minCharWidth; }
    public void setMinCharWidth(int value) { if (minCharWidth != value) setMinCharWidthAlt(value); }
    public void setMinCharWidthAlt(int value) { final int old = minCharWidth; minCharWidth = value; ownListeners.fire(8138, 8138, minCharWidth, old); }
    public void setMinCharWidthValue(Value listener) { ownListeners.add(8138, listener); }
    public void setMinCharWidthValueAlt(Value listener) { ownListeners.remove(8138, listener); }

    // preferredCharWidth (id 8139)
    short preferredCharWidth;
    public short getPreferredCharWidth() { return preferredCharWidth; }
    /**
     * The int is narrowed to short before it is compared. If 64 is stored, a call with 65600
     * narrows to 64, compares equal and does nothing.
     */
    public void setPreferredCharWidth(int value) { if (preferredCharWidth != (short) value) setPreferredCharWidthAlt(value); }
    /**
     * The narrowing is stored and fired as well. For example, 40000 becomes -25536, and listeners
     * receive -25536, not the value passed in.
     */
    public void setPreferredCharWidthAlt(int value) { final short old = preferredCharWidth; preferredCharWidth = (short) value; ownListeners.fire(8139, 8139, preferredCharWidth, old); }
    public void setPreferredCharWidthValue(Value listener) { ownListeners.add(8139, listener); }
    public void setPreferredCharWidthValueAlt(Value listener) { ownListeners.remove(8139, listener); }

    // maxCharWidth (id 8140)
    int maxCharWidth;
    public int getMaxCharWidth() { return maxCharWidth; }
    public void setMaxCharWidth(int value) { if (maxCharWidth != value) setMaxCharWidthAlt(value); }
    public void setMaxCharWidthAlt(int value) { final int old = maxCharWidth; maxCharWidth = value; ownListeners.fire(8140, 8140, maxCharWidth, old); }
    public void setMaxCharWidthValue(Value listener) { ownListeners.add(8140, listener); }
    public void setMaxCharWidthValueAlt(Value listener) { ownListeners.remove(8140, listener); }

    // horizTextAlignment (id 8141)
    float horizTextAlignment;
    public float getHorizTextAlignment() { return horizTextAlignment; }
    /**
     * This is a float compare. Setting NaN always fires, since NaN never equals itself, while
     * switching between 0.0f and -0.0f never fires, since they compare equal.
     */
    public void setHorizTextAlignment(float value) { if (horizTextAlignment != value) setHorizTextAlignmentAlt(value); }
    public void setHorizTextAlignmentAlt(float value) { final float old = horizTextAlignment; horizTextAlignment = value; ownListeners.fire(8141, 8141, horizTextAlignment, old); }
    public void setHorizTextAlignmentValue(Value listener) { ownListeners.add(8141, listener); }
    public void setHorizTextAlignmentValueAlt(Value listener) { ownListeners.remove(8141, listener); }

    // The text input's settings under the names the multi-line widget uses: extraIntA to F are
    // the margins (8160, 8161), the cursor offset, line and column (8162 to 8164) and the selection
    // anchor (8166); extraFlagA to C are read-only (8157), selectable when read-only (8158) and
    // has-selection (8165); flagD to F are the widget flags 7600 to 7602.
    public int getBaseIntValue() { return getDefaultInt(); }
    public int getExtraIntA() { return getLeftMargin(); }
    public void setExtraIntA(int value) { setLeftMargin(value); }
    public void setExtraIntAAlt(int value) { applyLeftMargin(value); }
    public void setExtraIntAValue(Value listener) { setLeftMarginValue(listener); }
    public void setExtraIntAValueAlt(Value listener) { setLeftMarginRef(listener); }
    public int getExtraIntB() { return getRightMargin(); }
    public void setExtraIntB(int value) { setRightMargin(value); }
    public void setExtraIntBAlt(int value) { applyRightMargin(value); }
    public void setExtraIntBValue(Value listener) { setRightMarginValue(listener); }
    public void setExtraIntBValueAlt(Value listener) { setRightMarginRef(listener); }
    public int getExtraIntC() { return getCursorPosition(); }
    public void setExtraIntC(int value) { setCursorPosition(value); }
    public void setExtraIntCAlt(int value) { applyCursorPosition(value); }
    public void setExtraIntCValue(Value listener) { setCursorPositionValue(listener); }
    public void setExtraIntCValueAlt(Value listener) { setCursorPositionRef(listener); }
    public int getExtraIntD() { return getCursorLine(); }
    public void setExtraIntD(int value) { setCursorLine(value); }
    public void setExtraIntDAlt(int value) { applyCursorLine(value); }
    public void setExtraIntDValue(Value listener) { setCursorLineValue(listener); }
    public void setExtraIntDValueAlt(Value listener) { setCursorLineRef(listener); }
    public int getExtraIntE() { return getCursorColumn(); }
    public void setExtraIntE(int value) { setCursorColumn(value); }
    public void setExtraIntEAlt(int value) { applyCursorColumn(value); }
    public void setExtraIntEValue(Value listener) { setCursorColumnValue(listener); }
    public void setExtraIntEValueAlt(Value listener) { setCursorColumnRef(listener); }
    public int getExtraIntF() { return getSelectionAnchor(); }
    public void setExtraIntF(int value) { setSelectionAnchor(value); }
    public void setExtraIntFAlt(int value) { applySelectionAnchor(value); }
    public void setExtraIntFValue(Value listener) { setSelectionAnchorValue(listener); }
    public void setExtraIntFValueAlt(Value listener) { setSelectionAnchorRef(listener); }
    public boolean getExtraFlagA() { return isReadOnly(); }
    public void setExtraFlagA(boolean value) { setReadOnly(value); }
    public void setExtraFlagAAlt(boolean value) { applyReadOnly(value); }
    public void setExtraFlagAValue(Value listener) { setReadOnlyValue(listener); }
    public void setExtraFlagAValueAlt(Value listener) { applyReadOnlyRef(listener); }
    public boolean getExtraFlagB() { return canSelectWhenReadOnly(); }
    public void setExtraFlagB(boolean value) { setCanSelectWhenReadOnly(value); }
    public void setExtraFlagBAlt(boolean value) { applyCanSelectWhenReadOnly(value); }
    public void setExtraFlagBValue(Value listener) { setCanSelectWhenReadOnlyValue(listener); }
    public void setExtraFlagBValueAlt(Value listener) { applyCanSelectWhenReadOnlyRef(listener); }
    public boolean getExtraFlagC() { return hasSelection(); }
    /**
     * The has-selection flag has only the Alt setter here, so every write through it notifies,
     * changed or not.
     */
    public void setExtraFlagCAlt(boolean value) { applyHasSelection(value); }
    public void setExtraFlagCValue(Value listener) { setHasSelectionValue(listener); }
    public void setExtraFlagCValueAlt(Value listener) { applyHasSelectionRef(listener); }
    public boolean getFlagD() { return isFlagA(); }
    public void setFlagD(boolean value) { setFlagA(value); }
    public void setFlagDValue(Value listener) { setFlagAValue(listener); }
    public void setFlagDValueAlt(Value listener) { applyFlagA(listener); }
    public boolean getFlagE() { return isFlagB(); }
    public void setFlagEValue(Value listener) { setFlagBValue(listener); }
    public void setFlagEValueAlt(Value listener) { applyFlagB(listener); }
    public boolean getFlagF() { return isFlagC(); }
    public void setFlagF(boolean value) { setFlagC(value); }
    public void setFlagFValue(Value listener) { setFlagCValue(listener); }
    public void setFlagFValueAlt(Value listener) { applyFlagC(listener); }

    // The text input's editing actions (8167 to 8194, then 13642) under the widget's names.
    public void runActionA() { deletePrevChar(); }
    public void runActionB() { deleteChar(); }
    public void runActionC() { enter(); }
    public void runActionD() { cut(); }
    public void runActionE() { copy(); }
    public void runActionF() { paste(); }
    public void runActionG() { moveCursorLeft(); }
    public void runActionH() { moveCursorRight(); }
    public void runActionI() { moveCursorToStartOfDocument(); }
    public void runActionJ() { moveCursorToEndOfDocument(); }
    public void runActionK() { moveCursorToStartOfLine(); }
    public void runActionL() { moveCursorToEndOfLine(); }
    public void runActionM() { moveCursorWordLeft(); }
    public void runActionN() { moveCursorWordRight(); }
    public void runActionO() { extendSelectionLeft(); }
    public void runActionP() { extendSelectionRight(); }
    public void runActionQ() { extendSelectionToStartOfDocument(); }
    public void runActionR() { extendSelectionToEndOfDocument(); }
    public void runActionS() { extendSelectionToStartOfLine(); }
    public void runActionT() { extendSelectionToEndOfLine(); }
    public void runActionU() { extendSelectionWordLeft(); }
    public void runActionV() { extendSelectionWordRight(); }
    public void runActionW() { selectWord(); }
    public void runActionX() { selectLine(); }
    public void runActionY() { selectAll(); }
    public void runActionZ() { clearSelection(); }
    public void runActionAA() { undo(); }
    public void runActionAB() { redo(); }
    /**
     * Counting actions A to AB against ids 8167 to 8194, this last one ends text editing under id
     * 13642.
     */
    public void runActionAC() { stopTextEditing(); }

    // Moving a line up or down keeps the column where that line is long enough, else goes to its
    // end; from the first line up goes to the start of the text, from the last down to its end.

    private int offsetLineUp()
    {
        // Lines here are split on '\n' only, so a line shown wrapped counts as one line, and the
        // column is a count of chars.
        final String text = currentText();
        final int position = getCursorPosition();
        // With the cursor at offset 0, lastIndexOf searches from -1 and finds nothing, so
        // lineStart is 0 and the method returns 0.
        final int lineStart = text.lastIndexOf('\n', position - 1) + 1;
        if (lineStart == 0)
        {
            return 0;
        }
        // lineStart - 2 skips the newline that ends the previous line. If the text starts with
        // '\n', the search from -1 yields -1, so previousStart is 0.
        final int previousStart = text.lastIndexOf('\n', lineStart - 2) + 1;
        // lineStart - 1 is the newline ending the previous line, which caps the result at that
        // line's end. Take "abc\nde\nfgh" with the cursor at 9: lineStart 7, previousStart 4,
        // min(4 + 2, 6) = 6, the end of "de".
        return Math.min(previousStart + (position - lineStart), lineStart - 1);
    }

    private int offsetLineDown()
    {
        final String text = currentText();
        final int position = getCursorPosition();
        // If the cursor sits on a '\n', the search finds that newline, so the cursor is taken to
        // be at the end of its own line.
        final int lineEnd = text.indexOf('\n', position);
        if (lineEnd < 0)
        {
            return text.length();
        }
        final int lineStart = text.lastIndexOf('\n', position - 1) + 1;
        final int nextEnd = text.indexOf('\n', lineEnd + 1);
        // For "abc\nde\nfgh" with the cursor at 5: lineEnd 6, lineStart 4, nextEnd is -1 and
        // becomes length 10, so the result is min(7 + 1, 10) = 8. From 2: min(4 + 2, 6) = 6, the
        // end of "de".
        return Math.min(lineEnd + 1 + (position - lineStart), nextEnd < 0 ? text.length() : nextEnd);
    }

    /**
     * The target offset is computed from the cursor position before the move. The false flag moves
     * the cursor, while the true flag in the two extend variants keeps the selection anchor and
     * stretches the selection to the new offset.
     */
    public void runMoveCursorUp() { moveCursorTo(offsetLineUp(), false); }
    public void runMoveCursorDown() { moveCursorTo(offsetLineDown(), false); }
    public void runMoveCursorAndExtendSelectionUp() { moveCursorTo(offsetLineUp(), true); }
    public void runMoveCursorAndExtendSelectionDown() { moveCursorTo(offsetLineDown(), true); }
}
