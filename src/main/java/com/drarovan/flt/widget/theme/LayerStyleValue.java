/*
 * The values of a note editor layer style: its text and background colours, its border, the
 * amount, scale and curveness of its gradient, and the checkbox styles of its lock, visibility
 * and insertion boxes and the style of its channel popup button. NoteEditorLayerStyle describes
 * them and reaches them by id. Each apply method stores a value that differs from the current one
 * and then tells the listeners of that value the new and the old value; a set method takes the
 * value in its role type and applies it; bind adds a listener of a value and unbind removes it.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.TimelineItem;

import unnamed.BorderSetting;
import unnamed.BorderStyleState;
import unnamed.ColorPropertyValue;
import unnamed.ColorValue2;
import unnamed.LayerStyleSetter;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.ObjectSetting;
import unnamed.ObjectSettingDefinition;
import unnamed.Value;

public class LayerStyleValue extends TimelineItem implements LayerStyleSetter
{
    protected ColorValue2 textColor;
    protected ColorValue2 backgroundColor;
    protected BorderStyleState border;
    protected ObjectSetting lockCheckboxStyle;
    protected ObjectSetting visibilityCheckboxStyle;
    protected ObjectSetting insertionCheckboxStyle;
    protected ObjectSetting channelPopupButtonStyle;
    protected double gradientAmount = 0.1;
    protected double gradientScale = 1.0;
    protected double gradientCurveness = 0.2;

    // Listener lists of the values, each created with its first listener.
    private ListenerSupport textColorListeners;
    private ListenerSupport backgroundColorListeners;
    private ListenerSupport borderListeners;
    private ListenerSupport lockCheckboxStyleListeners;
    private ListenerSupport visibilityCheckboxStyleListeners;
    private ListenerSupport insertionCheckboxStyleListeners;
    private ListenerSupport channelPopupButtonStyleListeners;
    private ListenerSupport gradientAmountListeners;
    private ListenerSupport gradientScaleListeners;
    private ListenerSupport gradientCurvenessListeners;

    public LayerStyleValue()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return NoteEditorLayerStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return NoteEditorLayerStyle.INSTANCE;
    }

    public ColorValue2 getTextColor()
    {
        return textColor;
    }

    /** Takes the value in its role type; it must be a ColorValue2. */
    public void setTextColor(ColorPropertyValue value)
    {
        applyTextColor((ColorValue2) value);
    }

    public void applyTextColor(ColorValue2 value)
    {
        if (value == textColor)
        {
            return;
        }
        ColorValue2 old = textColor;
        textColor = value;
        ListenerSupport.tell(textColorListeners, NoteEditorLayerStyle.INSTANCE.getTextColor(), value, old);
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

    public ColorValue2 getBackgroundColor()
    {
        return backgroundColor;
    }

    /** Takes the value in its role type; it must be a ColorValue2. */
    public void setBackgroundColor(ColorPropertyValue value)
    {
        applyBackgroundColor((ColorValue2) value);
    }

    public void applyBackgroundColor(ColorValue2 value)
    {
        if (value == backgroundColor)
        {
            return;
        }
        ColorValue2 old = backgroundColor;
        backgroundColor = value;
        ListenerSupport.tell(backgroundColorListeners, NoteEditorLayerStyle.INSTANCE.getBackgroundColor(), value, old);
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

    public BorderStyleState getBorder()
    {
        return border;
    }

    /** Takes the value in its role type; it must be a BorderStyleState. */
    public void setBorder(BorderSetting value)
    {
        applyBorder((BorderStyleState) value);
    }

    public void applyBorder(BorderStyleState value)
    {
        if (value == border)
        {
            return;
        }
        BorderStyleState old = border;
        border = value;
        ListenerSupport.tell(borderListeners, NoteEditorLayerStyle.INSTANCE.getBorder(), value, old);
    }
    /** Adds a listener for this value. */
    public void bindBorder(Value listener)
    {
        borderListeners = ListenerSupport.add(borderListeners, listener);
    }

    /** Removes a listener for this value. */
    public void unbindBorder(Value listener)
    {
        ListenerSupport.remove(borderListeners, listener);
    }

    public ObjectSetting getLockCheckboxStyle()
    {
        return lockCheckboxStyle;
    }

    /** Takes the value in its role type; it must be a ObjectSetting. */
    public void setLockCheckboxStyle(ObjectSettingDefinition value)
    {
        applyLockCheckboxStyle((ObjectSetting) value);
    }

    public void applyLockCheckboxStyle(ObjectSetting value)
    {
        if (value == lockCheckboxStyle)
        {
            return;
        }
        ObjectSetting old = lockCheckboxStyle;
        lockCheckboxStyle = value;
        ListenerSupport.tell(lockCheckboxStyleListeners, NoteEditorLayerStyle.INSTANCE.getLockCheckboxStyle(), value, old);
    }
    /** Adds a listener for this value. */
    public void bindLockCheckboxStyle(Value listener)
    {
        lockCheckboxStyleListeners = ListenerSupport.add(lockCheckboxStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void unbindLockCheckboxStyle(Value listener)
    {
        ListenerSupport.remove(lockCheckboxStyleListeners, listener);
    }

    public ObjectSetting getVisibilityCheckboxStyle()
    {
        return visibilityCheckboxStyle;
    }

    /** Takes the value in its role type; it must be a ObjectSetting. */
    public void setVisibilityCheckboxStyle(ObjectSettingDefinition value)
    {
        applyVisibilityCheckboxStyle((ObjectSetting) value);
    }

    public void applyVisibilityCheckboxStyle(ObjectSetting value)
    {
        if (value == visibilityCheckboxStyle)
        {
            return;
        }
        ObjectSetting old = visibilityCheckboxStyle;
        visibilityCheckboxStyle = value;
        ListenerSupport.tell(visibilityCheckboxStyleListeners, NoteEditorLayerStyle.INSTANCE.getVisibilityCheckboxStyle(), value, old);
    }
    /** Adds a listener for this value. */
    public void bindVisibilityCheckboxStyle(Value listener)
    {
        visibilityCheckboxStyleListeners = ListenerSupport.add(visibilityCheckboxStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void unbindVisibilityCheckboxStyle(Value listener)
    {
        ListenerSupport.remove(visibilityCheckboxStyleListeners, listener);
    }

    public ObjectSetting getInsertionCheckboxStyle()
    {
        return insertionCheckboxStyle;
    }

    /** Takes the value in its role type; it must be a ObjectSetting. */
    public void setInsertionCheckboxStyle(ObjectSettingDefinition value)
    {
        applyInsertionCheckboxStyle((ObjectSetting) value);
    }

    public void applyInsertionCheckboxStyle(ObjectSetting value)
    {
        if (value == insertionCheckboxStyle)
        {
            return;
        }
        ObjectSetting old = insertionCheckboxStyle;
        insertionCheckboxStyle = value;
        ListenerSupport.tell(insertionCheckboxStyleListeners, NoteEditorLayerStyle.INSTANCE.getInsertionCheckboxStyle(), value, old);
    }
    /** Adds a listener for this value. */
    public void bindInsertionCheckboxStyle(Value listener)
    {
        insertionCheckboxStyleListeners = ListenerSupport.add(insertionCheckboxStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void unbindInsertionCheckboxStyle(Value listener)
    {
        ListenerSupport.remove(insertionCheckboxStyleListeners, listener);
    }

    public ObjectSetting getChannelPopupButtonStyle()
    {
        return channelPopupButtonStyle;
    }

    /** Takes the value in its role type; it must be a ObjectSetting. */
    public void setChannelPopupButtonStyle(ObjectSettingDefinition value)
    {
        applyChannelPopupButtonStyle((ObjectSetting) value);
    }

    public void applyChannelPopupButtonStyle(ObjectSetting value)
    {
        if (value == channelPopupButtonStyle)
        {
            return;
        }
        ObjectSetting old = channelPopupButtonStyle;
        channelPopupButtonStyle = value;
        ListenerSupport.tell(channelPopupButtonStyleListeners, NoteEditorLayerStyle.INSTANCE.getChannelPopupButtonStyle(), value, old);
    }
    /** Adds a listener for this value. */
    public void bindChannelPopupButtonStyle(Value listener)
    {
        channelPopupButtonStyleListeners = ListenerSupport.add(channelPopupButtonStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void unbindChannelPopupButtonStyle(Value listener)
    {
        ListenerSupport.remove(channelPopupButtonStyleListeners, listener);
    }

    public double getGradientAmount()
    {
        return gradientAmount;
    }

    public void setGradientAmount(double value)
    {
        applyGradientAmount(value);
    }

    public void applyGradientAmount(double value)
    {
        if (value == gradientAmount)
        {
            return;
        }
        double old = gradientAmount;
        gradientAmount = value;
        ListenerSupport.tell(gradientAmountListeners, NoteEditorLayerStyle.INSTANCE.getGradientAmount(), value, old);
    }
    /** Adds a listener for this value. */
    public void bindGradientAmount(Value listener)
    {
        gradientAmountListeners = ListenerSupport.add(gradientAmountListeners, listener);
    }

    /** Removes a listener for this value. */
    public void unbindGradientAmount(Value listener)
    {
        ListenerSupport.remove(gradientAmountListeners, listener);
    }

    public double getGradientScale()
    {
        return gradientScale;
    }

    public void setGradientScale(double value)
    {
        applyGradientScale(value);
    }

    public void applyGradientScale(double value)
    {
        if (value == gradientScale)
        {
            return;
        }
        double old = gradientScale;
        gradientScale = value;
        ListenerSupport.tell(gradientScaleListeners, NoteEditorLayerStyle.INSTANCE.getGradientScale(), value, old);
    }
    /** Adds a listener for this value. */
    public void bindGradientScale(Value listener)
    {
        gradientScaleListeners = ListenerSupport.add(gradientScaleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void unbindGradientScale(Value listener)
    {
        ListenerSupport.remove(gradientScaleListeners, listener);
    }

    public double getGradientCurveness()
    {
        return gradientCurveness;
    }

    public void setGradientCurveness(double value)
    {
        applyGradientCurveness(value);
    }

    public void applyGradientCurveness(double value)
    {
        if (value == gradientCurveness)
        {
            return;
        }
        double old = gradientCurveness;
        gradientCurveness = value;
        ListenerSupport.tell(gradientCurvenessListeners, NoteEditorLayerStyle.INSTANCE.getGradientCurveness(), value, old);
    }
    /** Adds a listener for this value. */
    public void bindGradientCurveness(Value listener)
    {
        gradientCurvenessListeners = ListenerSupport.add(gradientCurvenessListeners, listener);
    }

    /** Removes a listener for this value. */
    public void unbindGradientCurveness(Value listener)
    {
        ListenerSupport.remove(gradientCurvenessListeners, listener);
    }
}
