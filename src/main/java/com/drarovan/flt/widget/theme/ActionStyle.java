/*
 * The values of an action style (the style of the list of actions to choose from): the style of
 * its search field, its background, inactive background, text, category text and selected-action
 * frame colours, the fonts of action names, category names and shortcuts, the height of an action
 * row and the opacity. ActionStyleDescriptor describes them and reaches them by id. Each apply
 * method stores a value that differs from the current one and then tells the listeners of that
 * value the new and the old value; the set methods taking the role types must be given the value
 * type. bind adds a listener of a value and unbind removes it.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.TimelineItem;

import unnamed.ColorPropertyValue;
import unnamed.ColorValue;
import unnamed.FontSetting;
import unnamed.FontValue;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.SearchFieldStyleSetting;
import unnamed.SearchFieldStyleValue;
import unnamed.Value;

public class ActionStyle extends TimelineItem
{
    protected SearchFieldStyleValue searchFieldStyle;
    protected ColorValue backgroundColor;
    protected ColorValue inactiveBackgroundColor;
    protected ColorValue textColor;
    protected ColorValue categoryTextColor;
    protected ColorValue selectedActionFrameColor;
    protected FontValue actionNameFont;
    protected FontValue categoryNameFont;
    protected FontValue shortcutFont;
    protected int actionRowHeight;
    protected double opacity;

    // Listener lists of the values, each created with its first listener.
    private ListenerSupport searchFieldStyleListeners;
    private ListenerSupport backgroundColorListeners;
    private ListenerSupport inactiveBackgroundColorListeners;
    private ListenerSupport textColorListeners;
    private ListenerSupport categoryTextColorListeners;
    private ListenerSupport selectedActionFrameColorListeners;
    private ListenerSupport actionNameFontListeners;
    private ListenerSupport categoryNameFontListeners;
    private ListenerSupport shortcutFontListeners;
    private ListenerSupport actionRowHeightListeners;
    private ListenerSupport opacityListeners;

    public ActionStyle()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return ActionStyleDescriptor.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ActionStyleDescriptor.INSTANCE;
    }

    /** The id of this object's type, read as the base attribute 14. */
    public int getBaseIntValue()
    {
        return getNodeView().getId();
    }

    public SearchFieldStyleValue getSearchFieldStyle()
    {
        return searchFieldStyle;
    }

    /**
     * Takes the value in its role type; it must be a SearchFieldStyleValue.
     */
    public void setSearchFieldStyle(SearchFieldStyleSetting value)
    {
        assert value == null || value instanceof SearchFieldStyleValue;
        applySearchFieldStyle((SearchFieldStyleValue) value);
    }

    public void applySearchFieldStyle(SearchFieldStyleValue value)
    {
        if (value == searchFieldStyle)
        {
            return;
        }
        SearchFieldStyleValue old = searchFieldStyle;
        searchFieldStyle = value;
        ListenerSupport.tell(searchFieldStyleListeners, ActionStyleDescriptor.INSTANCE.getSearchFieldStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindSearchFieldStyle(Value listener)
    {
        searchFieldStyleListeners = ListenerSupport.add(searchFieldStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void unbindSearchFieldStyle(Value listener)
    {
        ListenerSupport.remove(searchFieldStyleListeners, listener);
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
        applyBackgroundColor((ColorValue) value);
    }

    public void applyBackgroundColor(ColorValue value)
    {
        if (value == backgroundColor)
        {
            return;
        }
        ColorValue old = backgroundColor;
        backgroundColor = value;
        ListenerSupport.tell(backgroundColorListeners, ActionStyleDescriptor.INSTANCE.getBackgroundColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindBackgroundColor(Value listener)
    {
        backgroundColorListeners = ListenerSupport.add(backgroundColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void unbindBackgroundColor(Value listener)
    {
        ListenerSupport.remove(backgroundColorListeners, listener);
    }

    public ColorValue getInactiveBackgroundColor()
    {
        return inactiveBackgroundColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue.
     */
    public void setInactiveBackgroundColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue;
        applyInactiveBackgroundColor((ColorValue) value);
    }

    public void applyInactiveBackgroundColor(ColorValue value)
    {
        if (value == inactiveBackgroundColor)
        {
            return;
        }
        ColorValue old = inactiveBackgroundColor;
        inactiveBackgroundColor = value;
        ListenerSupport.tell(inactiveBackgroundColorListeners, ActionStyleDescriptor.INSTANCE.getInactiveBackgroundColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindInactiveBackgroundColor(Value listener)
    {
        inactiveBackgroundColorListeners = ListenerSupport.add(inactiveBackgroundColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void unbindInactiveBackgroundColor(Value listener)
    {
        ListenerSupport.remove(inactiveBackgroundColorListeners, listener);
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
        applyTextColor((ColorValue) value);
    }

    public void applyTextColor(ColorValue value)
    {
        if (value == textColor)
        {
            return;
        }
        ColorValue old = textColor;
        textColor = value;
        ListenerSupport.tell(textColorListeners, ActionStyleDescriptor.INSTANCE.getTextColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindTextColor(Value listener)
    {
        textColorListeners = ListenerSupport.add(textColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void unbindTextColor(Value listener)
    {
        ListenerSupport.remove(textColorListeners, listener);
    }

    public ColorValue getCategoryTextColor()
    {
        return categoryTextColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue.
     */
    public void setCategoryTextColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue;
        applyCategoryTextColor((ColorValue) value);
    }

    public void applyCategoryTextColor(ColorValue value)
    {
        if (value == categoryTextColor)
        {
            return;
        }
        ColorValue old = categoryTextColor;
        categoryTextColor = value;
        ListenerSupport.tell(categoryTextColorListeners, ActionStyleDescriptor.INSTANCE.getCategoryTextColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindCategoryTextColor(Value listener)
    {
        categoryTextColorListeners = ListenerSupport.add(categoryTextColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void unbindCategoryTextColor(Value listener)
    {
        ListenerSupport.remove(categoryTextColorListeners, listener);
    }

    public ColorValue getSelectedActionFrameColor()
    {
        return selectedActionFrameColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue.
     */
    public void setSelectedActionFrameColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue;
        applySelectedActionFrameColor((ColorValue) value);
    }

    public void applySelectedActionFrameColor(ColorValue value)
    {
        if (value == selectedActionFrameColor)
        {
            return;
        }
        ColorValue old = selectedActionFrameColor;
        selectedActionFrameColor = value;
        ListenerSupport.tell(selectedActionFrameColorListeners, ActionStyleDescriptor.INSTANCE.getSelectedActionFrameColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindSelectedActionFrameColor(Value listener)
    {
        selectedActionFrameColorListeners = ListenerSupport.add(selectedActionFrameColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void unbindSelectedActionFrameColor(Value listener)
    {
        ListenerSupport.remove(selectedActionFrameColorListeners, listener);
    }

    public FontValue getActionNameFont()
    {
        return actionNameFont;
    }

    /**
     * Takes the value in its role type; it must be a FontValue.
     */
    public void setActionNameFont(FontSetting value)
    {
        assert value == null || value instanceof FontValue;
        applyActionNameFont((FontValue) value);
    }

    public void applyActionNameFont(FontValue value)
    {
        if (value == actionNameFont)
        {
            return;
        }
        FontValue old = actionNameFont;
        actionNameFont = value;
        ListenerSupport.tell(actionNameFontListeners, ActionStyleDescriptor.INSTANCE.getActionNameFont(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindActionNameFont(Value listener)
    {
        actionNameFontListeners = ListenerSupport.add(actionNameFontListeners, listener);
    }

    /** Removes a listener for this value. */
    public void unbindActionNameFont(Value listener)
    {
        ListenerSupport.remove(actionNameFontListeners, listener);
    }

    public FontValue getCategoryNameFont()
    {
        return categoryNameFont;
    }

    /**
     * Takes the value in its role type; it must be a FontValue.
     */
    public void setCategoryNameFont(FontSetting value)
    {
        assert value == null || value instanceof FontValue;
        applyCategoryNameFont((FontValue) value);
    }

    public void applyCategoryNameFont(FontValue value)
    {
        if (value == categoryNameFont)
        {
            return;
        }
        FontValue old = categoryNameFont;
        categoryNameFont = value;
        ListenerSupport.tell(categoryNameFontListeners, ActionStyleDescriptor.INSTANCE.getCategoryNameFont(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindCategoryNameFont(Value listener)
    {
        categoryNameFontListeners = ListenerSupport.add(categoryNameFontListeners, listener);
    }

    /** Removes a listener for this value. */
    public void unbindCategoryNameFont(Value listener)
    {
        ListenerSupport.remove(categoryNameFontListeners, listener);
    }

    public FontValue getShortcutFont()
    {
        return shortcutFont;
    }

    /**
     * Takes the value in its role type; it must be a FontValue.
     */
    public void setShortcutFont(FontSetting value)
    {
        assert value == null || value instanceof FontValue;
        applyShortcutFont((FontValue) value);
    }

    public void applyShortcutFont(FontValue value)
    {
        if (value == shortcutFont)
        {
            return;
        }
        FontValue old = shortcutFont;
        shortcutFont = value;
        ListenerSupport.tell(shortcutFontListeners, ActionStyleDescriptor.INSTANCE.getShortcutFont(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindShortcutFont(Value listener)
    {
        shortcutFontListeners = ListenerSupport.add(shortcutFontListeners, listener);
    }

    /** Removes a listener for this value. */
    public void unbindShortcutFont(Value listener)
    {
        ListenerSupport.remove(shortcutFontListeners, listener);
    }

    public int getActionRowHeight()
    {
        return actionRowHeight;
    }

    public void setActionRowHeight(int value)
    {
        applyActionRowHeight(value);
    }

    public void applyActionRowHeight(int value)
    {
        if (value == actionRowHeight)
        {
            return;
        }
        int old = actionRowHeight;
        actionRowHeight = value;
        ListenerSupport.tell(actionRowHeightListeners, ActionStyleDescriptor.INSTANCE.getActionRowHeightProperty(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindActionRowHeight(Value listener)
    {
        actionRowHeightListeners = ListenerSupport.add(actionRowHeightListeners, listener);
    }

    /** Removes a listener for this value. */
    public void unbindActionRowHeight(Value listener)
    {
        ListenerSupport.remove(actionRowHeightListeners, listener);
    }

    public double getOpacity()
    {
        return opacity;
    }

    public void setOpacity(double value)
    {
        applyOpacity(value);
    }

    public void applyOpacity(double value)
    {
        if (value == opacity)
        {
            return;
        }
        double old = opacity;
        opacity = value;
        ListenerSupport.tell(opacityListeners, ActionStyleDescriptor.INSTANCE.getOpacityProperty(), value, old);
    }

    /** Adds a listener for this value. */
    public void bindOpacity(Value listener)
    {
        opacityListeners = ListenerSupport.add(opacityListeners, listener);
    }

    /** Removes a listener for this value. */
    public void unbindOpacity(Value listener)
    {
        ListenerSupport.remove(opacityListeners, listener);
    }
}
