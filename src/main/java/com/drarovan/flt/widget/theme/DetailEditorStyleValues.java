/*
 * The values of a detail editor style, which DetailEditorStyle reads and writes by key: the note
 * lane, layer and layers tree styles, the settings background and border, the cursor text colour
 * and font, the expression colour and the expression and chooser styles. Each set method stores
 * the value and tells the listeners of that property the new and the old value; a bind method does
 * so only when the value differs. The keyed methods add and remove a listener of a property.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.TimelineItem;
import unnamed.BorderSetting;
import unnamed.BorderStyleState;
import unnamed.ColorPropertyValue;
import unnamed.ColorValue2;
import unnamed.ExpressionButtonSetter;
import unnamed.ExpressionButtonValue;
import unnamed.ExpressionChooserSetter;
import unnamed.ExpressionChooserValue;
import unnamed.FontSetting;
import unnamed.FontValue;
import unnamed.HybridChooserSetter;
import unnamed.HybridChooserValue;
import unnamed.LayerStyleSetter;
import unnamed.LayersTreeSetter;
import unnamed.LayersTreeValue;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.NoteLaneStyleSetter;
import unnamed.SettingListeners;
import unnamed.StyleSetter;
import unnamed.StyleValue;
import unnamed.Value;

public class DetailEditorStyleValues extends TimelineItem
{
    // The listeners of each property, by property key.
    private final SettingListeners listeners = new SettingListeners();

    /**
     * Each of these sixteen fields holds the current value of one property and stays null until a
     * set or bind method stores one. They are package-private, so code in the same package can
     * assign them directly, but a direct assignment skips the listener notification that the set
     * and bind methods perform.
     */
    NoteLaneStyleSetter normalAudioNoteLaneStyle;
    NoteLaneStyleSetter selectedAudioNoteLaneStyle;
    NoteLaneStyleSetter standbySelectedAudioNoteLaneStyle;
    LayersTreeSetter layersTreeStyle;
    LayerStyleSetter normalLayerStyle;
    LayerStyleSetter selectedLayerStyle;
    LayerStyleSetter standbySelectedLayerStyle;
    /**
     * The settings background, cursor text and expression colours share the ColorPropertyValue
     * type but are stored in separate fields and fired under separate keys (9569, 9571 and 9573).
     */
    ColorPropertyValue settingsBackgroundColor;
    BorderSetting settingsBorder;
    ColorPropertyValue cursorTextColor;
    FontSetting cursorFontStyle;
    ColorPropertyValue expressionColor;
    StyleSetter expressionButtonGroupChooserStyle;
    ExpressionButtonSetter expressionButtonStyle;
    ExpressionChooserSetter expressionChooserStyle;
    HybridChooserSetter hybridChooserStyle;

    /**
     * Both this method and getNodeState return the single DetailEditorStyle.INSTANCE, so one
     * object acts as both view and state for every instance of this class.
     */
    @Override
    public NodeView getNodeView()
    {
        return DetailEditorStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return DetailEditorStyle.INSTANCE;
    }

    /**
     * Returns the stored setter cast to ObjectValue. A null field comes back as null, and a
     * non-null value that is not an ObjectValue makes the cast throw ClassCastException. Every
     * getter below uses the same cast.
     */
    public ObjectValue getNormalAudioNoteLaneStyle()
    {
        return (ObjectValue) normalAudioNoteLaneStyle;
    }

    /**
     * The field is assigned a NoteLaneStyleValue, so that type must be a subtype of
     * NoteLaneStyleSetter. The method fires unconditionally, so passing the instance already
     * stored still notifies listeners, with the same object as both new and old value.
     */
    public void setNormalAudioNoteLaneStyle(NoteLaneStyleValue value)
    {
        NoteLaneStyleSetter old = normalAudioNoteLaneStyle;
        normalAudioNoteLaneStyle = value;
        // The old value is captured before the assignment. Without that, listeners would get the
        // new value in both slots. The arguments are the key twice, then the new value, then the
        // old.
        listeners.fire(9562, 9562, value, old);
    }

    /**
     * The comparison is by reference, not equals. For example, if the field holds A, bind(A) does
     * nothing, and bind(B) stores B and fires (9562, 9562, B, A). A later set(B) still fires
     * (9562, 9562, B, B). Null over null is skipped.
     */
    public void bindNormalAudioNoteLaneStyle(NoteLaneStyleSetter value)
    {
        if (value != normalAudioNoteLaneStyle)
        {
            NoteLaneStyleSetter old = normalAudioNoteLaneStyle;
            normalAudioNoteLaneStyle = value;
            listeners.fire(9562, 9562, value, old);
        }
    }

    /**
     * Registers the listener under key 9562, the same key both setters above fire. The listener
     * therefore hears every later change to the normal audio note lane style.
     */
    public void setKeyedNormalAudioNoteLaneStyle(Value listener)
    {
        listeners.add(9562, listener);
    }

    /**
     * Removes the listener from key 9562. Use the same listener reference that was added, so the
     * property stops notifying it.
     */
    public void clearKeyedNormalAudioNoteLaneStyle(Value listener)
    {
        listeners.remove(9562, listener);
    }

    /**
     * Same cast rule as getNormalAudioNoteLaneStyle, applied to the selected lane field.
     */
    public ObjectValue getSelectedAudioNoteLaneStyle()
    {
        return (ObjectValue) selectedAudioNoteLaneStyle;
    }

    /**
     * Works like setNormalAudioNoteLaneStyle but uses key 9563. Each later property takes the next
     * key in turn, ending at 9577 for the hybrid chooser style.
     */
    public void setSelectedAudioNoteLaneStyle(NoteLaneStyleValue value)
    {
        NoteLaneStyleSetter old = selectedAudioNoteLaneStyle;
        selectedAudioNoteLaneStyle = value;
        listeners.fire(9563, 9563, value, old);
    }

    /**
     * Despite the set prefix, this behaves like the bind methods. It assigns and fires key 9563
     * only when the argument is a different reference from the stored one.
     */
    public void setBindingSelectedAudioNoteLaneStyle(NoteLaneStyleSetter value)
    {
        if (value != selectedAudioNoteLaneStyle)
        {
            NoteLaneStyleSetter old = selectedAudioNoteLaneStyle;
            selectedAudioNoteLaneStyle = value;
            listeners.fire(9563, 9563, value, old);
        }
    }

    /**
     * Adds the listener under key 9563, so it hears changes to the selected audio note lane style
     * only.
     */
    public void setKeyedSelectedAudioNoteLaneStyle(Value listener)
    {
        listeners.add(9563, listener);
    }

    /**
     * Removes the listener from key 9563; a listener added under another key is not affected.
     */
    public void clearKeyedSelectedAudioNoteLaneStyle(Value listener)
    {
        listeners.remove(9563, listener);
    }

    public ObjectValue getStandbySelectedAudioNoteLaneStyle()
    {
        return (ObjectValue) standbySelectedAudioNoteLaneStyle;
    }

    /**
     * Stores the standby-selected lane style and always fires key 9564, even when the value is
     * unchanged.
     */
    public void setStandbySelectedAudioNoteLaneStyle(NoteLaneStyleValue value)
    {
        NoteLaneStyleSetter old = standbySelectedAudioNoteLaneStyle;
        standbySelectedAudioNoteLaneStyle = value;
        listeners.fire(9564, 9564, value, old);
    }

    /**
     * Fires key 9564 only on a reference change, following the same trace as
     * bindNormalAudioNoteLaneStyle.
     */
    public void bindStandbySelectedAudioNoteLaneStyle(NoteLaneStyleSetter value)
    {
        if (value != standbySelectedAudioNoteLaneStyle)
        {
            NoteLaneStyleSetter old = standbySelectedAudioNoteLaneStyle;
            standbySelectedAudioNoteLaneStyle = value;
            listeners.fire(9564, 9564, value, old);
        }
    }

    public void setKeyedStandbySelectedAudioNoteLaneStyle(Value listener)
    {
        listeners.add(9564, listener);
    }

    public void clearKeyedStandbySelectedAudioNoteLaneStyle(Value listener)
    {
        listeners.remove(9564, listener);
    }

    /**
     * Returns the layers tree setter cast to ObjectValue; null stays null.
     */
    public ObjectValue getLayersTreeStyle()
    {
        return (ObjectValue) layersTreeStyle;
    }

    /**
     * Always fires key 9565. The LayersTreeValue parameter is narrower than the field's
     * LayersTreeSetter type.
     */
    public void setLayersTreeStyle(LayersTreeValue value)
    {
        LayersTreeSetter old = layersTreeStyle;
        layersTreeStyle = value;
        listeners.fire(9565, 9565, value, old);
    }

    /**
     * Identity check first, so rebinding the current layers tree object causes no notification.
     */
    public void bindLayersTreeStyle(LayersTreeSetter value)
    {
        if (value != layersTreeStyle)
        {
            LayersTreeSetter old = layersTreeStyle;
            layersTreeStyle = value;
            listeners.fire(9565, 9565, value, old);
        }
    }

    public void setKeyedLayersTreeStyle(Value listener)
    {
        listeners.add(9565, listener);
    }

    public void clearKeyedLayersTreeStyle(Value listener)
    {
        listeners.remove(9565, listener);
    }

    /**
     * The normal, selected and standby-selected layer styles below share the LayerStyleSetter type
     * and use keys 9566, 9567 and 9568.
     */
    public ObjectValue getNormalLayerStyle()
    {
        return (ObjectValue) normalLayerStyle;
    }

    /**
     * Always stores and fires key 9566 with the new value before the old one.
     */
    public void setNormalLayerStyle(LayerStyleValue value)
    {
        LayerStyleSetter old = normalLayerStyle;
        normalLayerStyle = value;
        listeners.fire(9566, 9566, value, old);
    }

    public void bindNormalLayerStyle(LayerStyleSetter value)
    {
        if (value != normalLayerStyle)
        {
            LayerStyleSetter old = normalLayerStyle;
            normalLayerStyle = value;
            listeners.fire(9566, 9566, value, old);
        }
    }

    public void setKeyedNormalLayerStyle(Value listener)
    {
        listeners.add(9566, listener);
    }

    public void clearKeyedNormalLayerStyle(Value listener)
    {
        listeners.remove(9566, listener);
    }

    public ObjectValue getSelectedLayerStyle()
    {
        return (ObjectValue) selectedLayerStyle;
    }

    public void setSelectedLayerStyle(LayerStyleValue value)
    {
        LayerStyleSetter old = selectedLayerStyle;
        selectedLayerStyle = value;
        listeners.fire(9567, 9567, value, old);
    }

    /**
     * Another bind-style method under a set prefix. It fires key 9567 only when the reference
     * changes.
     */
    public void setBindingSelectedLayerStyle(LayerStyleSetter value)
    {
        if (value != selectedLayerStyle)
        {
            LayerStyleSetter old = selectedLayerStyle;
            selectedLayerStyle = value;
            listeners.fire(9567, 9567, value, old);
        }
    }

    public void setKeyedSelectedLayerStyle(Value listener)
    {
        listeners.add(9567, listener);
    }

    public void clearKeyedSelectedLayerStyle(Value listener)
    {
        listeners.remove(9567, listener);
    }

    public ObjectValue getStandbySelectedLayerStyle()
    {
        return (ObjectValue) standbySelectedLayerStyle;
    }

    /**
     * Fires key 9568 unconditionally, after saving the previous standby-selected layer style as
     * the old value.
     */
    public void setStandbySelectedLayerStyle(LayerStyleValue value)
    {
        LayerStyleSetter old = standbySelectedLayerStyle;
        standbySelectedLayerStyle = value;
        listeners.fire(9568, 9568, value, old);
    }

    public void bindStandbySelectedLayerStyle(LayerStyleSetter value)
    {
        if (value != standbySelectedLayerStyle)
        {
            LayerStyleSetter old = standbySelectedLayerStyle;
            standbySelectedLayerStyle = value;
            listeners.fire(9568, 9568, value, old);
        }
    }

    /**
     * Subscribes to key 9568 alone; the normal and selected layer style keys need their own
     * listeners.
     */
    public void setKeyedStandbySelectedLayerStyle(Value listener)
    {
        listeners.add(9568, listener);
    }

    public void clearKeyedStandbySelectedLayerStyle(Value listener)
    {
        listeners.remove(9568, listener);
    }

    public ObjectValue getSettingsBackgroundColor()
    {
        return (ObjectValue) settingsBackgroundColor;
    }

    /**
     * Takes a ColorValue2, which must be a subtype of ColorPropertyValue to be assigned here, and
     * always fires key 9569.
     */
    public void setSettingsBackgroundColor(ColorValue2 value)
    {
        ColorPropertyValue old = settingsBackgroundColor;
        settingsBackgroundColor = value;
        listeners.fire(9569, 9569, value, old);
    }

    /**
     * A bind with the current colour object is a no-op. Any other reference, null included, is
     * stored and fired under 9569.
     */
    public void bindSettingsBackgroundColor(ColorPropertyValue value)
    {
        if (value != settingsBackgroundColor)
        {
            ColorPropertyValue old = settingsBackgroundColor;
            settingsBackgroundColor = value;
            listeners.fire(9569, 9569, value, old);
        }
    }

    public void setKeyedSettingsBackgroundColor(Value listener)
    {
        listeners.add(9569, listener);
    }

    public void clearKeyedSettingsBackgroundColor(Value listener)
    {
        listeners.remove(9569, listener);
    }

    public ObjectValue getSettingsBorder()
    {
        return (ObjectValue) settingsBorder;
    }

    /**
     * Accepts a BorderStyleState for the BorderSetting field and always fires key 9570.
     */
    public void setSettingsBorder(BorderStyleState value)
    {
        BorderSetting old = settingsBorder;
        settingsBorder = value;
        listeners.fire(9570, 9570, value, old);
    }

    public void bindSettingsBorder(BorderSetting value)
    {
        if (value != settingsBorder)
        {
            BorderSetting old = settingsBorder;
            settingsBorder = value;
            listeners.fire(9570, 9570, value, old);
        }
    }

    /**
     * Listeners on key 9570 hear only settings border changes.
     */
    public void setKeyedSettingsBorder(Value listener)
    {
        listeners.add(9570, listener);
    }

    public void clearKeyedSettingsBorder(Value listener)
    {
        listeners.remove(9570, listener);
    }

    public ObjectValue getCursorTextColor()
    {
        return (ObjectValue) cursorTextColor;
    }

    public void setCursorTextColor(ColorValue2 value)
    {
        ColorPropertyValue old = cursorTextColor;
        cursorTextColor = value;
        listeners.fire(9571, 9571, value, old);
    }

    /**
     * Bind-style despite its name. It compares references and fires key 9571 only when the cursor
     * text colour object changes.
     */
    public void setBindingCursorTextColor(ColorPropertyValue value)
    {
        if (value != cursorTextColor)
        {
            ColorPropertyValue old = cursorTextColor;
            cursorTextColor = value;
            listeners.fire(9571, 9571, value, old);
        }
    }

    public void setKeyedCursorTextColor(Value listener)
    {
        listeners.add(9571, listener);
    }

    public void clearKeyedCursorTextColor(Value listener)
    {
        listeners.remove(9571, listener);
    }

    public ObjectValue getCursorFontStyle()
    {
        return (ObjectValue) cursorFontStyle;
    }

    /**
     * Stores a FontValue into the FontSetting field and always fires key 9572.
     */
    public void setCursorFontStyle(FontValue value)
    {
        FontSetting old = cursorFontStyle;
        cursorFontStyle = value;
        listeners.fire(9572, 9572, value, old);
    }

    /**
     * No notification when the same font object is bound again; a distinct but equal font still
     * fires 9572.
     */
    public void bindCursorFontStyle(FontSetting value)
    {
        if (value != cursorFontStyle)
        {
            FontSetting old = cursorFontStyle;
            cursorFontStyle = value;
            listeners.fire(9572, 9572, value, old);
        }
    }

    public void setKeyedCursorFontStyle(Value listener)
    {
        listeners.add(9572, listener);
    }

    public void clearKeyedCursorFontStyle(Value listener)
    {
        listeners.remove(9572, listener);
    }

    public ObjectValue getExpressionColor()
    {
        return (ObjectValue) expressionColor;
    }

    /**
     * Always fires key 9573 with the new and old expression colours.
     */
    public void setExpressionColor(ColorValue2 value)
    {
        ColorPropertyValue old = expressionColor;
        expressionColor = value;
        listeners.fire(9573, 9573, value, old);
    }

    public void bindExpressionColor(ColorPropertyValue value)
    {
        if (value != expressionColor)
        {
            ColorPropertyValue old = expressionColor;
            expressionColor = value;
            listeners.fire(9573, 9573, value, old);
        }
    }

    public void setKeyedExpressionColor(Value listener)
    {
        listeners.add(9573, listener);
    }

    public void clearKeyedExpressionColor(Value listener)
    {
        listeners.remove(9573, listener);
    }

    public ObjectValue getExpressionButtonGroupChooserStyle()
    {
        return (ObjectValue) expressionButtonGroupChooserStyle;
    }

    /**
     * Takes a StyleValue for the StyleSetter field and fires key 9574 on every call.
     */
    public void setExpressionButtonGroupChooserStyle(StyleValue value)
    {
        StyleSetter old = expressionButtonGroupChooserStyle;
        expressionButtonGroupChooserStyle = value;
        listeners.fire(9574, 9574, value, old);
    }

    public void bindExpressionButtonGroupChooserStyle(StyleSetter value)
    {
        if (value != expressionButtonGroupChooserStyle)
        {
            StyleSetter old = expressionButtonGroupChooserStyle;
            expressionButtonGroupChooserStyle = value;
            listeners.fire(9574, 9574, value, old);
        }
    }

    /**
     * Subscribes to key 9574, the expression button group chooser style.
     */
    public void setKeyedExpressionButtonGroupChooserStyle(Value listener)
    {
        listeners.add(9574, listener);
    }

    public void clearKeyedExpressionButtonGroupChooserStyle(Value listener)
    {
        listeners.remove(9574, listener);
    }

    public ObjectValue getExpressionButtonStyle()
    {
        return (ObjectValue) expressionButtonStyle;
    }

    /**
     * Always fires key 9575, passing the previous expression button style as the old value.
     */
    public void setExpressionButtonStyle(ExpressionButtonValue value)
    {
        ExpressionButtonSetter old = expressionButtonStyle;
        expressionButtonStyle = value;
        listeners.fire(9575, 9575, value, old);
    }

    /**
     * Skips the assignment and the fire when the argument is the object already stored.
     */
    public void bindExpressionButtonStyle(ExpressionButtonSetter value)
    {
        if (value != expressionButtonStyle)
        {
            ExpressionButtonSetter old = expressionButtonStyle;
            expressionButtonStyle = value;
            listeners.fire(9575, 9575, value, old);
        }
    }

    public void setKeyedExpressionButtonStyle(Value listener)
    {
        listeners.add(9575, listener);
    }

    public void clearKeyedExpressionButtonStyle(Value listener)
    {
        listeners.remove(9575, listener);
    }

    public ObjectValue getExpressionChooserStyle()
    {
        return (ObjectValue) expressionChooserStyle;
    }

    /**
     * Fires key 9576 unconditionally after saving the previous expression chooser style.
     */
    public void setExpressionChooserStyle(ExpressionChooserValue value)
    {
        ExpressionChooserSetter old = expressionChooserStyle;
        expressionChooserStyle = value;
        listeners.fire(9576, 9576, value, old);
    }

    public void bindExpressionChooserStyle(ExpressionChooserSetter value)
    {
        if (value != expressionChooserStyle)
        {
            ExpressionChooserSetter old = expressionChooserStyle;
            expressionChooserStyle = value;
            listeners.fire(9576, 9576, value, old);
        }
    }

    /**
     * Registers the listener for key 9576 only.
     */
    public void setKeyedExpressionChooserStyle(Value listener)
    {
        listeners.add(9576, listener);
    }

    public void clearKeyedExpressionChooserStyle(Value listener)
    {
        listeners.remove(9576, listener);
    }

    public ObjectValue getHybridChooserStyle()
    {
        return (ObjectValue) hybridChooserStyle;
    }

    /**
     * Stores the hybrid chooser style and fires 9577, the last key in the run that began at 9562.
     */
    public void setHybridChooserStyle(HybridChooserValue value)
    {
        HybridChooserSetter old = hybridChooserStyle;
        hybridChooserStyle = value;
        listeners.fire(9577, 9577, value, old);
    }

    /**
     * Reference comparison again. Binding null when the field is already null fires nothing, while
     * binding null over a value fires (9577, 9577, null, old).
     */
    public void bindHybridChooserStyle(HybridChooserSetter value)
    {
        if (value != hybridChooserStyle)
        {
            HybridChooserSetter old = hybridChooserStyle;
            hybridChooserStyle = value;
            listeners.fire(9577, 9577, value, old);
        }
    }

    public void setKeyedHybridChooserStyle(Value listener)
    {
        listeners.add(9577, listener);
    }

    /**
     * Removes the listener from key 9577. The other fifteen keys keep whatever listeners they
     * hold.
     */
    public void clearKeyedHybridChooserStyle(Value listener)
    {
        listeners.remove(9577, listener);
    }
}
