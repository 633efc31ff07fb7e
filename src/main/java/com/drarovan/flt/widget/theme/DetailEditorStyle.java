/*
 * Describes the styling of a detail editor as a single descriptor object with sixteen style
 * properties. Each property is an ObjectProperty built lazily by its accessor, with an integer key
 * from 9562 to 9577, this instance as owner, a type descriptor and a color scope. The property
 * values are held in DetailEditorStyleValues objects, which createDefaultValue produces. The keyed
 * methods route a key to the matching field, getter, setter, binder or keyed setter on such an
 * object: setPropertyValue, getPropertyValue, setBindingValue, setDirectValue, setKeyedValue and
 * resetKeyedValue. Keys this class does not know are passed on to NodeView.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import unnamed.BorderSetting;
import unnamed.BorderStyleDefinition;
import unnamed.BorderStyleState;
import unnamed.ColorPropertyValue;
import unnamed.ColorScope;
import unnamed.ColorStyle;
import unnamed.ColorValue2;
import unnamed.ExpressionButtonSetter;
import unnamed.ExpressionButtonStyle;
import unnamed.ExpressionButtonValue;
import unnamed.ExpressionChooserSetter;
import unnamed.ExpressionChooserStyle;
import unnamed.ExpressionChooserValue;
import unnamed.FilterChooserType;
import unnamed.FontSetting;
import unnamed.FontStyle;
import unnamed.FontValue;
import unnamed.HybridChooserSetter;
import unnamed.HybridChooserStyle;
import unnamed.HybridChooserValue;
import unnamed.LayerStyleSetter;
import unnamed.LayersTreeSetter;
import unnamed.LayersTreeValue;
import unnamed.NodeView;
import unnamed.NoteLaneStyleSetter;
import unnamed.ObjectProperty;
import unnamed.StyleSetter;
import unnamed.StyleValue;
import unnamed.TreeStyle;
import unnamed.Value;
import unnamed.Assertions;

/**
 * The constructor is private, so INSTANCE is the only object of this type. All state the class
 * owns lives in static descriptor caches; per-editor values live in DetailEditorStyleValues.
 */
public class DetailEditorStyle extends NodeView {

    /**
     * Every property accessor passes INSTANCE as the owner argument. An accessor that runs before
     * this assignment completes, for example from inside the constructor, would build its
     * descriptor with a null owner.
     */
    public static final DetailEditorStyle INSTANCE = new DetailEditorStyle();

    /**
     * These caches stay null until their accessor is first called, and then hold that one
     * descriptor for the life of the class. Static initializers run in textual order, so these
     * null assignments run after INSTANCE is built. Any descriptor created during that
     * construction would therefore be dropped here and rebuilt on the next accessor call.
     */
    private static ObjectProperty normalAudioNoteLaneStyle = null;
    private static ObjectProperty selectedAudioNoteLaneStyle = null;
    private static ObjectProperty standbySelectedAudioNoteLaneStyle = null;
    private static ObjectProperty layersTreeStyle = null;
    private static ObjectProperty normalLayerStyle = null;
    private static ObjectProperty selectedLayerStyle = null;
    private static ObjectProperty standbySelectedLayerStyle = null;
    private static ObjectProperty settingsBackgroundColor = null;
    private static ObjectProperty settingsBorder = null;
    private static ObjectProperty cursorTextColor = null;
    private static ObjectProperty cursorFontStyle = null;
    private static ObjectProperty expressionColor = null;
    private static ObjectProperty expressionButtonGroupChooserStyle = null;
    private static ObjectProperty expressionButtonStyle = null;
    private static ObjectProperty expressionChooserStyle = null;
    private static ObjectProperty hybridChooserStyle = null;

    /**
     * Passes the style name and a numeric id up to NodeView; the class adds no construction state
     * of its own.
     */
    private DetailEditorStyle() {
        super("detail_editor_style", 3268);
    }

    @Override
    public void initialize() {
        // Registers this style's properties into the owner's style list, which comes through
        // NodeView's getOwner.
        addProperties(getOwner().getStyles().getList());
    }

    @Override
    protected void addProperties(final List list) {
        // The superclass adds its inherited properties first, so this class's sixteen follow them
        // in the list. They are added in key order, 9562 through 9577. Calling each accessor here
        // also forces every lazy descriptor into existence.
        super.addProperties(list);
        addProperty(normalAudioNoteLaneStyle(), list);
        addProperty(selectedAudioNoteLaneStyle(), list);
        addProperty(standbySelectedAudioNoteLaneStyle(), list);
        addProperty(layersTreeStyle(), list);
        addProperty(normalLayerStyle(), list);
        addProperty(selectedLayerStyle(), list);
        addProperty(standbySelectedLayerStyle(), list);
        addProperty(settingsBackgroundColor(), list);
        addProperty(settingsBorder(), list);
        addProperty(cursorTextColor(), list);
        addProperty(cursorFontStyle(), list);
        addProperty(expressionColor(), list);
        addProperty(expressionButtonGroupChooserStyle(), list);
        addProperty(expressionButtonStyle(), list);
        addProperty(expressionChooserStyle(), list);
        addProperty(hybridChooserStyle(), list);
    }

    @Override
    public void reset() {
        // Only delegates: this class keeps no per-instance state to clear, and the cached
        // descriptors are left in place.
        super.reset();
    }

    @Override
    public Class getValuesClass() {
        // Names the class that holds the values. Every typed dispatch method below casts its
        // StyleTarget to DetailEditorStyleValues, so a target of any other class fails there with
        // a ClassCastException.
        return DetailEditorStyleValues.class;
    }

    @Override
    protected ObjectValue createDefaultValue() {
        // Returns a new DetailEditorStyleValues on every call, so no default value object is
        // shared between callers.
        return createStyle();
    }

    protected DetailEditorStyleValues createStyle() {
        return new DetailEditorStyleValues();
    }

    @Override
    public boolean isCustomizable() {
        // Always reports that this style cannot be customized, whatever its properties hold.
        return false;
    }

    // The property descriptors below are created lazily on first access.
    public ObjectProperty normalAudioNoteLaneStyle() {
        // The constructor arguments are: property name, key 9562, owner INSTANCE, the
        // NoteLaneDefaults type descriptor, STRONG color scope, the name a second time, false, and
        // 394. Key 9562 is the same number the dispatch switches below match. For example,
        // setPropertyValue with key 9562 writes item.normalAudioNoteLaneStyle.
        if (normalAudioNoteLaneStyle == null) {
            normalAudioNoteLaneStyle = new ObjectProperty(
                "normal_audio_note_lane_style",
                9562,
                INSTANCE,
                NoteLaneDefaults.INSTANCE,
                ColorScope.STRONG,
                "normal_audio_note_lane_style",
                false,
                394);
        }
        // This check runs only when the JVM has assertions enabled. Without them the method simply
        // returns the cached field.
        assert Assertions.check(normalAudioNoteLaneStyle != null);
        return normalAudioNoteLaneStyle;
    }

    public ObjectProperty selectedAudioNoteLaneStyle() {
        // Key 9563 shares the NoteLaneDefaults type and STRONG scope with the normal lane style.
        // Its values are cast to NoteLaneStyleValue by the dispatch methods.
        if (selectedAudioNoteLaneStyle == null) {
            selectedAudioNoteLaneStyle = new ObjectProperty(
                "selected_audio_note_lane_style",
                9563,
                INSTANCE,
                NoteLaneDefaults.INSTANCE,
                ColorScope.STRONG,
                "selected_audio_note_lane_style",
                false,
                394);
        }
        assert Assertions.check(selectedAudioNoteLaneStyle != null);
        return selectedAudioNoteLaneStyle;
    }

    public ObjectProperty standbySelectedAudioNoteLaneStyle() {
        // Key 9564 completes the three audio note lane descriptors, all of which use the same type
        // and scope.
        if (standbySelectedAudioNoteLaneStyle == null) {
            standbySelectedAudioNoteLaneStyle = new ObjectProperty(
                "standby_selected_audio_note_lane_style",
                9564,
                INSTANCE,
                NoteLaneDefaults.INSTANCE,
                ColorScope.STRONG,
                "standby_selected_audio_note_lane_style",
                false,
                394);
        }
        assert Assertions.check(standbySelectedAudioNoteLaneStyle != null);
        return standbySelectedAudioNoteLaneStyle;
    }

    public ObjectProperty layersTreeStyle() {
        // Key 9565 uses TreeStyle and SHARED scope, unlike the three STRONG lane descriptors
        // above. Values for this key are cast to LayersTreeValue, and to LayersTreeSetter when
        // binding.
        if (layersTreeStyle == null) {
            layersTreeStyle = new ObjectProperty(
                "layers_tree_style",
                9565,
                INSTANCE,
                TreeStyle.INSTANCE,
                ColorScope.SHARED,
                "layers_tree_style",
                false,
                394);
        }
        assert Assertions.check(layersTreeStyle != null);
        return layersTreeStyle;
    }

    public ObjectProperty normalLayerStyle() {
        // Keys 9566 to 9568 form the layer trio. All three use NoteEditorLayerStyle with STRONG
        // scope, and their values are cast to LayerStyleValue.
        if (normalLayerStyle == null) {
            normalLayerStyle = new ObjectProperty(
                "normal_layer_style",
                9566,
                INSTANCE,
                NoteEditorLayerStyle.INSTANCE,
                ColorScope.STRONG,
                "normal_layer_style",
                false,
                394);
        }
        assert Assertions.check(normalLayerStyle != null);
        return normalLayerStyle;
    }

    public ObjectProperty selectedLayerStyle() {
        // Key 9567. The binding path calls setBindingSelectedLayerStyle here, not a bind-prefixed
        // method.
        if (selectedLayerStyle == null) {
            selectedLayerStyle = new ObjectProperty(
                "selected_layer_style",
                9567,
                INSTANCE,
                NoteEditorLayerStyle.INSTANCE,
                ColorScope.STRONG,
                "selected_layer_style",
                false,
                394);
        }
        assert Assertions.check(selectedLayerStyle != null);
        return selectedLayerStyle;
    }

    public ObjectProperty standbySelectedLayerStyle() {
        // Key 9568, the last of the layer trio.
        if (standbySelectedLayerStyle == null) {
            standbySelectedLayerStyle = new ObjectProperty(
                "standby_selected_layer_style",
                9568,
                INSTANCE,
                NoteEditorLayerStyle.INSTANCE,
                ColorScope.STRONG,
                "standby_selected_layer_style",
                false,
                394);
        }
        assert Assertions.check(standbySelectedLayerStyle != null);
        return standbySelectedLayerStyle;
    }

    public ObjectProperty settingsBackgroundColor() {
        // Key 9569. ColorStyle with SHARED scope is also used for cursorTextColor (9571) and
        // expressionColor (9573). All three take ColorValue2 values and bind through
        // ColorPropertyValue.
        if (settingsBackgroundColor == null) {
            settingsBackgroundColor = new ObjectProperty(
                "settings_background_color",
                9569,
                INSTANCE,
                ColorStyle.INSTANCE,
                ColorScope.SHARED,
                "settings_background_color",
                false,
                394);
        }
        assert Assertions.check(settingsBackgroundColor != null);
        return settingsBackgroundColor;
    }

    public ObjectProperty settingsBorder() {
        // Key 9570 uses BorderStyleDefinition. Its values are BorderStyleState, and binding casts
        // them further to BorderSetting.
        if (settingsBorder == null) {
            settingsBorder = new ObjectProperty(
                "settings_border",
                9570,
                INSTANCE,
                BorderStyleDefinition.INSTANCE,
                ColorScope.SHARED,
                "settings_border",
                false,
                394);
        }
        assert Assertions.check(settingsBorder != null);
        return settingsBorder;
    }

    public ObjectProperty cursorTextColor() {
        // Key 9571. Binding for this key goes through setBindingCursorTextColor.
        if (cursorTextColor == null) {
            cursorTextColor = new ObjectProperty(
                "cursor_text_color",
                9571,
                INSTANCE,
                ColorStyle.INSTANCE,
                ColorScope.SHARED,
                "cursor_text_color",
                false,
                394);
        }
        assert Assertions.check(cursorTextColor != null);
        return cursorTextColor;
    }

    public ObjectProperty cursorFontStyle() {
        // Key 9572 uses FontStyle. Its values are cast to FontValue, and to FontSetting when
        // binding.
        if (cursorFontStyle == null) {
            cursorFontStyle = new ObjectProperty(
                "cursor_font_style",
                9572,
                INSTANCE,
                FontStyle.INSTANCE,
                ColorScope.SHARED,
                "cursor_font_style",
                false,
                394);
        }
        assert Assertions.check(cursorFontStyle != null);
        return cursorFontStyle;
    }

    public ObjectProperty expressionColor() {
        // Key 9573, the third ColorStyle descriptor.
        if (expressionColor == null) {
            expressionColor = new ObjectProperty(
                "expression_color",
                9573,
                INSTANCE,
                ColorStyle.INSTANCE,
                ColorScope.SHARED,
                "expression_color",
                false,
                394);
        }
        assert Assertions.check(expressionColor != null);
        return expressionColor;
    }

    public ObjectProperty expressionButtonGroupChooserStyle() {
        // Key 9574 is typed by FilterChooserType, but the dispatch methods treat its value only as
        // a generic StyleValue and bind it as a StyleSetter.
        if (expressionButtonGroupChooserStyle == null) {
            expressionButtonGroupChooserStyle = new ObjectProperty(
                "expression_button_group_chooser_style",
                9574,
                INSTANCE,
                FilterChooserType.INSTANCE,
                ColorScope.SHARED,
                "expression_button_group_chooser_style",
                false,
                394);
        }
        assert Assertions.check(expressionButtonGroupChooserStyle != null);
        return expressionButtonGroupChooserStyle;
    }

    public ObjectProperty expressionButtonStyle() {
        // Key 9575 pairs ExpressionButtonStyle with ExpressionButtonValue values and
        // ExpressionButtonSetter binding.
        if (expressionButtonStyle == null) {
            expressionButtonStyle = new ObjectProperty(
                "expression_button_style",
                9575,
                INSTANCE,
                ExpressionButtonStyle.INSTANCE,
                ColorScope.SHARED,
                "expression_button_style",
                false,
                394);
        }
        assert Assertions.check(expressionButtonStyle != null);
        return expressionButtonStyle;
    }

    public ObjectProperty expressionChooserStyle() {
        // Key 9576 pairs ExpressionChooserStyle with ExpressionChooserValue values and
        // ExpressionChooserSetter binding.
        if (expressionChooserStyle == null) {
            expressionChooserStyle = new ObjectProperty(
                "expression_chooser_style",
                9576,
                INSTANCE,
                ExpressionChooserStyle.INSTANCE,
                ColorScope.SHARED,
                "expression_chooser_style",
                false,
                394);
        }
        assert Assertions.check(expressionChooserStyle != null);
        return expressionChooserStyle;
    }

    public ObjectProperty hybridChooserStyle() {
        // Key 9577 is the highest key and returns to STRONG scope, like the lane and layer
        // descriptors.
        if (hybridChooserStyle == null) {
            hybridChooserStyle = new ObjectProperty(
                "hybrid_chooser_style",
                9577,
                INSTANCE,
                HybridChooserStyle.INSTANCE,
                ColorScope.STRONG,
                "hybrid_chooser_style",
                false,
                394);
        }
        assert Assertions.check(hybridChooserStyle != null);
        return hybridChooserStyle;
    }

    @Override
    protected void setPropertyValue(final StyleTarget item, final int key, final ObjectValue value) {
        // Narrows the generic target to the values class and forwards the call; any other target
        // type throws ClassCastException here.
        setPropertyValue((DetailEditorStyleValues)item, key, value);
    }

    /**
     * Writes the matching field of the values object directly, with no setter call; setDirectValue
     * is the setter-based path. Key 0 is asserted never to occur. For example, key 9569 casts
     * value to ColorValue2 and stores it in settingsBackgroundColor. A null value passes any cast
     * and is stored as null. A value of the wrong class throws ClassCastException before any field
     * changes.
     */
    protected void setPropertyValue(final DetailEditorStyleValues item, final int key, final ObjectValue value) {
        assert Assertions.check(item != null);
        assert Assertions.check(key != 0);
        // The flag defers the superclass call until after the switch, so each key is handled
        // either here or by NodeView, never by both.
        @SuppressWarnings("fallthrough")
        boolean fallthrough = false;
        switch (key) {
        case 9562:
            item.normalAudioNoteLaneStyle = (NoteLaneStyleValue)value;
            break;
        case 9563:
            item.selectedAudioNoteLaneStyle = (NoteLaneStyleValue)value;
            break;
        case 9564:
            item.standbySelectedAudioNoteLaneStyle = (NoteLaneStyleValue)value;
            break;
        case 9565:
            item.layersTreeStyle = (LayersTreeValue)value;
            break;
        case 9566:
            item.normalLayerStyle = (LayerStyleValue)value;
            break;
        case 9567:
            item.selectedLayerStyle = (LayerStyleValue)value;
            break;
        case 9568:
            item.standbySelectedLayerStyle = (LayerStyleValue)value;
            break;
        case 9569:
            item.settingsBackgroundColor = (ColorValue2)value;
            break;
        case 9570:
            item.settingsBorder = (BorderStyleState)value;
            break;
        case 9571:
            item.cursorTextColor = (ColorValue2)value;
            break;
        case 9572:
            item.cursorFontStyle = (FontValue)value;
            break;
        case 9573:
            item.expressionColor = (ColorValue2)value;
            break;
        case 9574:
            item.expressionButtonGroupChooserStyle = (StyleValue)value;
            break;
        case 9575:
            item.expressionButtonStyle = (ExpressionButtonValue)value;
            break;
        case 9576:
            item.expressionChooserStyle = (ExpressionChooserValue)value;
            break;
        case 9577:
            item.hybridChooserStyle = (HybridChooserValue)value;
            break;
        default:
            fallthrough = true;
        }
        if (fallthrough) {
            // Reached only for keys outside 9562 to 9577, which NodeView may own.
            super.setPropertyValue(item, key, value);
        }
    }

    @Override
    public ObjectValue getPropertyValue(final StyleTarget item, final int key) {
        // Same narrowing cast as in setPropertyValue, so a non-DetailEditorStyleValues target
        // fails before any read.
        return getPropertyValue((DetailEditorStyleValues)item, key);
    }

    /**
     * Reads through the getters of the values object and returns at once, so this method needs no
     * fallthrough flag. For example, key 9572 returns item.getCursorFontStyle().
     */
    public ObjectValue getPropertyValue(final DetailEditorStyleValues item, final int key) {
        assert Assertions.check(item != null);
        assert Assertions.check(key != 0);
        switch (key) {
        case 9562:
            return item.getNormalAudioNoteLaneStyle();
        case 9563:
            return item.getSelectedAudioNoteLaneStyle();
        case 9564:
            return item.getStandbySelectedAudioNoteLaneStyle();
        case 9565:
            return item.getLayersTreeStyle();
        case 9566:
            return item.getNormalLayerStyle();
        case 9567:
            return item.getSelectedLayerStyle();
        case 9568:
            return item.getStandbySelectedLayerStyle();
        case 9569:
            return item.getSettingsBackgroundColor();
        case 9570:
            return item.getSettingsBorder();
        case 9571:
            return item.getCursorTextColor();
        case 9572:
            return item.getCursorFontStyle();
        case 9573:
            return item.getExpressionColor();
        case 9574:
            return item.getExpressionButtonGroupChooserStyle();
        case 9575:
            return item.getExpressionButtonStyle();
        case 9576:
            return item.getExpressionChooserStyle();
        case 9577:
            return item.getHybridChooserStyle();
        default:
            // Any unmatched key, such as an inherited property's key, is looked up by NodeView
            // instead.
            return super.getPropertyValue(item, key);
        }
    }

    @Override
    public void setBindingValue(final StyleTarget item, final int key, final ObjectValue value) {
        // Narrows the target and forwards, as the other generic overloads do.
        setBindingValue((DetailEditorStyleValues)item, key, value);
    }

    /**
     * Each case casts value twice: first to the property's value class, then to its setter
     * interface. The object must therefore be of both types, or a ClassCastException is thrown
     * before the bind call runs. For example, key 9570 needs a BorderStyleState that is also a
     * BorderSetting. The method names mix bind-prefixed and setBinding-prefixed forms; each case
     * calls the one shown.
     */
    public void setBindingValue(final DetailEditorStyleValues item, final int key, final ObjectValue value) {
        assert Assertions.check(item != null);
        assert Assertions.check(key != 0);
        @SuppressWarnings("fallthrough")
        boolean fallthrough = false;
        switch (key) {
        case 9562:
            item.bindNormalAudioNoteLaneStyle((NoteLaneStyleSetter)(NoteLaneStyleValue)value);
            break;
        case 9563:
            item.setBindingSelectedAudioNoteLaneStyle((NoteLaneStyleSetter)(NoteLaneStyleValue)value);
            break;
        case 9564:
            item.bindStandbySelectedAudioNoteLaneStyle((NoteLaneStyleSetter)(NoteLaneStyleValue)value);
            break;
        case 9565:
            item.bindLayersTreeStyle((LayersTreeSetter)(LayersTreeValue)value);
            break;
        case 9566:
            item.bindNormalLayerStyle((LayerStyleSetter)(LayerStyleValue)value);
            break;
        case 9567:
            item.setBindingSelectedLayerStyle((LayerStyleSetter)(LayerStyleValue)value);
            break;
        case 9568:
            item.bindStandbySelectedLayerStyle((LayerStyleSetter)(LayerStyleValue)value);
            break;
        case 9569:
            item.bindSettingsBackgroundColor((ColorPropertyValue)(ColorValue2)value);
            break;
        case 9570:
            item.bindSettingsBorder((BorderSetting)(BorderStyleState)value);
            break;
        case 9571:
            item.setBindingCursorTextColor((ColorPropertyValue)(ColorValue2)value);
            break;
        case 9572:
            item.bindCursorFontStyle((FontSetting)(FontValue)value);
            break;
        case 9573:
            item.bindExpressionColor((ColorPropertyValue)(ColorValue2)value);
            break;
        case 9574:
            item.bindExpressionButtonGroupChooserStyle((StyleSetter)(StyleValue)value);
            break;
        case 9575:
            item.bindExpressionButtonStyle((ExpressionButtonSetter)(ExpressionButtonValue)value);
            break;
        case 9576:
            item.bindExpressionChooserStyle((ExpressionChooserSetter)(ExpressionChooserValue)value);
            break;
        case 9577:
            item.bindHybridChooserStyle((HybridChooserSetter)(HybridChooserValue)value);
            break;
        default:
            fallthrough = true;
        }
        if (fallthrough) {
            // Unmatched keys are bound by NodeView.
            super.setBindingValue(item, key, value);
        }
    }

    @Override
    public void setDirectValue(final StyleTarget item, final int key, final ObjectValue value) {
        // Narrows the target and forwards to the typed setDirectValue.
        setDirectValue((DetailEditorStyleValues)item, key, value);
    }

    /**
     * Unlike setPropertyValue, this goes through the values object's setters rather than assigning
     * fields. Whatever those setters do beyond storing the value therefore happens only on this
     * path. The casts match the value classes used in setPropertyValue, key for key.
     */
    public void setDirectValue(final DetailEditorStyleValues item, final int key, final ObjectValue value) {
        assert Assertions.check(item != null);
        assert Assertions.check(key != 0);
        @SuppressWarnings("fallthrough")
        boolean fallthrough = false;
        switch (key) {
        case 9562:
            item.setNormalAudioNoteLaneStyle((NoteLaneStyleValue)value);
            break;
        case 9563:
            item.setSelectedAudioNoteLaneStyle((NoteLaneStyleValue)value);
            break;
        case 9564:
            item.setStandbySelectedAudioNoteLaneStyle((NoteLaneStyleValue)value);
            break;
        case 9565:
            item.setLayersTreeStyle((LayersTreeValue)value);
            break;
        case 9566:
            item.setNormalLayerStyle((LayerStyleValue)value);
            break;
        case 9567:
            item.setSelectedLayerStyle((LayerStyleValue)value);
            break;
        case 9568:
            item.setStandbySelectedLayerStyle((LayerStyleValue)value);
            break;
        case 9569:
            item.setSettingsBackgroundColor((ColorValue2)value);
            break;
        case 9570:
            item.setSettingsBorder((BorderStyleState)value);
            break;
        case 9571:
            item.setCursorTextColor((ColorValue2)value);
            break;
        case 9572:
            item.setCursorFontStyle((FontValue)value);
            break;
        case 9573:
            item.setExpressionColor((ColorValue2)value);
            break;
        case 9574:
            item.setExpressionButtonGroupChooserStyle((StyleValue)value);
            break;
        case 9575:
            item.setExpressionButtonStyle((ExpressionButtonValue)value);
            break;
        case 9576:
            item.setExpressionChooserStyle((ExpressionChooserValue)value);
            break;
        case 9577:
            item.setHybridChooserStyle((HybridChooserValue)value);
            break;
        default:
            fallthrough = true;
        }
        if (fallthrough) {
            // Keys this class does not define are set by NodeView.
            super.setDirectValue(item, key, value);
        }
    }

    @Override
    protected void resetKeyedValue(final StyleTarget item, final int key, final Value value) {
        // The Value is passed on unchanged.
        resetKeyedValue((DetailEditorStyleValues)item, key, value);
    }

    @Override
    protected void setKeyedValue(final StyleTarget item, final int key, final Value value) {
        // Narrows the target and forwards to the typed setKeyedValue below.
        setKeyedValue((DetailEditorStyleValues)item, key, value);
    }

    /**
     * Maps the property key to the matching setKeyed method and hands it the Value untouched. For
     * example, key 9576 calls item.setKeyedExpressionChooserStyle(value). A key of 0 is asserted
     * never to occur.
     */
    protected void setKeyedValue(final DetailEditorStyleValues item, final int key, final Value value) {
        assert Assertions.check(item != null);
        assert Assertions.check(key != 0);
        @SuppressWarnings("fallthrough")
        boolean fallthrough = false;
        switch (key) {
        case 9562:
            item.setKeyedNormalAudioNoteLaneStyle(value);
            break;
        case 9563:
            item.setKeyedSelectedAudioNoteLaneStyle(value);
            break;
        case 9564:
            item.setKeyedStandbySelectedAudioNoteLaneStyle(value);
            break;
        case 9565:
            item.setKeyedLayersTreeStyle(value);
            break;
        case 9566:
            item.setKeyedNormalLayerStyle(value);
            break;
        case 9567:
            item.setKeyedSelectedLayerStyle(value);
            break;
        case 9568:
            item.setKeyedStandbySelectedLayerStyle(value);
            break;
        case 9569:
            item.setKeyedSettingsBackgroundColor(value);
            break;
        case 9570:
            item.setKeyedSettingsBorder(value);
            break;
        case 9571:
            item.setKeyedCursorTextColor(value);
            break;
        case 9572:
            item.setKeyedCursorFontStyle(value);
            break;
        case 9573:
            item.setKeyedExpressionColor(value);
            break;
        case 9574:
            item.setKeyedExpressionButtonGroupChooserStyle(value);
            break;
        case 9575:
            item.setKeyedExpressionButtonStyle(value);
            break;
        case 9576:
            item.setKeyedExpressionChooserStyle(value);
            break;
        case 9577:
            item.setKeyedHybridChooserStyle(value);
            break;
        default:
            fallthrough = true;
        }
        if (fallthrough) {
            // Property keys outside this class's range go to NodeView's keyed handling.
            super.setKeyedValue(item, key, value);
        }
    }

    /**
     * Mirrors setKeyedValue with the clearKeyed methods, so set and reset must list the same
     * sixteen keys to stay symmetric. For example, key 9570 calls
     * item.clearKeyedSettingsBorder(value).
     */
    protected void resetKeyedValue(final DetailEditorStyleValues item, final int key, final Value value) {
        assert Assertions.check(item != null);
        assert Assertions.check(key != 0);
        @SuppressWarnings("fallthrough")
        boolean fallthrough = false;
        switch (key) {
        case 9562:
            item.clearKeyedNormalAudioNoteLaneStyle(value);
            break;
        case 9563:
            item.clearKeyedSelectedAudioNoteLaneStyle(value);
            break;
        case 9564:
            item.clearKeyedStandbySelectedAudioNoteLaneStyle(value);
            break;
        case 9565:
            item.clearKeyedLayersTreeStyle(value);
            break;
        case 9566:
            item.clearKeyedNormalLayerStyle(value);
            break;
        case 9567:
            item.clearKeyedSelectedLayerStyle(value);
            break;
        case 9568:
            item.clearKeyedStandbySelectedLayerStyle(value);
            break;
        case 9569:
            item.clearKeyedSettingsBackgroundColor(value);
            break;
        case 9570:
            item.clearKeyedSettingsBorder(value);
            break;
        case 9571:
            item.clearKeyedCursorTextColor(value);
            break;
        case 9572:
            item.clearKeyedCursorFontStyle(value);
            break;
        case 9573:
            item.clearKeyedExpressionColor(value);
            break;
        case 9574:
            item.clearKeyedExpressionButtonGroupChooserStyle(value);
            break;
        case 9575:
            item.clearKeyedExpressionButtonStyle(value);
            break;
        case 9576:
            item.clearKeyedExpressionChooserStyle(value);
            break;
        case 9577:
            item.clearKeyedHybridChooserStyle(value);
            break;
        default:
            fallthrough = true;
        }
        if (fallthrough) {
            // Unmatched property keys are reset by NodeView.
            super.resetKeyedValue(item, key, value);
        }
    }

}
