/*
 * The state of a menu style: its background colour, font, border, separator colour and the
 * styles of its selected and unselected items. setup stores the first four; complete builds the
 * two item styles through the subclass's layout builders (the left layout for unselected items,
 * the right one for the selected item). The state is valid once both item styles are built.
 * MenuStyle routes reads and writes by id onto it: the set methods store a changed value and tell
 * the listeners of that setting, the ...Setting methods store and tell them even when the value is
 * the same, apply adds a listener, and bind adds one and tells it the value held now.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class BaseMarginsRenderer extends TimelineItem implements StyleData
{
    protected ColorValue2 backgroundColor;

    protected FontValue fontStyle;

    protected BorderStyleState border;

    protected ColorValue2 separatorColor;

    protected MenuItemValue selectedMenuItemStyle;

    protected MenuItemValue unselectedMenuItemStyle;

    protected final void setup(final ColorValue2 lineColor, final FontValue font, final BorderStyleState defaultBorder, final ColorValue2 highlight)
    {
        separatorColor = lineColor;
        fontStyle = font;
        border = defaultBorder;
        backgroundColor = highlight;
    }

    protected final void complete()
    {
        unselectedMenuItemStyle = buildLeftLayout();
        selectedMenuItemStyle = buildRightLayout();
    }

    public boolean isValid()
    {
        return selectedMenuItemStyle != null && unselectedMenuItemStyle != null;
    }

    protected abstract MenuItemValue buildLeftLayout();

    protected abstract MenuItemValue buildRightLayout();

    public ColorValue2 getBackgroundColor()
    {
        return backgroundColor;
    }

    public FontValue getFontStyle()
    {
        return fontStyle;
    }

    public BorderStyleState getBorder()
    {
        return border;
    }

    public ColorValue2 getSeparatorColor()
    {
        return separatorColor;
    }

    public MenuItemValue getSelectedMenuItemStyle()
    {
        return selectedMenuItemStyle;
    }

    public MenuItemValue getUnselectedMenuItemStyle()
    {
        return unselectedMenuItemStyle;
    }
    // The margins, the separator's thickness and height and the height of an item, in pixels.
    int leftMargin;
    int rightMargin;
    int topMargin;
    int bottomMargin;
    int separatorThickness;
    int separatorHeight;
    int itemHeight;

    private final ListenerSupport backgroundColorListeners = new ListenerSupport();
    private final ListenerSupport fontStyleListeners = new ListenerSupport();
    private final ListenerSupport borderListeners = new ListenerSupport();
    private final ListenerSupport separatorColorListeners = new ListenerSupport();
    private final ListenerSupport selectedMenuItemStyleListeners = new ListenerSupport();
    private final ListenerSupport unselectedMenuItemStyleListeners = new ListenerSupport();
    private final ListenerSupport leftMarginListeners = new ListenerSupport();
    private final ListenerSupport rightMarginListeners = new ListenerSupport();
    private final ListenerSupport topMarginListeners = new ListenerSupport();
    private final ListenerSupport bottomMarginListeners = new ListenerSupport();
    private final ListenerSupport separatorThicknessListeners = new ListenerSupport();
    private final ListenerSupport separatorHeightListeners = new ListenerSupport();
    private final ListenerSupport itemHeightListeners = new ListenerSupport();

    @Override
    public NodeView getNodeView()
    {
        return MenuStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return MenuStyle.INSTANCE;
    }

    /** 1 when the style's node draws the menu transparent, else 0. */
    public int getTransparencyFlag()
    {
        return getNodeView().isTransparent() ? 1 : 0;
    }

    /** Adds the listener and tells it the value the state holds now. */
    private static void bind(final ListenerSupport listeners, final Value listener, final Object property, final Object value)
    {
        listeners.addListener(listener);
        listener.eventOccurred(new ListenerSupport.ValueChange(property, value, value));
    }

    public void setBackgroundColor(final ColorProvider value)
    {
        if (!java.util.Objects.equals(backgroundColor, value))
            setBackgroundColorSetting((ColorValue2)value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setBackgroundColorSetting(final ColorValue2 value)
    {
        final ColorValue2 old = backgroundColor;
        backgroundColor = value;
        backgroundColorListeners.fireValueChanged(MenuStyle.INSTANCE.getBackgroundColorSetting(), value, old);
    }

    public void applyBackgroundColor(final Value listener)
    {
        backgroundColorListeners.addListener(listener);
    }

    public void bindBackgroundColor(final Value listener)
    {
        bind(backgroundColorListeners, listener, MenuStyle.INSTANCE.getBackgroundColorSetting(), backgroundColor);
    }

    public void setFontStyle(final FontProvider value)
    {
        if (!java.util.Objects.equals(fontStyle, value))
            setFontStyleSetting((FontValue)value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setFontStyleSetting(final FontValue value)
    {
        final FontValue old = fontStyle;
        fontStyle = value;
        fontStyleListeners.fireValueChanged(MenuStyle.INSTANCE.getFontStyleSetting(), value, old);
    }

    public void applyFontStyle(final Value listener)
    {
        fontStyleListeners.addListener(listener);
    }

    public void bindFontStyle(final Value listener)
    {
        bind(fontStyleListeners, listener, MenuStyle.INSTANCE.getFontStyleSetting(), fontStyle);
    }

    public void setBorder(final BorderProvider value)
    {
        if (!java.util.Objects.equals(border, value))
            setBorderSetting((BorderStyleState)value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setBorderSetting(final BorderStyleState value)
    {
        final BorderStyleState old = border;
        border = value;
        borderListeners.fireValueChanged(MenuStyle.INSTANCE.getBorderSetting(), value, old);
    }

    public void applyBorder(final Value listener)
    {
        borderListeners.addListener(listener);
    }

    public void bindBorder(final Value listener)
    {
        bind(borderListeners, listener, MenuStyle.INSTANCE.getBorderSetting(), border);
    }

    public void setSeparatorColor(final ColorProvider value)
    {
        if (!java.util.Objects.equals(separatorColor, value))
            setSeparatorColorSetting((ColorValue2)value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setSeparatorColorSetting(final ColorValue2 value)
    {
        final ColorValue2 old = separatorColor;
        separatorColor = value;
        separatorColorListeners.fireValueChanged(MenuStyle.INSTANCE.getSeparatorColorSetting(), value, old);
    }

    public void applySeparatorColor(final Value listener)
    {
        separatorColorListeners.addListener(listener);
    }

    public void bindSeparatorColor(final Value listener)
    {
        bind(separatorColorListeners, listener, MenuStyle.INSTANCE.getSeparatorColorSetting(), separatorColor);
    }

    public void setSelectedMenuItemStyle(final MenuItemProvider value)
    {
        if (!java.util.Objects.equals(selectedMenuItemStyle, value))
            setSelectedMenuItemStyleSetting((MenuItemValue)value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setSelectedMenuItemStyleSetting(final MenuItemValue value)
    {
        final MenuItemValue old = selectedMenuItemStyle;
        selectedMenuItemStyle = value;
        selectedMenuItemStyleListeners.fireValueChanged(MenuStyle.INSTANCE.getSelectedMenuItemStyleSetting(), value, old);
    }

    public void applySelectedMenuItemStyle(final Value listener)
    {
        selectedMenuItemStyleListeners.addListener(listener);
    }

    public void bindSelectedMenuItemStyle(final Value listener)
    {
        bind(selectedMenuItemStyleListeners, listener, MenuStyle.INSTANCE.getSelectedMenuItemStyleSetting(), selectedMenuItemStyle);
    }

    public void setUnselectedMenuItemStyle(final MenuItemProvider value)
    {
        if (!java.util.Objects.equals(unselectedMenuItemStyle, value))
            setUnselectedMenuItemStyleSetting((MenuItemValue)value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setUnselectedMenuItemStyleSetting(final MenuItemValue value)
    {
        final MenuItemValue old = unselectedMenuItemStyle;
        unselectedMenuItemStyle = value;
        unselectedMenuItemStyleListeners.fireValueChanged(MenuStyle.INSTANCE.getUnselectedMenuItemStyleSetting(), value, old);
    }

    public void applyUnselectedMenuItemStyle(final Value listener)
    {
        unselectedMenuItemStyleListeners.addListener(listener);
    }

    public void bindUnselectedMenuItemStyle(final Value listener)
    {
        bind(unselectedMenuItemStyleListeners, listener, MenuStyle.INSTANCE.getUnselectedMenuItemStyleSetting(), unselectedMenuItemStyle);
    }

    public int getLeftMargin()
    {
        return leftMargin;
    }

    public void setLeftMargin(final int value)
    {
        if (leftMargin != value)
            setLeftMarginSetting(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setLeftMarginSetting(final int value)
    {
        final int old = leftMargin;
        leftMargin = value;
        leftMarginListeners.fireValueChanged(MenuStyle.INSTANCE.getLeftMarginSetting(), value, old);
    }

    public void applyLeftMargin(final Value listener)
    {
        leftMarginListeners.addListener(listener);
    }

    public void bindLeftMargin(final Value listener)
    {
        bind(leftMarginListeners, listener, MenuStyle.INSTANCE.getLeftMarginSetting(), leftMargin);
    }

    public int getRightMargin()
    {
        return rightMargin;
    }

    public void setRightMargin(final int value)
    {
        if (rightMargin != value)
            setRightMarginSetting(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setRightMarginSetting(final int value)
    {
        final int old = rightMargin;
        rightMargin = value;
        rightMarginListeners.fireValueChanged(MenuStyle.INSTANCE.getRightMarginSetting(), value, old);
    }

    public void applyRightMargin(final Value listener)
    {
        rightMarginListeners.addListener(listener);
    }

    public void bindRightMargin(final Value listener)
    {
        bind(rightMarginListeners, listener, MenuStyle.INSTANCE.getRightMarginSetting(), rightMargin);
    }

    public int getTopMargin()
    {
        return topMargin;
    }

    public void setTopMargin(final int value)
    {
        if (topMargin != value)
            setTopMarginSetting(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setTopMarginSetting(final int value)
    {
        final int old = topMargin;
        topMargin = value;
        topMarginListeners.fireValueChanged(MenuStyle.INSTANCE.getTopMarginSetting(), value, old);
    }

    public void applyTopMargin(final Value listener)
    {
        topMarginListeners.addListener(listener);
    }

    public void bindTopMargin(final Value listener)
    {
        bind(topMarginListeners, listener, MenuStyle.INSTANCE.getTopMarginSetting(), topMargin);
    }

    public int getBottomMargin()
    {
        return bottomMargin;
    }

    public void setBottomMargin(final int value)
    {
        if (bottomMargin != value)
            setBottomMarginSetting(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setBottomMarginSetting(final int value)
    {
        final int old = bottomMargin;
        bottomMargin = value;
        bottomMarginListeners.fireValueChanged(MenuStyle.INSTANCE.getBottomMarginSetting(), value, old);
    }

    public void applyBottomMargin(final Value listener)
    {
        bottomMarginListeners.addListener(listener);
    }

    public void bindBottomMargin(final Value listener)
    {
        bind(bottomMarginListeners, listener, MenuStyle.INSTANCE.getBottomMarginSetting(), bottomMargin);
    }

    public int getSeparatorThickness()
    {
        return separatorThickness;
    }

    public void setSeparatorThickness(final int value)
    {
        if (separatorThickness != value)
            setSeparatorThicknessSetting(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setSeparatorThicknessSetting(final int value)
    {
        final int old = separatorThickness;
        separatorThickness = value;
        separatorThicknessListeners.fireValueChanged(MenuStyle.INSTANCE.getSeparatorThicknessSetting(), value, old);
    }

    public void applySeparatorThickness(final Value listener)
    {
        separatorThicknessListeners.addListener(listener);
    }

    public void bindSeparatorThickness(final Value listener)
    {
        bind(separatorThicknessListeners, listener, MenuStyle.INSTANCE.getSeparatorThicknessSetting(), separatorThickness);
    }

    public int getSeparatorHeight()
    {
        return separatorHeight;
    }

    public void setSeparatorHeight(final int value)
    {
        if (separatorHeight != value)
            setSeparatorHeightSetting(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setSeparatorHeightSetting(final int value)
    {
        final int old = separatorHeight;
        separatorHeight = value;
        separatorHeightListeners.fireValueChanged(MenuStyle.INSTANCE.getSeparatorHeightSetting(), value, old);
    }

    public void applySeparatorHeight(final Value listener)
    {
        separatorHeightListeners.addListener(listener);
    }

    public void bindSeparatorHeight(final Value listener)
    {
        bind(separatorHeightListeners, listener, MenuStyle.INSTANCE.getSeparatorHeightSetting(), separatorHeight);
    }

    public int getItemHeight()
    {
        return itemHeight;
    }

    public void setItemHeight(final int value)
    {
        if (itemHeight != value)
            setItemHeightSetting(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setItemHeightSetting(final int value)
    {
        final int old = itemHeight;
        itemHeight = value;
        itemHeightListeners.fireValueChanged(MenuStyle.INSTANCE.getItemHeightSetting(), value, old);
    }

    public void applyItemHeight(final Value listener)
    {
        itemHeightListeners.addListener(listener);
    }

    public void bindItemHeight(final Value listener)
    {
        bind(itemHeightListeners, listener, MenuStyle.INSTANCE.getItemHeightSetting(), itemHeight);
    }
}
