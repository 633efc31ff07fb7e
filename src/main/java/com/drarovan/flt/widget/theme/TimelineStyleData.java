/*
 * The values of a timeline style: its background, grid, marker, text and time selection colours,
 * the tooltip colours and border, the time selection styles for each selection state, the loop
 * region colour, the border style and the style of the control panel. TimelineStyle describes
 * them and reaches them by id. Each set method stores a value that differs from the current one
 * and then tells the listeners of that value the new and the old value; the apply methods take
 * the value in its role type. attach adds a listener of a value and detach removes it.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.DataObject;

import unnamed.BorderSetting;
import unnamed.BorderStyleState;
import unnamed.ColorPropertyValue;
import unnamed.ColorValue2;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Panel;
import unnamed.PanelSetting;
import unnamed.SelectionValueSetter;
import unnamed.Value;

public class TimelineStyleData extends DataObject
{
    protected ColorValue2 topLevelBackgroundColor;
    protected ColorValue2 lightBackgroundColor;
    protected ColorValue2 lightIrrelevantBackgroundColor;
    protected ColorValue2 darkBackgroundColor;
    protected ColorValue2 tooltipBackgroundColor;
    protected ColorValue2 tooltipTextColor;
    protected BorderStyleState tooltipBorder;
    protected ColorValue2 backgroundPatternColor;
    protected ColorValue2 irrelevantOverlayColor;
    protected ColorValue2 gridColor;
    protected ColorValue2 subGridColor;
    protected ColorValue2 cueMarkerColor;
    protected ColorValue2 textColor;
    protected ColorValue2 insertPreviewTimeColor;
    protected ColorValue2 timeSelectionCursorStrokeColor;
    protected ColorValue2 timeSelectionStandbyCursorStrokeColor;
    protected ColorValue2 timeSelectionFillColor;
    protected ColorValue2 timeSelectionStandbyFillColor;
    protected ColorValue2 timeSelectionAcrossAllLanesFillColor;
    protected ColorValue2 timeSelectionBorderColor;
    protected ColorValue2 timeSelectionStandbyBorderColor;
    protected ColorValue2 timeSelectionAcrossAllLanesBorderColor;
    protected TimeSelectionState selectedTimeSelectionStyle;
    protected TimeSelectionState implicitlySelectedTimeSelectionStyle;
    protected TimeSelectionState notSelectedTimeSelectionStyle;
    protected TimeSelectionState inactiveTimeSelectionStyle;
    protected TimeSelectionState standbyTimeSelectionStyle;
    protected ColorValue2 loopRegionBackgroundColor;
    protected BorderStyleState borderStyle;
    protected Panel controlPanelStyle;

    // Listener lists of the values, each created with its first listener.
    private ListenerSupport topLevelBackgroundColorListeners;
    private ListenerSupport lightBackgroundColorListeners;
    private ListenerSupport lightIrrelevantBackgroundColorListeners;
    private ListenerSupport darkBackgroundColorListeners;
    private ListenerSupport tooltipBackgroundColorListeners;
    private ListenerSupport tooltipTextColorListeners;
    private ListenerSupport tooltipBorderListeners;
    private ListenerSupport backgroundPatternColorListeners;
    private ListenerSupport irrelevantOverlayColorListeners;
    private ListenerSupport gridColorListeners;
    private ListenerSupport subGridColorListeners;
    private ListenerSupport cueMarkerColorListeners;
    private ListenerSupport textColorListeners;
    private ListenerSupport insertPreviewTimeColorListeners;
    private ListenerSupport timeSelectionCursorStrokeColorListeners;
    private ListenerSupport timeSelectionStandbyCursorStrokeColorListeners;
    private ListenerSupport timeSelectionFillColorListeners;
    private ListenerSupport timeSelectionStandbyFillColorListeners;
    private ListenerSupport timeSelectionAcrossAllLanesFillColorListeners;
    private ListenerSupport timeSelectionBorderColorListeners;
    private ListenerSupport timeSelectionStandbyBorderColorListeners;
    private ListenerSupport timeSelectionAcrossAllLanesBorderColorListeners;
    private ListenerSupport selectedTimeSelectionStyleListeners;
    private ListenerSupport implicitlySelectedTimeSelectionStyleListeners;
    private ListenerSupport notSelectedTimeSelectionStyleListeners;
    private ListenerSupport inactiveTimeSelectionStyleListeners;
    private ListenerSupport standbyTimeSelectionStyleListeners;
    private ListenerSupport loopRegionBackgroundColorListeners;
    private ListenerSupport borderStyleListeners;
    private ListenerSupport controlPanelStyleListeners;

    public TimelineStyleData()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return TimelineStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return TimelineStyle.INSTANCE;
    }

    public ColorValue2 getTopLevelBackgroundColor()
    {
        return topLevelBackgroundColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyTopLevelBackgroundColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setTopLevelBackgroundColor((ColorValue2) value);
    }

    public void setTopLevelBackgroundColor(ColorValue2 value)
    {
        if (value == topLevelBackgroundColor)
        {
            return;
        }
        ColorValue2 old = topLevelBackgroundColor;
        topLevelBackgroundColor = value;
        ListenerSupport.tell(topLevelBackgroundColorListeners, TimelineStyle.INSTANCE.getTopLevelBackgroundColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachTopLevelBackgroundColor(Value listener)
    {
        topLevelBackgroundColorListeners = ListenerSupport.add(topLevelBackgroundColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachTopLevelBackgroundColor(Value listener)
    {
        ListenerSupport.remove(topLevelBackgroundColorListeners, listener);
    }

    public ColorValue2 getLightBackgroundColor()
    {
        return lightBackgroundColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyLightBackgroundColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setLightBackgroundColor((ColorValue2) value);
    }

    public void setLightBackgroundColor(ColorValue2 value)
    {
        if (value == lightBackgroundColor)
        {
            return;
        }
        ColorValue2 old = lightBackgroundColor;
        lightBackgroundColor = value;
        ListenerSupport.tell(lightBackgroundColorListeners, TimelineStyle.INSTANCE.getLightBackgroundColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachLightBackgroundColor(Value listener)
    {
        lightBackgroundColorListeners = ListenerSupport.add(lightBackgroundColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachLightBackgroundColor(Value listener)
    {
        ListenerSupport.remove(lightBackgroundColorListeners, listener);
    }

    public ColorValue2 getLightIrrelevantBackgroundColor()
    {
        return lightIrrelevantBackgroundColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyLightIrrelevantBackgroundColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setLightIrrelevantBackgroundColor((ColorValue2) value);
    }

    public void setLightIrrelevantBackgroundColor(ColorValue2 value)
    {
        if (value == lightIrrelevantBackgroundColor)
        {
            return;
        }
        ColorValue2 old = lightIrrelevantBackgroundColor;
        lightIrrelevantBackgroundColor = value;
        ListenerSupport.tell(lightIrrelevantBackgroundColorListeners, TimelineStyle.INSTANCE.getLightIrrelevantBackgroundColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachLightIrrelevantBackgroundColor(Value listener)
    {
        lightIrrelevantBackgroundColorListeners = ListenerSupport.add(lightIrrelevantBackgroundColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachLightIrrelevantBackgroundColor(Value listener)
    {
        ListenerSupport.remove(lightIrrelevantBackgroundColorListeners, listener);
    }

    public ColorValue2 getDarkBackgroundColor()
    {
        return darkBackgroundColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyDarkBackgroundColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setDarkBackgroundColor((ColorValue2) value);
    }

    public void setDarkBackgroundColor(ColorValue2 value)
    {
        if (value == darkBackgroundColor)
        {
            return;
        }
        ColorValue2 old = darkBackgroundColor;
        darkBackgroundColor = value;
        ListenerSupport.tell(darkBackgroundColorListeners, TimelineStyle.INSTANCE.getDarkBackgroundColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachDarkBackgroundColor(Value listener)
    {
        darkBackgroundColorListeners = ListenerSupport.add(darkBackgroundColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachDarkBackgroundColor(Value listener)
    {
        ListenerSupport.remove(darkBackgroundColorListeners, listener);
    }

    public ColorValue2 getTooltipBackgroundColor()
    {
        return tooltipBackgroundColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyTooltipBackgroundColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setTooltipBackgroundColor((ColorValue2) value);
    }

    public void setTooltipBackgroundColor(ColorValue2 value)
    {
        if (value == tooltipBackgroundColor)
        {
            return;
        }
        ColorValue2 old = tooltipBackgroundColor;
        tooltipBackgroundColor = value;
        ListenerSupport.tell(tooltipBackgroundColorListeners, TimelineStyle.INSTANCE.getTooltipBackgroundColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachTooltipBackgroundColor(Value listener)
    {
        tooltipBackgroundColorListeners = ListenerSupport.add(tooltipBackgroundColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachTooltipBackgroundColor(Value listener)
    {
        ListenerSupport.remove(tooltipBackgroundColorListeners, listener);
    }

    public ColorValue2 getTooltipTextColor()
    {
        return tooltipTextColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyTooltipTextColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setTooltipTextColor((ColorValue2) value);
    }

    public void setTooltipTextColor(ColorValue2 value)
    {
        if (value == tooltipTextColor)
        {
            return;
        }
        ColorValue2 old = tooltipTextColor;
        tooltipTextColor = value;
        ListenerSupport.tell(tooltipTextColorListeners, TimelineStyle.INSTANCE.getTooltipTextColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachTooltipTextColor(Value listener)
    {
        tooltipTextColorListeners = ListenerSupport.add(tooltipTextColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachTooltipTextColor(Value listener)
    {
        ListenerSupport.remove(tooltipTextColorListeners, listener);
    }

    public BorderStyleState getTooltipBorder()
    {
        return tooltipBorder;
    }

    /**
     * Takes the value in its role type; it must be a BorderStyleState.
     */
    public void applyTooltipBorder(BorderSetting value)
    {
        assert value == null || value instanceof BorderStyleState;
        setTooltipBorder((BorderStyleState) value);
    }

    public void setTooltipBorder(BorderStyleState value)
    {
        if (value == tooltipBorder)
        {
            return;
        }
        BorderStyleState old = tooltipBorder;
        tooltipBorder = value;
        ListenerSupport.tell(tooltipBorderListeners, TimelineStyle.INSTANCE.getTooltipBorder(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachTooltipBorder(Value listener)
    {
        tooltipBorderListeners = ListenerSupport.add(tooltipBorderListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachTooltipBorder(Value listener)
    {
        ListenerSupport.remove(tooltipBorderListeners, listener);
    }

    public ColorValue2 getBackgroundPatternColor()
    {
        return backgroundPatternColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyBackgroundPatternColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setBackgroundPatternColor((ColorValue2) value);
    }

    public void setBackgroundPatternColor(ColorValue2 value)
    {
        if (value == backgroundPatternColor)
        {
            return;
        }
        ColorValue2 old = backgroundPatternColor;
        backgroundPatternColor = value;
        ListenerSupport.tell(backgroundPatternColorListeners, TimelineStyle.INSTANCE.getBackgroundPatternColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachBackgroundPatternColor(Value listener)
    {
        backgroundPatternColorListeners = ListenerSupport.add(backgroundPatternColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachBackgroundPatternColor(Value listener)
    {
        ListenerSupport.remove(backgroundPatternColorListeners, listener);
    }

    public ColorValue2 getIrrelevantOverlayColor()
    {
        return irrelevantOverlayColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyIrrelevantOverlayColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setIrrelevantOverlayColor((ColorValue2) value);
    }

    public void setIrrelevantOverlayColor(ColorValue2 value)
    {
        if (value == irrelevantOverlayColor)
        {
            return;
        }
        ColorValue2 old = irrelevantOverlayColor;
        irrelevantOverlayColor = value;
        ListenerSupport.tell(irrelevantOverlayColorListeners, TimelineStyle.INSTANCE.getIrrelevantOverlayColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachIrrelevantOverlayColor(Value listener)
    {
        irrelevantOverlayColorListeners = ListenerSupport.add(irrelevantOverlayColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachIrrelevantOverlayColor(Value listener)
    {
        ListenerSupport.remove(irrelevantOverlayColorListeners, listener);
    }

    public ColorValue2 getGridColor()
    {
        return gridColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyGridColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setGridColor((ColorValue2) value);
    }

    public void setGridColor(ColorValue2 value)
    {
        if (value == gridColor)
        {
            return;
        }
        ColorValue2 old = gridColor;
        gridColor = value;
        ListenerSupport.tell(gridColorListeners, TimelineStyle.INSTANCE.getGridColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachGridColor(Value listener)
    {
        gridColorListeners = ListenerSupport.add(gridColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachGridColor(Value listener)
    {
        ListenerSupport.remove(gridColorListeners, listener);
    }

    public ColorValue2 getSubGridColor()
    {
        return subGridColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applySubGridColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setSubGridColor((ColorValue2) value);
    }

    public void setSubGridColor(ColorValue2 value)
    {
        if (value == subGridColor)
        {
            return;
        }
        ColorValue2 old = subGridColor;
        subGridColor = value;
        ListenerSupport.tell(subGridColorListeners, TimelineStyle.INSTANCE.getSubGridColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachSubGridColor(Value listener)
    {
        subGridColorListeners = ListenerSupport.add(subGridColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachSubGridColor(Value listener)
    {
        ListenerSupport.remove(subGridColorListeners, listener);
    }

    public ColorValue2 getCueMarkerColor()
    {
        return cueMarkerColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyCueMarkerColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setCueMarkerColor((ColorValue2) value);
    }

    public void setCueMarkerColor(ColorValue2 value)
    {
        if (value == cueMarkerColor)
        {
            return;
        }
        ColorValue2 old = cueMarkerColor;
        cueMarkerColor = value;
        ListenerSupport.tell(cueMarkerColorListeners, TimelineStyle.INSTANCE.getCueMarkerColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachCueMarkerColor(Value listener)
    {
        cueMarkerColorListeners = ListenerSupport.add(cueMarkerColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachCueMarkerColor(Value listener)
    {
        ListenerSupport.remove(cueMarkerColorListeners, listener);
    }

    public ColorValue2 getTextColor()
    {
        return textColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyTextColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setTextColor((ColorValue2) value);
    }

    public void setTextColor(ColorValue2 value)
    {
        if (value == textColor)
        {
            return;
        }
        ColorValue2 old = textColor;
        textColor = value;
        ListenerSupport.tell(textColorListeners, TimelineStyle.INSTANCE.getTextColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachTextColor(Value listener)
    {
        textColorListeners = ListenerSupport.add(textColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachTextColor(Value listener)
    {
        ListenerSupport.remove(textColorListeners, listener);
    }

    public ColorValue2 getInsertPreviewTimeColor()
    {
        return insertPreviewTimeColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyInsertPreviewTimeColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setInsertPreviewTimeColor((ColorValue2) value);
    }

    public void setInsertPreviewTimeColor(ColorValue2 value)
    {
        if (value == insertPreviewTimeColor)
        {
            return;
        }
        ColorValue2 old = insertPreviewTimeColor;
        insertPreviewTimeColor = value;
        ListenerSupport.tell(insertPreviewTimeColorListeners, TimelineStyle.INSTANCE.getInsertPreviewTimeColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachInsertPreviewTimeColor(Value listener)
    {
        insertPreviewTimeColorListeners = ListenerSupport.add(insertPreviewTimeColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachInsertPreviewTimeColor(Value listener)
    {
        ListenerSupport.remove(insertPreviewTimeColorListeners, listener);
    }

    public ColorValue2 getTimeSelectionCursorStrokeColor()
    {
        return timeSelectionCursorStrokeColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyTimeSelectionCursorStrokeColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setTimeSelectionCursorStrokeColor((ColorValue2) value);
    }

    public void setTimeSelectionCursorStrokeColor(ColorValue2 value)
    {
        if (value == timeSelectionCursorStrokeColor)
        {
            return;
        }
        ColorValue2 old = timeSelectionCursorStrokeColor;
        timeSelectionCursorStrokeColor = value;
        ListenerSupport.tell(timeSelectionCursorStrokeColorListeners, TimelineStyle.INSTANCE.getTimeSelectionCursorStrokeColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachTimeSelectionCursorStrokeColor(Value listener)
    {
        timeSelectionCursorStrokeColorListeners = ListenerSupport.add(timeSelectionCursorStrokeColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachTimeSelectionCursorStrokeColor(Value listener)
    {
        ListenerSupport.remove(timeSelectionCursorStrokeColorListeners, listener);
    }

    public ColorValue2 getTimeSelectionStandbyCursorStrokeColor()
    {
        return timeSelectionStandbyCursorStrokeColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyTimeSelectionStandbyCursorStrokeColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setTimeSelectionStandbyCursorStrokeColor((ColorValue2) value);
    }

    public void setTimeSelectionStandbyCursorStrokeColor(ColorValue2 value)
    {
        if (value == timeSelectionStandbyCursorStrokeColor)
        {
            return;
        }
        ColorValue2 old = timeSelectionStandbyCursorStrokeColor;
        timeSelectionStandbyCursorStrokeColor = value;
        ListenerSupport.tell(timeSelectionStandbyCursorStrokeColorListeners, TimelineStyle.INSTANCE.getTimeSelectionStandbyCursorStrokeColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachTimeSelectionStandbyCursorStrokeColor(Value listener)
    {
        timeSelectionStandbyCursorStrokeColorListeners = ListenerSupport.add(timeSelectionStandbyCursorStrokeColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachTimeSelectionStandbyCursorStrokeColor(Value listener)
    {
        ListenerSupport.remove(timeSelectionStandbyCursorStrokeColorListeners, listener);
    }

    public ColorValue2 getTimeSelectionFillColor()
    {
        return timeSelectionFillColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyTimeSelectionFillColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setTimeSelectionFillColor((ColorValue2) value);
    }

    public void setTimeSelectionFillColor(ColorValue2 value)
    {
        if (value == timeSelectionFillColor)
        {
            return;
        }
        ColorValue2 old = timeSelectionFillColor;
        timeSelectionFillColor = value;
        ListenerSupport.tell(timeSelectionFillColorListeners, TimelineStyle.INSTANCE.getTimeSelectionFillColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachTimeSelectionFillColor(Value listener)
    {
        timeSelectionFillColorListeners = ListenerSupport.add(timeSelectionFillColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachTimeSelectionFillColor(Value listener)
    {
        ListenerSupport.remove(timeSelectionFillColorListeners, listener);
    }

    public ColorValue2 getTimeSelectionStandbyFillColor()
    {
        return timeSelectionStandbyFillColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyTimeSelectionStandbyFillColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setTimeSelectionStandbyFillColor((ColorValue2) value);
    }

    public void setTimeSelectionStandbyFillColor(ColorValue2 value)
    {
        if (value == timeSelectionStandbyFillColor)
        {
            return;
        }
        ColorValue2 old = timeSelectionStandbyFillColor;
        timeSelectionStandbyFillColor = value;
        ListenerSupport.tell(timeSelectionStandbyFillColorListeners, TimelineStyle.INSTANCE.getTimeSelectionStandbyFillColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachTimeSelectionStandbyFillColor(Value listener)
    {
        timeSelectionStandbyFillColorListeners = ListenerSupport.add(timeSelectionStandbyFillColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachTimeSelectionStandbyFillColor(Value listener)
    {
        ListenerSupport.remove(timeSelectionStandbyFillColorListeners, listener);
    }

    public ColorValue2 getTimeSelectionAcrossAllLanesFillColor()
    {
        return timeSelectionAcrossAllLanesFillColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyTimeSelectionAcrossAllLanesFillColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setTimeSelectionAcrossAllLanesFillColor((ColorValue2) value);
    }

    public void setTimeSelectionAcrossAllLanesFillColor(ColorValue2 value)
    {
        if (value == timeSelectionAcrossAllLanesFillColor)
        {
            return;
        }
        ColorValue2 old = timeSelectionAcrossAllLanesFillColor;
        timeSelectionAcrossAllLanesFillColor = value;
        ListenerSupport.tell(timeSelectionAcrossAllLanesFillColorListeners, TimelineStyle.INSTANCE.getTimeSelectionAcrossAllLanesFillColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachTimeSelectionAcrossAllLanesFillColor(Value listener)
    {
        timeSelectionAcrossAllLanesFillColorListeners = ListenerSupport.add(timeSelectionAcrossAllLanesFillColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachTimeSelectionAcrossAllLanesFillColor(Value listener)
    {
        ListenerSupport.remove(timeSelectionAcrossAllLanesFillColorListeners, listener);
    }

    public ColorValue2 getTimeSelectionBorderColor()
    {
        return timeSelectionBorderColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyTimeSelectionBorderColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setTimeSelectionBorderColor((ColorValue2) value);
    }

    public void setTimeSelectionBorderColor(ColorValue2 value)
    {
        if (value == timeSelectionBorderColor)
        {
            return;
        }
        ColorValue2 old = timeSelectionBorderColor;
        timeSelectionBorderColor = value;
        ListenerSupport.tell(timeSelectionBorderColorListeners, TimelineStyle.INSTANCE.getTimeSelectionBorderColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachTimeSelectionBorderColor(Value listener)
    {
        timeSelectionBorderColorListeners = ListenerSupport.add(timeSelectionBorderColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachTimeSelectionBorderColor(Value listener)
    {
        ListenerSupport.remove(timeSelectionBorderColorListeners, listener);
    }

    public ColorValue2 getTimeSelectionStandbyBorderColor()
    {
        return timeSelectionStandbyBorderColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyTimeSelectionStandbyBorderColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setTimeSelectionStandbyBorderColor((ColorValue2) value);
    }

    public void setTimeSelectionStandbyBorderColor(ColorValue2 value)
    {
        if (value == timeSelectionStandbyBorderColor)
        {
            return;
        }
        ColorValue2 old = timeSelectionStandbyBorderColor;
        timeSelectionStandbyBorderColor = value;
        ListenerSupport.tell(timeSelectionStandbyBorderColorListeners, TimelineStyle.INSTANCE.getTimeSelectionStandbyBorderColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachTimeSelectionStandbyBorderColor(Value listener)
    {
        timeSelectionStandbyBorderColorListeners = ListenerSupport.add(timeSelectionStandbyBorderColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachTimeSelectionStandbyBorderColor(Value listener)
    {
        ListenerSupport.remove(timeSelectionStandbyBorderColorListeners, listener);
    }

    public ColorValue2 getTimeSelectionAcrossAllLanesBorderColor()
    {
        return timeSelectionAcrossAllLanesBorderColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyTimeSelectionAcrossAllLanesBorderColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setTimeSelectionAcrossAllLanesBorderColor((ColorValue2) value);
    }

    public void setTimeSelectionAcrossAllLanesBorderColor(ColorValue2 value)
    {
        if (value == timeSelectionAcrossAllLanesBorderColor)
        {
            return;
        }
        ColorValue2 old = timeSelectionAcrossAllLanesBorderColor;
        timeSelectionAcrossAllLanesBorderColor = value;
        ListenerSupport.tell(timeSelectionAcrossAllLanesBorderColorListeners, TimelineStyle.INSTANCE.getTimeSelectionAcrossAllLanesBorderColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachTimeSelectionAcrossAllLanesBorderColor(Value listener)
    {
        timeSelectionAcrossAllLanesBorderColorListeners = ListenerSupport.add(timeSelectionAcrossAllLanesBorderColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachTimeSelectionAcrossAllLanesBorderColor(Value listener)
    {
        ListenerSupport.remove(timeSelectionAcrossAllLanesBorderColorListeners, listener);
    }

    public TimeSelectionState getSelectedTimeSelectionStyle()
    {
        return selectedTimeSelectionStyle;
    }

    /**
     * Takes the value in its role type; it must be a TimeSelectionState.
     */
    public void applySelectedTimeSelectionStyle(SelectionValueSetter value)
    {
        assert value == null || value instanceof TimeSelectionState;
        setSelectedTimeSelectionStyle((TimeSelectionState) value);
    }

    public void setSelectedTimeSelectionStyle(TimeSelectionState value)
    {
        if (value == selectedTimeSelectionStyle)
        {
            return;
        }
        TimeSelectionState old = selectedTimeSelectionStyle;
        selectedTimeSelectionStyle = value;
        ListenerSupport.tell(selectedTimeSelectionStyleListeners, TimelineStyle.INSTANCE.getSelectedTimeSelectionStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachSelectedTimeSelectionStyle(Value listener)
    {
        selectedTimeSelectionStyleListeners = ListenerSupport.add(selectedTimeSelectionStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachSelectedTimeSelectionStyle(Value listener)
    {
        ListenerSupport.remove(selectedTimeSelectionStyleListeners, listener);
    }

    public TimeSelectionState getImplicitlySelectedTimeSelectionStyle()
    {
        return implicitlySelectedTimeSelectionStyle;
    }

    /**
     * Takes the value in its role type; it must be a TimeSelectionState.
     */
    public void applyImplicitlySelectedTimeSelectionStyle(SelectionValueSetter value)
    {
        assert value == null || value instanceof TimeSelectionState;
        setImplicitlySelectedTimeSelectionStyle((TimeSelectionState) value);
    }

    public void setImplicitlySelectedTimeSelectionStyle(TimeSelectionState value)
    {
        if (value == implicitlySelectedTimeSelectionStyle)
        {
            return;
        }
        TimeSelectionState old = implicitlySelectedTimeSelectionStyle;
        implicitlySelectedTimeSelectionStyle = value;
        ListenerSupport.tell(implicitlySelectedTimeSelectionStyleListeners, TimelineStyle.INSTANCE.getImplicitlySelectedTimeSelectionStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachImplicitlySelectedTimeSelectionStyle(Value listener)
    {
        implicitlySelectedTimeSelectionStyleListeners = ListenerSupport.add(implicitlySelectedTimeSelectionStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachImplicitlySelectedTimeSelectionStyle(Value listener)
    {
        ListenerSupport.remove(implicitlySelectedTimeSelectionStyleListeners, listener);
    }

    public TimeSelectionState getNotSelectedTimeSelectionStyle()
    {
        return notSelectedTimeSelectionStyle;
    }

    /**
     * Takes the value in its role type; it must be a TimeSelectionState.
     */
    public void applyNotSelectedTimeSelectionStyle(SelectionValueSetter value)
    {
        assert value == null || value instanceof TimeSelectionState;
        setNotSelectedTimeSelectionStyle((TimeSelectionState) value);
    }

    public void setNotSelectedTimeSelectionStyle(TimeSelectionState value)
    {
        if (value == notSelectedTimeSelectionStyle)
        {
            return;
        }
        TimeSelectionState old = notSelectedTimeSelectionStyle;
        notSelectedTimeSelectionStyle = value;
        ListenerSupport.tell(notSelectedTimeSelectionStyleListeners, TimelineStyle.INSTANCE.getNotSelectedTimeSelectionStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachNotSelectedTimeSelectionStyle(Value listener)
    {
        notSelectedTimeSelectionStyleListeners = ListenerSupport.add(notSelectedTimeSelectionStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachNotSelectedTimeSelectionStyle(Value listener)
    {
        ListenerSupport.remove(notSelectedTimeSelectionStyleListeners, listener);
    }

    public TimeSelectionState getInactiveTimeSelectionStyle()
    {
        return inactiveTimeSelectionStyle;
    }

    /**
     * Takes the value in its role type; it must be a TimeSelectionState.
     */
    public void applyInactiveTimeSelectionStyle(SelectionValueSetter value)
    {
        assert value == null || value instanceof TimeSelectionState;
        setInactiveTimeSelectionStyle((TimeSelectionState) value);
    }

    public void setInactiveTimeSelectionStyle(TimeSelectionState value)
    {
        if (value == inactiveTimeSelectionStyle)
        {
            return;
        }
        TimeSelectionState old = inactiveTimeSelectionStyle;
        inactiveTimeSelectionStyle = value;
        ListenerSupport.tell(inactiveTimeSelectionStyleListeners, TimelineStyle.INSTANCE.getInactiveTimeSelectionStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachInactiveTimeSelectionStyle(Value listener)
    {
        inactiveTimeSelectionStyleListeners = ListenerSupport.add(inactiveTimeSelectionStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachInactiveTimeSelectionStyle(Value listener)
    {
        ListenerSupport.remove(inactiveTimeSelectionStyleListeners, listener);
    }

    public TimeSelectionState getStandbyTimeSelectionStyle()
    {
        return standbyTimeSelectionStyle;
    }

    /**
     * Takes the value in its role type; it must be a TimeSelectionState.
     */
    public void applyStandbyTimeSelectionStyle(SelectionValueSetter value)
    {
        assert value == null || value instanceof TimeSelectionState;
        setStandbyTimeSelectionStyle((TimeSelectionState) value);
    }

    public void setStandbyTimeSelectionStyle(TimeSelectionState value)
    {
        if (value == standbyTimeSelectionStyle)
        {
            return;
        }
        TimeSelectionState old = standbyTimeSelectionStyle;
        standbyTimeSelectionStyle = value;
        ListenerSupport.tell(standbyTimeSelectionStyleListeners, TimelineStyle.INSTANCE.getStandbyTimeSelectionStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachStandbyTimeSelectionStyle(Value listener)
    {
        standbyTimeSelectionStyleListeners = ListenerSupport.add(standbyTimeSelectionStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachStandbyTimeSelectionStyle(Value listener)
    {
        ListenerSupport.remove(standbyTimeSelectionStyleListeners, listener);
    }

    public ColorValue2 getLoopRegionBackgroundColor()
    {
        return loopRegionBackgroundColor;
    }

    /**
     * Takes the value in its role type; it must be a ColorValue2.
     */
    public void applyLoopRegionBackgroundColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setLoopRegionBackgroundColor((ColorValue2) value);
    }

    public void setLoopRegionBackgroundColor(ColorValue2 value)
    {
        if (value == loopRegionBackgroundColor)
        {
            return;
        }
        ColorValue2 old = loopRegionBackgroundColor;
        loopRegionBackgroundColor = value;
        ListenerSupport.tell(loopRegionBackgroundColorListeners, TimelineStyle.INSTANCE.getLoopRegionBackgroundColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachLoopRegionBackgroundColor(Value listener)
    {
        loopRegionBackgroundColorListeners = ListenerSupport.add(loopRegionBackgroundColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachLoopRegionBackgroundColor(Value listener)
    {
        ListenerSupport.remove(loopRegionBackgroundColorListeners, listener);
    }

    public BorderStyleState getBorderStyle()
    {
        return borderStyle;
    }

    /**
     * Takes the value in its role type; it must be a BorderStyleState.
     */
    public void applyBorderStyle(BorderSetting value)
    {
        assert value == null || value instanceof BorderStyleState;
        setBorderStyle((BorderStyleState) value);
    }

    public void setBorderStyle(BorderStyleState value)
    {
        if (value == borderStyle)
        {
            return;
        }
        BorderStyleState old = borderStyle;
        borderStyle = value;
        ListenerSupport.tell(borderStyleListeners, TimelineStyle.INSTANCE.getBorderStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachBorderStyle(Value listener)
    {
        borderStyleListeners = ListenerSupport.add(borderStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachBorderStyle(Value listener)
    {
        ListenerSupport.remove(borderStyleListeners, listener);
    }

    public Panel getControlPanelStyle()
    {
        return controlPanelStyle;
    }

    /**
     * Takes the value in its role type; it must be a Panel.
     */
    public void applyControlPanelStyle(PanelSetting value)
    {
        assert value == null || value instanceof Panel;
        setControlPanelStyle((Panel) value);
    }

    public void setControlPanelStyle(Panel value)
    {
        if (value == controlPanelStyle)
        {
            return;
        }
        Panel old = controlPanelStyle;
        controlPanelStyle = value;
        ListenerSupport.tell(controlPanelStyleListeners, TimelineStyle.INSTANCE.getControlPanelStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void attachControlPanelStyle(Value listener)
    {
        controlPanelStyleListeners = ListenerSupport.add(controlPanelStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void detachControlPanelStyle(Value listener)
    {
        ListenerSupport.remove(controlPanelStyleListeners, listener);
    }
}
