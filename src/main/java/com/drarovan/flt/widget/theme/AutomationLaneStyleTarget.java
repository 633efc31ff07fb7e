/*
 * The values of an automation lane style: its text colour, the style of its automation chooser,
 * the fonts of device and parameter names, the fold button styles of its show-all, favourites,
 * favourite and pin buttons, the push button styles of its add-lane and delete buttons, the
 * chooser styles of its filled and empty selectors and the track, clip and modulation colours.
 * AutomationLaneStyle describes them and reaches them by id. Each set...Value method stores a
 * value that differs from the current one and then tells the listeners of that value the new and
 * the old value; set...Property takes the value in its role type. set...Object adds a listener of
 * a value and set...Setting removes it.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.CompositeValue;
import com.drarovan.ramona.core.TimelineItem;

import unnamed.ColorPropertyValue;
import unnamed.ColorValue2;
import unnamed.FoldButtonStyleSetter;
import unnamed.FoldButtonStyleValue;
import unnamed.FontSetting;
import unnamed.FontValue;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.NumberSetter;
import unnamed.NumberValue;
import unnamed.PushButtonPropertyValue;
import unnamed.PushButtonStyleValue;
import unnamed.StyleSetter;
import unnamed.StyleValue;
import unnamed.Value;

public class AutomationLaneStyleTarget extends TimelineItem implements CompositeValue
{
    protected ColorValue2 textColor;
    protected NumberValue automationChooser;
    protected FontValue deviceNameFont;
    protected FontValue parameterNameFont;
    protected FoldButtonStyleValue showAllLanes;
    protected FoldButtonStyleValue showFavoritesOnly;
    protected FoldButtonStyleValue favorite;
    protected FoldButtonStyleValue pinLane;
    protected PushButtonStyleValue addLane;
    protected PushButtonStyleValue deleteAutomation;
    protected StyleValue filledSelector;
    protected StyleValue emptySelector;
    protected ColorValue2 trackColor;
    protected ColorValue2 clipColor;
    protected ColorValue2 addModColor;
    protected ColorValue2 multiplyModColor;

    // Listener lists of the values, each created with its first listener.
    private ListenerSupport textColorListeners;
    private ListenerSupport automationChooserListeners;
    private ListenerSupport deviceNameFontListeners;
    private ListenerSupport parameterNameFontListeners;
    private ListenerSupport showAllLanesListeners;
    private ListenerSupport showFavoritesOnlyListeners;
    private ListenerSupport favoriteListeners;
    private ListenerSupport pinLaneListeners;
    private ListenerSupport addLaneListeners;
    private ListenerSupport deleteAutomationListeners;
    private ListenerSupport filledSelectorListeners;
    private ListenerSupport emptySelectorListeners;
    private ListenerSupport trackColorListeners;
    private ListenerSupport clipColorListeners;
    private ListenerSupport addModColorListeners;
    private ListenerSupport multiplyModColorListeners;

    public AutomationLaneStyleTarget()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return AutomationLaneStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return AutomationLaneStyle.INSTANCE;
    }

    public ColorValue2 getTextColor()
    {
        return textColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void setTextColorProperty(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setTextColorValue((ColorValue2) value);
    }

    public void setTextColorValue(ColorValue2 value)
    {
        if (value == textColor)
        {
            return;
        }
        ColorValue2 old = textColor;
        textColor = value;
        ListenerSupport.tell(textColorListeners, AutomationLaneStyle.INSTANCE.getTextColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void setTextColorObject(Value listener)
    {
        textColorListeners = ListenerSupport.add(textColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setTextColorSetting(Value listener)
    {
        ListenerSupport.remove(textColorListeners, listener);
    }

    public NumberValue getAutomationChooser()
    {
        return automationChooser;
    }

    /**
     * Takes the value in its role type; it must be a NumberValue.
     */
    public void setAutomationChooserProperty(NumberSetter value)
    {
        assert value == null || value instanceof NumberValue;
        setAutomationChooserValue((NumberValue) value);
    }

    public void setAutomationChooserValue(NumberValue value)
    {
        if (value == automationChooser)
        {
            return;
        }
        NumberValue old = automationChooser;
        automationChooser = value;
        ListenerSupport.tell(automationChooserListeners, AutomationLaneStyle.INSTANCE.getAutomationChooserStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setAutomationChooserObject(Value listener)
    {
        automationChooserListeners = ListenerSupport.add(automationChooserListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setAutomationChooserSetting(Value listener)
    {
        ListenerSupport.remove(automationChooserListeners, listener);
    }

    public FontValue getDeviceNameFont()
    {
        return deviceNameFont;
    }

    /**
     * Takes the value in its role type; it must be a FontValue.
     */
    public void setDeviceNameFontProperty(FontSetting value)
    {
        assert value == null || value instanceof FontValue;
        setDeviceNameFontValue((FontValue) value);
    }

    public void setDeviceNameFontValue(FontValue value)
    {
        if (value == deviceNameFont)
        {
            return;
        }
        FontValue old = deviceNameFont;
        deviceNameFont = value;
        ListenerSupport.tell(deviceNameFontListeners, AutomationLaneStyle.INSTANCE.getDeviceNameFontStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setDeviceNameFontObject(Value listener)
    {
        deviceNameFontListeners = ListenerSupport.add(deviceNameFontListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setDeviceNameFontSetting(Value listener)
    {
        ListenerSupport.remove(deviceNameFontListeners, listener);
    }

    public FontValue getParameterNameFont()
    {
        return parameterNameFont;
    }

    /**
     * Takes the value in its role type; it must be a FontValue.
     */
    public void setParameterNameFontProperty(FontSetting value)
    {
        assert value == null || value instanceof FontValue;
        setParameterNameFontValue((FontValue) value);
    }

    public void setParameterNameFontValue(FontValue value)
    {
        if (value == parameterNameFont)
        {
            return;
        }
        FontValue old = parameterNameFont;
        parameterNameFont = value;
        ListenerSupport.tell(parameterNameFontListeners, AutomationLaneStyle.INSTANCE.getParameterNameFontStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setParameterNameFontObject(Value listener)
    {
        parameterNameFontListeners = ListenerSupport.add(parameterNameFontListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setParameterNameFontSetting(Value listener)
    {
        ListenerSupport.remove(parameterNameFontListeners, listener);
    }

    public FoldButtonStyleValue getShowAllLanes()
    {
        return showAllLanes;
    }

    /**
     * Takes the value in its role type; it must be a FoldButtonStyleValue.
     */
    public void setShowAllLanesProperty(FoldButtonStyleSetter value)
    {
        assert value == null || value instanceof FoldButtonStyleValue;
        setShowAllLanesValue((FoldButtonStyleValue) value);
    }

    public void setShowAllLanesValue(FoldButtonStyleValue value)
    {
        if (value == showAllLanes)
        {
            return;
        }
        FoldButtonStyleValue old = showAllLanes;
        showAllLanes = value;
        ListenerSupport.tell(showAllLanesListeners, AutomationLaneStyle.INSTANCE.getShowAllLanesStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setShowAllLanesObject(Value listener)
    {
        showAllLanesListeners = ListenerSupport.add(showAllLanesListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setShowAllLanesSetting(Value listener)
    {
        ListenerSupport.remove(showAllLanesListeners, listener);
    }

    public FoldButtonStyleValue getShowFavoritesOnly()
    {
        return showFavoritesOnly;
    }

    /**
     * Takes the value in its role type; it must be a FoldButtonStyleValue.
     */
    public void setShowFavoritesOnlyProperty(FoldButtonStyleSetter value)
    {
        assert value == null || value instanceof FoldButtonStyleValue;
        setShowFavoritesOnlyValue((FoldButtonStyleValue) value);
    }

    public void setShowFavoritesOnlyValue(FoldButtonStyleValue value)
    {
        if (value == showFavoritesOnly)
        {
            return;
        }
        FoldButtonStyleValue old = showFavoritesOnly;
        showFavoritesOnly = value;
        ListenerSupport.tell(showFavoritesOnlyListeners, AutomationLaneStyle.INSTANCE.getShowFavoritesOnlyStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setShowFavoritesOnlyObject(Value listener)
    {
        showFavoritesOnlyListeners = ListenerSupport.add(showFavoritesOnlyListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setShowFavoritesOnlySetting(Value listener)
    {
        ListenerSupport.remove(showFavoritesOnlyListeners, listener);
    }

    public FoldButtonStyleValue getFavorite()
    {
        return favorite;
    }

    /**
     * Takes the value in its role type; it must be a FoldButtonStyleValue.
     */
    public void setFavoriteProperty(FoldButtonStyleSetter value)
    {
        assert value == null || value instanceof FoldButtonStyleValue;
        setFavoriteValue((FoldButtonStyleValue) value);
    }

    public void setFavoriteValue(FoldButtonStyleValue value)
    {
        if (value == favorite)
        {
            return;
        }
        FoldButtonStyleValue old = favorite;
        favorite = value;
        ListenerSupport.tell(favoriteListeners, AutomationLaneStyle.INSTANCE.getFavoriteStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setFavoriteObject(Value listener)
    {
        favoriteListeners = ListenerSupport.add(favoriteListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setFavoriteSetting(Value listener)
    {
        ListenerSupport.remove(favoriteListeners, listener);
    }

    public FoldButtonStyleValue getPinLane()
    {
        return pinLane;
    }

    /**
     * Takes the value in its role type; it must be a FoldButtonStyleValue.
     */
    public void setPinLaneProperty(FoldButtonStyleSetter value)
    {
        assert value == null || value instanceof FoldButtonStyleValue;
        setPinLaneValue((FoldButtonStyleValue) value);
    }

    public void setPinLaneValue(FoldButtonStyleValue value)
    {
        if (value == pinLane)
        {
            return;
        }
        FoldButtonStyleValue old = pinLane;
        pinLane = value;
        ListenerSupport.tell(pinLaneListeners, AutomationLaneStyle.INSTANCE.getPinLaneStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setPinLaneObject(Value listener)
    {
        pinLaneListeners = ListenerSupport.add(pinLaneListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setPinLaneSetting(Value listener)
    {
        ListenerSupport.remove(pinLaneListeners, listener);
    }

    public PushButtonStyleValue getAddLane()
    {
        return addLane;
    }

    /**
     * Takes the value in its role type; it must be a PushButtonStyleValue.
     */
    public void setAddLaneProperty(PushButtonPropertyValue value)
    {
        assert value == null || value instanceof PushButtonStyleValue;
        setAddLaneValue((PushButtonStyleValue) value);
    }

    public void setAddLaneValue(PushButtonStyleValue value)
    {
        if (value == addLane)
        {
            return;
        }
        PushButtonStyleValue old = addLane;
        addLane = value;
        ListenerSupport.tell(addLaneListeners, AutomationLaneStyle.INSTANCE.getAddLaneStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setAddLaneObject(Value listener)
    {
        addLaneListeners = ListenerSupport.add(addLaneListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setAddLaneSetting(Value listener)
    {
        ListenerSupport.remove(addLaneListeners, listener);
    }

    public PushButtonStyleValue getDeleteAutomation()
    {
        return deleteAutomation;
    }

    /**
     * Takes the value in its role type; it must be a PushButtonStyleValue.
     */
    public void setDeleteAutomationProperty(PushButtonPropertyValue value)
    {
        assert value == null || value instanceof PushButtonStyleValue;
        setDeleteAutomationValue((PushButtonStyleValue) value);
    }

    public void setDeleteAutomationValue(PushButtonStyleValue value)
    {
        if (value == deleteAutomation)
        {
            return;
        }
        PushButtonStyleValue old = deleteAutomation;
        deleteAutomation = value;
        ListenerSupport.tell(deleteAutomationListeners, AutomationLaneStyle.INSTANCE.getDeleteAutomationStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setDeleteAutomationObject(Value listener)
    {
        deleteAutomationListeners = ListenerSupport.add(deleteAutomationListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setDeleteAutomationSetting(Value listener)
    {
        ListenerSupport.remove(deleteAutomationListeners, listener);
    }

    public StyleValue getFilledSelector()
    {
        return filledSelector;
    }

    /**
     * Takes the value in its role type; it must be a StyleValue.
     */
    public void setFilledSelectorProperty(StyleSetter value)
    {
        assert value == null || value instanceof StyleValue;
        setFilledSelectorValue((StyleValue) value);
    }

    public void setFilledSelectorValue(StyleValue value)
    {
        if (value == filledSelector)
        {
            return;
        }
        StyleValue old = filledSelector;
        filledSelector = value;
        ListenerSupport.tell(filledSelectorListeners, AutomationLaneStyle.INSTANCE.getFilledAutomationSelectorStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setFilledSelectorObject(Value listener)
    {
        filledSelectorListeners = ListenerSupport.add(filledSelectorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setFilledSelectorSetting(Value listener)
    {
        ListenerSupport.remove(filledSelectorListeners, listener);
    }

    public StyleValue getEmptySelector()
    {
        return emptySelector;
    }

    /**
     * Takes the value in its role type; it must be a StyleValue.
     */
    public void setEmptySelectorProperty(StyleSetter value)
    {
        assert value == null || value instanceof StyleValue;
        setEmptySelectorValue((StyleValue) value);
    }

    public void setEmptySelectorValue(StyleValue value)
    {
        if (value == emptySelector)
        {
            return;
        }
        StyleValue old = emptySelector;
        emptySelector = value;
        ListenerSupport.tell(emptySelectorListeners, AutomationLaneStyle.INSTANCE.getEmptyAutomationSelectorStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setEmptySelectorObject(Value listener)
    {
        emptySelectorListeners = ListenerSupport.add(emptySelectorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setEmptySelectorSetting(Value listener)
    {
        ListenerSupport.remove(emptySelectorListeners, listener);
    }

    public ColorValue2 getTrackColor()
    {
        return trackColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void setTrackColorProperty(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setTrackColorValue((ColorValue2) value);
    }

    public void setTrackColorValue(ColorValue2 value)
    {
        if (value == trackColor)
        {
            return;
        }
        ColorValue2 old = trackColor;
        trackColor = value;
        ListenerSupport.tell(trackColorListeners, AutomationLaneStyle.INSTANCE.getTrackAutomationColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void setTrackColorObject(Value listener)
    {
        trackColorListeners = ListenerSupport.add(trackColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setTrackColorSetting(Value listener)
    {
        ListenerSupport.remove(trackColorListeners, listener);
    }

    public ColorValue2 getClipColor()
    {
        return clipColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void setClipColorProperty(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setClipColorValue((ColorValue2) value);
    }

    public void setClipColorValue(ColorValue2 value)
    {
        if (value == clipColor)
        {
            return;
        }
        ColorValue2 old = clipColor;
        clipColor = value;
        ListenerSupport.tell(clipColorListeners, AutomationLaneStyle.INSTANCE.getClipAutomationColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void setClipColorObject(Value listener)
    {
        clipColorListeners = ListenerSupport.add(clipColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setClipColorSetting(Value listener)
    {
        ListenerSupport.remove(clipColorListeners, listener);
    }

    public ColorValue2 getAddModColor()
    {
        return addModColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void setAddModColorProperty(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setAddModColorValue((ColorValue2) value);
    }

    public void setAddModColorValue(ColorValue2 value)
    {
        if (value == addModColor)
        {
            return;
        }
        ColorValue2 old = addModColor;
        addModColor = value;
        ListenerSupport.tell(addModColorListeners, AutomationLaneStyle.INSTANCE.getAddModulationColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void setAddModColorObject(Value listener)
    {
        addModColorListeners = ListenerSupport.add(addModColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setAddModColorSetting(Value listener)
    {
        ListenerSupport.remove(addModColorListeners, listener);
    }

    public ColorValue2 getMultiplyModColor()
    {
        return multiplyModColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void setMultiplyModColorProperty(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setMultiplyModColorValue((ColorValue2) value);
    }

    public void setMultiplyModColorValue(ColorValue2 value)
    {
        if (value == multiplyModColor)
        {
            return;
        }
        ColorValue2 old = multiplyModColor;
        multiplyModColor = value;
        ListenerSupport.tell(multiplyModColorListeners, AutomationLaneStyle.INSTANCE.getMultiplyModulationColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void setMultiplyModColorObject(Value listener)
    {
        multiplyModColorListeners = ListenerSupport.add(multiplyModColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void setMultiplyModColorSetting(Value listener)
    {
        ListenerSupport.remove(multiplyModColorListeners, listener);
    }
}
