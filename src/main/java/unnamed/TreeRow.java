/*
 * The values of a tree style: the background, text, cursor frame, separator and drop indicator
 * colours of its rows in their selection states, the indentation of child rows, the row height
 * (20 until set) and whether rows have an expand button and highlight the cursor (both on until
 * set). TreeStyle describes them and reaches them by id. Each Raw setter stores a value that
 * differs from the current one and then tells the listeners of that value the new and the old
 * value; the plain setters take the value in its role type. bind adds a listener of a value;
 * link (for the colours) and bind...Raw (for the others) remove it. A tree style is known by its
 * name.
 */
package unnamed;

public class TreeRow extends NamedBase
{
    protected ColorValue2 backgroundColor;
    protected ColorValue2 selectedBackgroundColor;
    protected ColorValue2 standbySelectedBackgroundColor;
    protected ColorValue2 textColor;
    protected ColorValue2 selectedTextColor;
    protected ColorValue2 cursorFrameColor;
    protected ColorValue2 cursorStandbyFrameColor;
    protected ColorValue2 separatorColor;
    protected ColorValue2 dropIndicatorColor;
    protected int childIndentation;
    protected int rowHeight = 20;
    protected boolean expandButton = true;
    protected boolean highlightCursor = true;

    // Listener lists of the values, each created with its first listener.
    private ListenerSupport backgroundColorListeners;
    private ListenerSupport selectedBackgroundColorListeners;
    private ListenerSupport standbySelectedBackgroundColorListeners;
    private ListenerSupport textColorListeners;
    private ListenerSupport selectedTextColorListeners;
    private ListenerSupport cursorFrameColorListeners;
    private ListenerSupport cursorStandbyFrameColorListeners;
    private ListenerSupport separatorColorListeners;
    private ListenerSupport dropIndicatorColorListeners;
    private ListenerSupport childIndentationListeners;
    private ListenerSupport rowHeightListeners;
    private ListenerSupport expandButtonListeners;
    private ListenerSupport highlightCursorListeners;

    public TreeRow()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return TreeStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return TreeStyle.INSTANCE;
    }

    /** The id of this object's type, read as the base attribute 14. */
    public int getLevel()
    {
        return getNodeView().getId();
    }

    public ColorValue2 getBackgroundColor()
    {
        return backgroundColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void setBackgroundColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setBackgroundColorRaw((ColorValue2) value);
    }

    public void setBackgroundColorRaw(ColorValue2 value)
    {
        if (value == backgroundColor)
        {
            return;
        }
        ColorValue2 old = backgroundColor;
        backgroundColor = value;
        ListenerSupport.tell(backgroundColorListeners, TreeStyle.INSTANCE.getBackgroundColorSetting(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindBackgroundColor(Value listener)
    {
        backgroundColorListeners = ListenerSupport.add(backgroundColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void linkBackgroundColor(Value listener)
    {
        ListenerSupport.remove(backgroundColorListeners, listener);
    }

    public ColorValue2 getSelectedBackgroundColor()
    {
        return selectedBackgroundColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void setSelectedBackgroundColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setSelectedBackgroundColorRaw((ColorValue2) value);
    }

    public void setSelectedBackgroundColorRaw(ColorValue2 value)
    {
        if (value == selectedBackgroundColor)
        {
            return;
        }
        ColorValue2 old = selectedBackgroundColor;
        selectedBackgroundColor = value;
        ListenerSupport.tell(selectedBackgroundColorListeners, TreeStyle.INSTANCE.getSelectedBackgroundColorSetting(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindSelectedBackgroundColor(Value listener)
    {
        selectedBackgroundColorListeners = ListenerSupport.add(selectedBackgroundColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void linkSelectedBackgroundColor(Value listener)
    {
        ListenerSupport.remove(selectedBackgroundColorListeners, listener);
    }

    public ColorValue2 getStandbySelectedBackgroundColor()
    {
        return standbySelectedBackgroundColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void setStandbySelectedBackgroundColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setStandbySelectedBackgroundColorRaw((ColorValue2) value);
    }

    public void setStandbySelectedBackgroundColorRaw(ColorValue2 value)
    {
        if (value == standbySelectedBackgroundColor)
        {
            return;
        }
        ColorValue2 old = standbySelectedBackgroundColor;
        standbySelectedBackgroundColor = value;
        ListenerSupport.tell(standbySelectedBackgroundColorListeners, TreeStyle.INSTANCE.getStandbySelectedBackgroundColorSetting(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindStandbySelectedBackgroundColor(Value listener)
    {
        standbySelectedBackgroundColorListeners = ListenerSupport.add(standbySelectedBackgroundColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void linkStandbySelectedBackgroundColor(Value listener)
    {
        ListenerSupport.remove(standbySelectedBackgroundColorListeners, listener);
    }

    public ColorValue2 getTextColor()
    {
        return textColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void setTextColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setTextColorRaw((ColorValue2) value);
    }

    public void setTextColorRaw(ColorValue2 value)
    {
        if (value == textColor)
        {
            return;
        }
        ColorValue2 old = textColor;
        textColor = value;
        ListenerSupport.tell(textColorListeners, TreeStyle.INSTANCE.getTextColorSetting(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindTextColor(Value listener)
    {
        textColorListeners = ListenerSupport.add(textColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void linkTextColor(Value listener)
    {
        ListenerSupport.remove(textColorListeners, listener);
    }

    public ColorValue2 getSelectedTextColor()
    {
        return selectedTextColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void setSelectedTextColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setSelectedTextColorRaw((ColorValue2) value);
    }

    public void setSelectedTextColorRaw(ColorValue2 value)
    {
        if (value == selectedTextColor)
        {
            return;
        }
        ColorValue2 old = selectedTextColor;
        selectedTextColor = value;
        ListenerSupport.tell(selectedTextColorListeners, TreeStyle.INSTANCE.getSelectedTextColorSetting(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindSelectedTextColor(Value listener)
    {
        selectedTextColorListeners = ListenerSupport.add(selectedTextColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void linkSelectedTextColor(Value listener)
    {
        ListenerSupport.remove(selectedTextColorListeners, listener);
    }

    public ColorValue2 getCursorFrameColor()
    {
        return cursorFrameColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void setCursorFrameColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setCursorFrameColorRaw((ColorValue2) value);
    }

    public void setCursorFrameColorRaw(ColorValue2 value)
    {
        if (value == cursorFrameColor)
        {
            return;
        }
        ColorValue2 old = cursorFrameColor;
        cursorFrameColor = value;
        ListenerSupport.tell(cursorFrameColorListeners, TreeStyle.INSTANCE.getCursorFrameColorSetting(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindCursorFrameColor(Value listener)
    {
        cursorFrameColorListeners = ListenerSupport.add(cursorFrameColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void linkCursorFrameColor(Value listener)
    {
        ListenerSupport.remove(cursorFrameColorListeners, listener);
    }

    public ColorValue2 getCursorStandbyFrameColor()
    {
        return cursorStandbyFrameColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void setCursorStandbyFrameColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setCursorStandbyFrameColorRaw((ColorValue2) value);
    }

    public void setCursorStandbyFrameColorRaw(ColorValue2 value)
    {
        if (value == cursorStandbyFrameColor)
        {
            return;
        }
        ColorValue2 old = cursorStandbyFrameColor;
        cursorStandbyFrameColor = value;
        ListenerSupport.tell(cursorStandbyFrameColorListeners, TreeStyle.INSTANCE.getCursorStandbyFrameColorSetting(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindCursorStandbyFrameColor(Value listener)
    {
        cursorStandbyFrameColorListeners = ListenerSupport.add(cursorStandbyFrameColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void linkCursorStandbyFrameColor(Value listener)
    {
        ListenerSupport.remove(cursorStandbyFrameColorListeners, listener);
    }

    public ColorValue2 getSeparatorColor()
    {
        return separatorColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void setSeparatorColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setSeparatorColorRaw((ColorValue2) value);
    }

    public void setSeparatorColorRaw(ColorValue2 value)
    {
        if (value == separatorColor)
        {
            return;
        }
        ColorValue2 old = separatorColor;
        separatorColor = value;
        ListenerSupport.tell(separatorColorListeners, TreeStyle.INSTANCE.getSeparatorColorSetting(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindSeparatorColor(Value listener)
    {
        separatorColorListeners = ListenerSupport.add(separatorColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void linkSeparatorColor(Value listener)
    {
        ListenerSupport.remove(separatorColorListeners, listener);
    }

    public ColorValue2 getDropIndicatorColor()
    {
        return dropIndicatorColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void setDropIndicatorColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setDropIndicatorColorRaw((ColorValue2) value);
    }

    public void setDropIndicatorColorRaw(ColorValue2 value)
    {
        if (value == dropIndicatorColor)
        {
            return;
        }
        ColorValue2 old = dropIndicatorColor;
        dropIndicatorColor = value;
        ListenerSupport.tell(dropIndicatorColorListeners, TreeStyle.INSTANCE.getDropIndicatorColorSetting(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindDropIndicatorColor(Value listener)
    {
        dropIndicatorColorListeners = ListenerSupport.add(dropIndicatorColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void linkDropIndicatorColor(Value listener)
    {
        ListenerSupport.remove(dropIndicatorColorListeners, listener);
    }

    public int getChildIndentation()
    {
        return childIndentation;
    }

    public void setChildIndentation(int value)
    {
        setChildIndentationRaw(value);
    }

    public void setChildIndentationRaw(int value)
    {
        if (value == childIndentation)
        {
            return;
        }
        int old = childIndentation;
        childIndentation = value;
        ListenerSupport.tell(childIndentationListeners, TreeStyle.INSTANCE.getChildIndentationSetting(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindChildIndentation(Value listener)
    {
        childIndentationListeners = ListenerSupport.add(childIndentationListeners, listener);
    }

    /** Removes a listener for this value. */
    public void bindChildIndentationRaw(Value listener)
    {
        ListenerSupport.remove(childIndentationListeners, listener);
    }

    public int getRowHeight()
    {
        return rowHeight;
    }

    public void setRowHeight(int value)
    {
        setRowHeightRaw(value);
    }

    public void setRowHeightRaw(int value)
    {
        if (value == rowHeight)
        {
            return;
        }
        int old = rowHeight;
        rowHeight = value;
        ListenerSupport.tell(rowHeightListeners, TreeStyle.INSTANCE.getRowHeightSetting(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindRowHeight(Value listener)
    {
        rowHeightListeners = ListenerSupport.add(rowHeightListeners, listener);
    }

    /** Removes a listener for this value. */
    public void bindRowHeightRaw(Value listener)
    {
        ListenerSupport.remove(rowHeightListeners, listener);
    }

    public boolean isExpandButton()
    {
        return expandButton;
    }

    public void setExpandButton(boolean value)
    {
        setExpandButtonRaw(value);
    }

    public void setExpandButtonRaw(boolean value)
    {
        if (value == expandButton)
        {
            return;
        }
        boolean old = expandButton;
        expandButton = value;
        ListenerSupport.tell(expandButtonListeners, TreeStyle.INSTANCE.getExpandButtonSetting(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindExpandButton(Value listener)
    {
        expandButtonListeners = ListenerSupport.add(expandButtonListeners, listener);
    }

    /** Removes a listener for this value. */
    public void bindExpandButtonRaw(Value listener)
    {
        ListenerSupport.remove(expandButtonListeners, listener);
    }

    public boolean isHighlightCursor()
    {
        return highlightCursor;
    }

    public void setHighlightCursor(boolean value)
    {
        setHighlightCursorRaw(value);
    }

    public void setHighlightCursorRaw(boolean value)
    {
        if (value == highlightCursor)
        {
            return;
        }
        boolean old = highlightCursor;
        highlightCursor = value;
        ListenerSupport.tell(highlightCursorListeners, TreeStyle.INSTANCE.getHighlightCursorSetting(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindHighlightCursor(Value listener)
    {
        highlightCursorListeners = ListenerSupport.add(highlightCursorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void bindHighlightCursorRaw(Value listener)
    {
        ListenerSupport.remove(highlightCursorListeners, listener);
    }
}
