/*
 * The values of a tab selector style: the background and text colours of its tabs, selected or
 * not, its four margins (7 until set), the gap before the close button (11) and the style of that
 * button, and the scale of its icons (1). TabSelectorStyle describes them and reaches them by id.
 * Each setter stores a value that differs from the current one and then tells the listeners of
 * that value the new and the old value; the object setters taking the role types must be given
 * the value type. For the colours and the close button style set...Value adds a listener and
 * paint... removes it; for the numbers bind... adds one and set...Value removes it.
 */
package unnamed;

public class TabSelectorStyleDef extends TabSelectorStyleData
{
    protected ColorValue backgroundColor;
    protected ColorValue selectedBackgroundColor;
    protected ColorValue textColor;
    protected ColorValue selectedTextColor;
    protected int leftMargin = 7;
    protected int rightMargin = 7;
    protected int topMargin = 7;
    protected int bottomMargin = 7;
    protected int closeButtonGap = 11;
    protected PushButtonStyleValue closeButtonStyle;
    protected double iconScale = 1.0D;

    // Listener lists of the values, each created with its first listener.
    private ListenerSupport backgroundColorListeners;
    private ListenerSupport selectedBackgroundColorListeners;
    private ListenerSupport textColorListeners;
    private ListenerSupport selectedTextColorListeners;
    private ListenerSupport leftMarginListeners;
    private ListenerSupport rightMarginListeners;
    private ListenerSupport topMarginListeners;
    private ListenerSupport bottomMarginListeners;
    private ListenerSupport closeButtonGapListeners;
    private ListenerSupport closeButtonStyleListeners;
    private ListenerSupport iconScaleListeners;

    public TabSelectorStyleDef()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return TabSelectorStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return TabSelectorStyle.INSTANCE;
    }

    /** The id of this object's type, read as the base attribute 14. */
    public int getId()
    {
        return getNodeView().getId();
    }

    public ColorValue getBackgroundColor()
    {
        return backgroundColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue.
     */
    public void setBackgroundColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue;
        bindBackgroundColor((ColorValue) value);
    }

    public void bindBackgroundColor(ColorValue value)
    {
        if (value == backgroundColor)
        {
            return;
        }
        ColorValue old = backgroundColor;
        backgroundColor = value;
        ListenerSupport.tell(backgroundColorListeners, TabSelectorStyle.INSTANCE.getBackgroundColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void setBackgroundColorValue(Value listener)
    {
        backgroundColorListeners = ListenerSupport.add(backgroundColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void paintBackgroundColor(Value listener)
    {
        ListenerSupport.remove(backgroundColorListeners, listener);
    }

    public ColorValue getSelectedBackgroundColor()
    {
        return selectedBackgroundColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue.
     */
    public void setSelectedBackgroundColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue;
        bindSelectedBackgroundColor((ColorValue) value);
    }

    public void bindSelectedBackgroundColor(ColorValue value)
    {
        if (value == selectedBackgroundColor)
        {
            return;
        }
        ColorValue old = selectedBackgroundColor;
        selectedBackgroundColor = value;
        ListenerSupport.tell(selectedBackgroundColorListeners, TabSelectorStyle.INSTANCE.getSelectedBackgroundColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void setSelectedBackgroundColorValue(Value listener)
    {
        selectedBackgroundColorListeners = ListenerSupport.add(selectedBackgroundColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void paintSelectedBackgroundColor(Value listener)
    {
        ListenerSupport.remove(selectedBackgroundColorListeners, listener);
    }

    public ColorValue getTextColor()
    {
        return textColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue.
     */
    public void setTextColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue;
        bindTextColor((ColorValue) value);
    }

    public void bindTextColor(ColorValue value)
    {
        if (value == textColor)
        {
            return;
        }
        ColorValue old = textColor;
        textColor = value;
        ListenerSupport.tell(textColorListeners, TabSelectorStyle.INSTANCE.getTextColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void setTextColorValue(Value listener)
    {
        textColorListeners = ListenerSupport.add(textColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void paintTextColor(Value listener)
    {
        ListenerSupport.remove(textColorListeners, listener);
    }

    public ColorValue getSelectedTextColor()
    {
        return selectedTextColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue.
     */
    public void setSelectedTextColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue;
        bindSelectedTextColor((ColorValue) value);
    }

    public void bindSelectedTextColor(ColorValue value)
    {
        if (value == selectedTextColor)
        {
            return;
        }
        ColorValue old = selectedTextColor;
        selectedTextColor = value;
        ListenerSupport.tell(selectedTextColorListeners, TabSelectorStyle.INSTANCE.getSelectedTextColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void setSelectedTextColorValue(Value listener)
    {
        selectedTextColorListeners = ListenerSupport.add(selectedTextColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void paintSelectedTextColor(Value listener)
    {
        ListenerSupport.remove(selectedTextColorListeners, listener);
    }

    public int getLeftMargin()
    {
        return leftMargin;
    }

    public void applyLeftMargin(int value)
    {
        setLeftMargin(value);
    }

    public void setLeftMargin(int value)
    {
        if (value == leftMargin)
        {
            return;
        }
        int old = leftMargin;
        leftMargin = value;
        ListenerSupport.tell(leftMarginListeners, TabSelectorStyle.INSTANCE.getLeftMargin(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindLeftMargin(Value listener)
    {
        leftMarginListeners = ListenerSupport.add(leftMarginListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setLeftMarginValue(Value listener)
    {
        ListenerSupport.remove(leftMarginListeners, listener);
    }

    public int getRightMargin()
    {
        return rightMargin;
    }

    public void applyRightMargin(int value)
    {
        setRightMargin(value);
    }

    public void setRightMargin(int value)
    {
        if (value == rightMargin)
        {
            return;
        }
        int old = rightMargin;
        rightMargin = value;
        ListenerSupport.tell(rightMarginListeners, TabSelectorStyle.INSTANCE.getRightMargin(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindRightMargin(Value listener)
    {
        rightMarginListeners = ListenerSupport.add(rightMarginListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setRightMarginValue(Value listener)
    {
        ListenerSupport.remove(rightMarginListeners, listener);
    }

    public int getTopMargin()
    {
        return topMargin;
    }

    public void applyTopMargin(int value)
    {
        setTopMargin(value);
    }

    public void setTopMargin(int value)
    {
        if (value == topMargin)
        {
            return;
        }
        int old = topMargin;
        topMargin = value;
        ListenerSupport.tell(topMarginListeners, TabSelectorStyle.INSTANCE.getTopMargin(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindTopMargin(Value listener)
    {
        topMarginListeners = ListenerSupport.add(topMarginListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setTopMarginValue(Value listener)
    {
        ListenerSupport.remove(topMarginListeners, listener);
    }

    public int getBottomMargin()
    {
        return bottomMargin;
    }

    public void applyBottomMargin(int value)
    {
        setBottomMargin(value);
    }

    public void setBottomMargin(int value)
    {
        if (value == bottomMargin)
        {
            return;
        }
        int old = bottomMargin;
        bottomMargin = value;
        ListenerSupport.tell(bottomMarginListeners, TabSelectorStyle.INSTANCE.getBottomMargin(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindBottomMargin(Value listener)
    {
        bottomMarginListeners = ListenerSupport.add(bottomMarginListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setBottomMarginValue(Value listener)
    {
        ListenerSupport.remove(bottomMarginListeners, listener);
    }

    public int getCloseButtonGap()
    {
        return closeButtonGap;
    }

    public void applyCloseButtonGap(int value)
    {
        setCloseButtonGap(value);
    }

    public void setCloseButtonGap(int value)
    {
        if (value == closeButtonGap)
        {
            return;
        }
        int old = closeButtonGap;
        closeButtonGap = value;
        ListenerSupport.tell(closeButtonGapListeners, TabSelectorStyle.INSTANCE.getCloseButtonGap(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindCloseButtonGap(Value listener)
    {
        closeButtonGapListeners = ListenerSupport.add(closeButtonGapListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setCloseButtonGapValue(Value listener)
    {
        ListenerSupport.remove(closeButtonGapListeners, listener);
    }

    public PushButtonStyleValue getCloseButtonStyle()
    {
        return closeButtonStyle;
    }

    /**
     * Takes the value in its role type; it must be a PushButtonStyleValue.
     */
    public void setCloseButtonStyle(PushButtonPropertyValue value)
    {
        assert value == null || value instanceof PushButtonStyleValue;
        bindCloseButtonStyle((PushButtonStyleValue) value);
    }

    public void bindCloseButtonStyle(PushButtonStyleValue value)
    {
        if (value == closeButtonStyle)
        {
            return;
        }
        PushButtonStyleValue old = closeButtonStyle;
        closeButtonStyle = value;
        ListenerSupport.tell(closeButtonStyleListeners, TabSelectorStyle.INSTANCE.getCloseButtonStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setCloseButtonStyleValue(Value listener)
    {
        closeButtonStyleListeners = ListenerSupport.add(closeButtonStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void paintCloseButtonStyle(Value listener)
    {
        ListenerSupport.remove(closeButtonStyleListeners, listener);
    }

    public double getIconScale()
    {
        return iconScale;
    }

    public void applyIconScale(double value)
    {
        setIconScale(value);
    }

    public void setIconScale(double value)
    {
        if (value == iconScale)
        {
            return;
        }
        double old = iconScale;
        iconScale = value;
        ListenerSupport.tell(iconScaleListeners, TabSelectorStyle.INSTANCE.getIconScale(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindIconScale(Value listener)
    {
        iconScaleListeners = ListenerSupport.add(iconScaleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setIconScaleValue(Value listener)
    {
        ListenerSupport.remove(iconScaleListeners, listener);
    }
}
