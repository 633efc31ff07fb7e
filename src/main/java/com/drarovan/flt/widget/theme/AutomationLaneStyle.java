/*
 * Defines the single automation-lane theme style: sixteen properties built on first use, plus the
 * id-based dispatch that reads and writes them on an AutomationLaneStyleTarget. Each getter builds
 * its ObjectProperty once and tags it with a numeric id from 9442 to 9458, and collectProperties
 * registers all sixteen after the base class's own. The generic StyleTarget overrides at the end
 * cast the target and forward to the typed methods. Each typed method's switch maps an id to one
 * field, getter or setter family of the target. Any id not matched in a switch goes to the
 * matching SettingsBase method, so inherited properties keep working. Adding a property needs a
 * new getter, a collectProperties line and a case with the same id in all six switches.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.CompositeValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.ChooserStyleFamily;
import unnamed.ColorPropertyValue;
import unnamed.ColorScope;
import unnamed.ColorStyle;
import unnamed.ColorValue2;
import unnamed.FilterChooserType;
import unnamed.FoldButtonStyleSetter;
import unnamed.FoldButtonStyleValue;
import unnamed.FoldButtonStyles;
import unnamed.FontSetting;
import unnamed.FontStyle;
import unnamed.FontValue;
import unnamed.NumberSetter;
import unnamed.NumberValue;
import unnamed.ObjectProperty;
import unnamed.PushButtonPropertyValue;
import unnamed.PushButtonStyleKind;
import unnamed.PushButtonStyleValue;
import unnamed.SettingsBase;
import unnamed.StyleSetter;
import unnamed.StyleValue;
import unnamed.Value;
import unnamed.Assertions;

/**
 * Theme settings for automation lanes. Each property is identified by a numeric id
 * that the dispatch methods below map to the matching member of the style target.
 */
public class AutomationLaneStyle
extends SettingsBase {
    /**
     * The one shared instance, and with the private constructor the only one. Every property
     * getter passes it as the owner of the property it builds.
     */
    public static final AutomationLaneStyle INSTANCE = new AutomationLaneStyle();
    /**
     * Each static property field starts null and is filled on the first call to its getter. After
     * that the getter returns the same ObjectProperty on every call, so all callers share one
     * object per property.
     */
    private static ObjectProperty textColor = null;
    private static ObjectProperty automationChooserStyle = null;
    private static ObjectProperty deviceNameFontStyle = null;
    private static ObjectProperty parameterNameFontStyle = null;
    private static ObjectProperty showAllLanesStyle = null;
    private static ObjectProperty showFavoritesOnlyStyle = null;
    private static ObjectProperty favoriteStyle = null;
    private static ObjectProperty pinLaneStyle = null;
    private static ObjectProperty addLaneStyle = null;
    private static ObjectProperty deleteAutomationStyle = null;
    private static ObjectProperty filledAutomationSelectorStyle = null;
    private static ObjectProperty emptyAutomationSelectorStyle = null;
    private static ObjectProperty trackAutomationColor = null;
    private static ObjectProperty clipAutomationColor = null;
    private static ObjectProperty addModulationColor = null;
    private static ObjectProperty multiplyModulationColor = null;

    private AutomationLaneStyle() {
        // Hands the style key "automation_lane_style" and the number 3250 to the SettingsBase
        // constructor.
        super("automation_lane_style", 3250);
    }

    @Override
    public void registerProperties() {
        // Fills PROPERTIES through collectProperties, which also forces every property getter to
        // build its property if it has not already done so.
        this.collectProperties(PROPERTIES);
    }

    @Override
    protected void collectProperties(List list) {
        // The base properties go in first, so the list holds the inherited entries followed by
        // these sixteen in the order written here.
        super.collectProperties(list);
        // Each getter call builds its property if needed before addProperty puts it in the list.
        this.addProperty(this.getTextColor(), list);
        this.addProperty(this.getAutomationChooserStyle(), list);
        this.addProperty(this.getDeviceNameFontStyle(), list);
        this.addProperty(this.getParameterNameFontStyle(), list);
        this.addProperty(this.getShowAllLanesStyle(), list);
        this.addProperty(this.getShowFavoritesOnlyStyle(), list);
        this.addProperty(this.getFavoriteStyle(), list);
        this.addProperty(this.getPinLaneStyle(), list);
        this.addProperty(this.getAddLaneStyle(), list);
        this.addProperty(this.getDeleteAutomationStyle(), list);
        this.addProperty(this.getFilledAutomationSelectorStyle(), list);
        this.addProperty(this.getEmptyAutomationSelectorStyle(), list);
        this.addProperty(this.getTrackAutomationColor(), list);
        this.addProperty(this.getClipAutomationColor(), list);
        this.addProperty(this.getAddModulationColor(), list);
        this.addProperty(this.getMultiplyModulationColor(), list);
    }

    @Override
    public void initialize() {
        // Only runs the base initialization; this style adds no setup of its own.
        super.initialize();
    }

    @Override
    public Class getTargetClass() {
        // Must name the same class that createStyle builds and that the StyleTarget overrides cast
        // to; otherwise those casts throw ClassCastException.
        return AutomationLaneStyleTarget.class;
    }

    protected AutomationLaneStyleTarget createStyle() {
        // Each call returns a fresh target. createTarget goes through this method, so the base
        // class always gets this concrete type.
        return new AutomationLaneStyleTarget();
    }

    @Override
    public boolean isAbstractStyle() {
        // Always false, so this style counts as concrete, and createTarget builds real targets for
        // it.
        return false;
    }

    public ObjectProperty getTextColor() {
        // The null check means the property is built once; later calls skip the branch and return
        // the stored field.
        if (textColor == null) {
            // The arguments are the key, id 9442, owner INSTANCE, the ColorStyle family, shared
            // scope, the key again, false and 394. Id 9442 must match case 9442 in every dispatch
            // switch below, because those switches know properties only by id.
            textColor = new ObjectProperty("text_color", 9442, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "text_color", false, 394);
        }
        // Runs only when Java assertions are enabled. The field is always non-null here because
        // the branch above assigns it whenever it was null.
        assert Assertions.check(textColor != null);
        return textColor;
    }

    public ObjectProperty getAutomationChooserStyle() {
        if (automationChooserStyle == null) {
            // Uses ChooserStyleFamily.DEFAULT. In the dispatch methods, id 9443 is read and
            // written as a NumberValue on the target's automationChooser member.
            automationChooserStyle = new ObjectProperty("automation_chooser_style", 9443, INSTANCE, ChooserStyleFamily.DEFAULT, ColorScope.SHARED, "automation_chooser_style", false, 394);
        }
        assert Assertions.check(automationChooserStyle != null);
        return automationChooserStyle;
    }

    public ObjectProperty getDeviceNameFontStyle() {
        if (deviceNameFontStyle == null) {
            // The device and parameter name fonts share FontStyle.INSTANCE but keep separate ids,
            // 9444 and 9445, so the switches route each one to its own target member.
            deviceNameFontStyle = new ObjectProperty("device_name_font_style", 9444, INSTANCE, FontStyle.INSTANCE, ColorScope.SHARED, "device_name_font_style", false, 394);
        }
        assert Assertions.check(deviceNameFontStyle != null);
        return deviceNameFontStyle;
    }

    public ObjectProperty getParameterNameFontStyle() {
        if (parameterNameFontStyle == null) {
            parameterNameFontStyle = new ObjectProperty("parameter_name_font_style", 9445, INSTANCE, FontStyle.INSTANCE, ColorScope.SHARED, "parameter_name_font_style", false, 394);
        }
        assert Assertions.check(parameterNameFontStyle != null);
        return parameterNameFontStyle;
    }

    public ObjectProperty getShowAllLanesStyle() {
        if (showAllLanesStyle == null) {
            // The four fold-button properties, ids 9446, 9447, 9448 and 9450, all start from
            // FoldButtonStyles.DEFAULT and are handled as FoldButtonStyleValue in every switch.
            showAllLanesStyle = new ObjectProperty("show_all_lanes_style", 9446, INSTANCE, FoldButtonStyles.DEFAULT, ColorScope.SHARED, "show_all_lanes_style", false, 394);
        }
        assert Assertions.check(showAllLanesStyle != null);
        return showAllLanesStyle;
    }

    public ObjectProperty getShowFavoritesOnlyStyle() {
        if (showFavoritesOnlyStyle == null) {
            showFavoritesOnlyStyle = new ObjectProperty("show_favorites_only_style", 9447, INSTANCE, FoldButtonStyles.DEFAULT, ColorScope.SHARED, "show_favorites_only_style", false, 394);
        }
        assert Assertions.check(showFavoritesOnlyStyle != null);
        return showFavoritesOnlyStyle;
    }

    public ObjectProperty getFavoriteStyle() {
        if (favoriteStyle == null) {
            favoriteStyle = new ObjectProperty("favorite_style", 9448, INSTANCE, FoldButtonStyles.DEFAULT, ColorScope.SHARED, "favorite_style", false, 394);
        }
        assert Assertions.check(favoriteStyle != null);
        return favoriteStyle;
    }

    public ObjectProperty getPinLaneStyle() {
        if (pinLaneStyle == null) {
            // Id 9450 comes right after 9448. No property in this class uses 9449, so that id
            // matches no case and reaches the base class in every switch.
            pinLaneStyle = new ObjectProperty("pin_lane_style", 9450, INSTANCE, FoldButtonStyles.DEFAULT, ColorScope.SHARED, "pin_lane_style", false, 394);
        }
        assert Assertions.check(pinLaneStyle != null);
        return pinLaneStyle;
    }

    public ObjectProperty getAddLaneStyle() {
        if (addLaneStyle == null) {
            // The add-lane and delete-automation buttons both use PushButtonStyleKind.PLAIN and
            // are cast to PushButtonStyleValue in the switches.
            addLaneStyle = new ObjectProperty("add_lane_style", 9451, INSTANCE, PushButtonStyleKind.PLAIN, ColorScope.SHARED, "add_lane_style", false, 394);
        }
        assert Assertions.check(addLaneStyle != null);
        return addLaneStyle;
    }

    public ObjectProperty getDeleteAutomationStyle() {
        if (deleteAutomationStyle == null) {
            deleteAutomationStyle = new ObjectProperty("delete_automation_style", 9452, INSTANCE, PushButtonStyleKind.PLAIN, ColorScope.SHARED, "delete_automation_style", false, 394);
        }
        assert Assertions.check(deleteAutomationStyle != null);
        return deleteAutomationStyle;
    }

    public ObjectProperty getFilledAutomationSelectorStyle() {
        if (filledAutomationSelectorStyle == null) {
            // The filled and empty selector styles share FilterChooserType.INSTANCE. The target
            // stores them as StyleValue under filledSelector and emptySelector.
            filledAutomationSelectorStyle = new ObjectProperty("filled_automation_selector_style", 9453, INSTANCE, FilterChooserType.INSTANCE, ColorScope.SHARED, "filled_automation_selector_style", false, 394);
        }
        assert Assertions.check(filledAutomationSelectorStyle != null);
        return filledAutomationSelectorStyle;
    }

    public ObjectProperty getEmptyAutomationSelectorStyle() {
        if (emptyAutomationSelectorStyle == null) {
            emptyAutomationSelectorStyle = new ObjectProperty("empty_automation_selector_style", 9454, INSTANCE, FilterChooserType.INSTANCE, ColorScope.SHARED, "empty_automation_selector_style", false, 394);
        }
        assert Assertions.check(emptyAutomationSelectorStyle != null);
        return emptyAutomationSelectorStyle;
    }

    public ObjectProperty getTrackAutomationColor() {
        if (trackAutomationColor == null) {
            // Ids 9455 to 9458 are colors like text_color. They take the ColorValue2 cast, and in
            // applyTargetProperty they also take the ColorPropertyValue cast.
            trackAutomationColor = new ObjectProperty("track_automation_color", 9455, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "track_automation_color", false, 394);
        }
        assert Assertions.check(trackAutomationColor != null);
        return trackAutomationColor;
    }

    public ObjectProperty getClipAutomationColor() {
        if (clipAutomationColor == null) {
            clipAutomationColor = new ObjectProperty("clip_automation_color", 9456, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "clip_automation_color", false, 394);
        }
        assert Assertions.check(clipAutomationColor != null);
        return clipAutomationColor;
    }

    public ObjectProperty getAddModulationColor() {
        if (addModulationColor == null) {
            // Shares ColorStyle.INSTANCE with the other colors; only the id 9457 and the key tell
            // it apart in the dispatch.
            addModulationColor = new ObjectProperty("add_modulation_color", 9457, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "add_modulation_color", false, 394);
        }
        assert Assertions.check(addModulationColor != null);
        return addModulationColor;
    }

    public ObjectProperty getMultiplyModulationColor() {
        if (multiplyModulationColor == null) {
            // Highest id in this class. A new property needs an id no other case uses, or two
            // switch cases would collide.
            multiplyModulationColor = new ObjectProperty("multiply_modulation_color", 9458, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "multiply_modulation_color", false, 394);
        }
        assert Assertions.check(multiplyModulationColor != null);
        return multiplyModulationColor;
    }

    // Stores the value directly in the target's field for the given property id.
    protected void assignTargetField(AutomationLaneStyleTarget automationLaneStyleTarget, int n, ObjectValue objectValue) {
        // Each case casts to the field's declared type. A value of the wrong kind for its id
        // therefore throws ClassCastException here, before anything is stored.
        assert Assertions.check(automationLaneStyleTarget != null);
        // Id 0 is never valid. With assertions off it matches no case and falls through to the
        // base call.
        assert Assertions.check(n != 0);
        // Example: id 9446 with a FoldButtonStyleValue stores it in showAllLanes and returns at
        // once. Id 9449 matches no case and reaches the base call at the end.
        switch (n) {
            case 9442: {
                // A plain field store: unlike the apply methods below, no method of the target
                // runs, so nothing the target's setters would trigger happens here.
                automationLaneStyleTarget.textColor = (ColorValue2)objectValue;
                return;
            }
            case 9443: {
                automationLaneStyleTarget.automationChooser = (NumberValue)objectValue;
                return;
            }
            case 9444: {
                automationLaneStyleTarget.deviceNameFont = (FontValue)objectValue;
                return;
            }
            case 9445: {
                automationLaneStyleTarget.parameterNameFont = (FontValue)objectValue;
                return;
            }
            case 9446: {
                automationLaneStyleTarget.showAllLanes = (FoldButtonStyleValue)objectValue;
                return;
            }
            case 9447: {
                automationLaneStyleTarget.showFavoritesOnly = (FoldButtonStyleValue)objectValue;
                return;
            }
            case 9448: {
                automationLaneStyleTarget.favorite = (FoldButtonStyleValue)objectValue;
                return;
            }
            case 9450: {
                automationLaneStyleTarget.pinLane = (FoldButtonStyleValue)objectValue;
                return;
            }
            case 9451: {
                automationLaneStyleTarget.addLane = (PushButtonStyleValue)objectValue;
                return;
            }
            case 9452: {
                automationLaneStyleTarget.deleteAutomation = (PushButtonStyleValue)objectValue;
                return;
            }
            case 9453: {
                automationLaneStyleTarget.filledSelector = (StyleValue)objectValue;
                return;
            }
            case 9454: {
                automationLaneStyleTarget.emptySelector = (StyleValue)objectValue;
                return;
            }
            case 9455: {
                automationLaneStyleTarget.trackColor = (ColorValue2)objectValue;
                return;
            }
            case 9456: {
                automationLaneStyleTarget.clipColor = (ColorValue2)objectValue;
                return;
            }
            case 9457: {
                automationLaneStyleTarget.addModColor = (ColorValue2)objectValue;
                return;
            }
            case 9458: {
                automationLaneStyleTarget.multiplyModColor = (ColorValue2)objectValue;
                return;
            }
        }
        // Only ids this class does not own reach this call, which lets the base class store the
        // properties it declares.
        super.assignField(automationLaneStyleTarget, n, objectValue);
    }

    // Reads the target's value for the given property id.
    public ObjectValue getTargetFieldValue(AutomationLaneStyleTarget automationLaneStyleTarget, int n) {
        assert Assertions.check(automationLaneStyleTarget != null);
        assert Assertions.check(n != 0);
        // Reads go through the target's getters, not its fields, so the result is whatever each
        // getter returns. Keep this switch paired id-for-id with assignTargetField, so a stored
        // value reads back under the same id.
        switch (n) {
            case 9442: {
                // Example: after assignTargetField stores a ColorValue2 for 9442 in textColor, id
                // 9442 here returns getTextColor().
                return automationLaneStyleTarget.getTextColor();
            }
            case 9443: {
                return automationLaneStyleTarget.getAutomationChooser();
            }
            case 9444: {
                return automationLaneStyleTarget.getDeviceNameFont();
            }
            case 9445: {
                return automationLaneStyleTarget.getParameterNameFont();
            }
            case 9446: {
                return automationLaneStyleTarget.getShowAllLanes();
            }
            case 9447: {
                return automationLaneStyleTarget.getShowFavoritesOnly();
            }
            case 9448: {
                return automationLaneStyleTarget.getFavorite();
            }
            case 9450: {
                return automationLaneStyleTarget.getPinLane();
            }
            case 9451: {
                return automationLaneStyleTarget.getAddLane();
            }
            case 9452: {
                return automationLaneStyleTarget.getDeleteAutomation();
            }
            case 9453: {
                return automationLaneStyleTarget.getFilledSelector();
            }
            case 9454: {
                return automationLaneStyleTarget.getEmptySelector();
            }
            case 9455: {
                return automationLaneStyleTarget.getTrackColor();
            }
            case 9456: {
                return automationLaneStyleTarget.getClipColor();
            }
            case 9457: {
                return automationLaneStyleTarget.getAddModColor();
            }
            case 9458: {
                return automationLaneStyleTarget.getMultiplyModColor();
            }
        }
        // Unknown ids fall back to the base lookup, mirroring the fallback in assignTargetField.
        return super.getFieldValue((CompositeValue)automationLaneStyleTarget, n);
    }

    public void applyTargetProperty(AutomationLaneStyleTarget automationLaneStyleTarget, int n, ObjectValue objectValue) {
        assert Assertions.check(automationLaneStyleTarget != null);
        assert Assertions.check(n != 0);
        // Each case casts twice, so the value must be both the stored value type, such as
        // ColorValue2, and the setter's parameter type, such as ColorPropertyValue. If either cast
        // fails, ClassCastException is thrown and nothing is set.
        switch (n) {
            case 9442: {
                // Example: id 9442 with an object that is both a ColorValue2 and a
                // ColorPropertyValue reaches setTextColorProperty. An object that is only a
                // ColorValue2 fails on the second cast.
                automationLaneStyleTarget.setTextColorProperty((ColorPropertyValue)(ColorValue2)objectValue);
                return;
            }
            case 9443: {
                // NumberValue and NumberSetter: the chooser value must carry both types.
                automationLaneStyleTarget.setAutomationChooserProperty((NumberSetter)(NumberValue)objectValue);
                return;
            }
            case 9444: {
                automationLaneStyleTarget.setDeviceNameFontProperty((FontSetting)(FontValue)objectValue);
                return;
            }
            case 9445: {
                automationLaneStyleTarget.setParameterNameFontProperty((FontSetting)(FontValue)objectValue);
                return;
            }
            case 9446: {
                automationLaneStyleTarget.setShowAllLanesProperty((FoldButtonStyleSetter)(FoldButtonStyleValue)objectValue);
                return;
            }
            case 9447: {
                automationLaneStyleTarget.setShowFavoritesOnlyProperty((FoldButtonStyleSetter)(FoldButtonStyleValue)objectValue);
                return;
            }
            case 9448: {
                automationLaneStyleTarget.setFavoriteProperty((FoldButtonStyleSetter)(FoldButtonStyleValue)objectValue);
                return;
            }
            case 9450: {
                automationLaneStyleTarget.setPinLaneProperty((FoldButtonStyleSetter)(FoldButtonStyleValue)objectValue);
                return;
            }
            case 9451: {
                // PushButtonStyleValue and PushButtonPropertyValue: both button properties need a
                // value carrying both types.
                automationLaneStyleTarget.setAddLaneProperty((PushButtonPropertyValue)(PushButtonStyleValue)objectValue);
                return;
            }
            case 9452: {
                automationLaneStyleTarget.setDeleteAutomationProperty((PushButtonPropertyValue)(PushButtonStyleValue)objectValue);
                return;
            }
            case 9453: {
                // StyleValue and StyleSetter: both selector properties need a value carrying both
                // types.
                automationLaneStyleTarget.setFilledSelectorProperty((StyleSetter)(StyleValue)objectValue);
                return;
            }
            case 9454: {
                automationLaneStyleTarget.setEmptySelectorProperty((StyleSetter)(StyleValue)objectValue);
                return;
            }
            case 9455: {
                automationLaneStyleTarget.setTrackColorProperty((ColorPropertyValue)(ColorValue2)objectValue);
                return;
            }
            case 9456: {
                automationLaneStyleTarget.setClipColorProperty((ColorPropertyValue)(ColorValue2)objectValue);
                return;
            }
            case 9457: {
                automationLaneStyleTarget.setAddModColorProperty((ColorPropertyValue)(ColorValue2)objectValue);
                return;
            }
            case 9458: {
                automationLaneStyleTarget.setMultiplyModColorProperty((ColorPropertyValue)(ColorValue2)objectValue);
                return;
            }
        }
        // Ids not listed above go to the base class's applyProperty, which handles the inherited
        // properties.
        super.applyProperty(automationLaneStyleTarget, n, objectValue);
    }

    public void applyTargetValue(AutomationLaneStyleTarget automationLaneStyleTarget, int n, ObjectValue objectValue) {
        assert Assertions.check(automationLaneStyleTarget != null);
        assert Assertions.check(n != 0);
        // Uses the same id map as applyTargetProperty, but each value gets a single cast to its
        // stored type and goes to the target's matching set...Value method.
        switch (n) {
            case 9442: {
                automationLaneStyleTarget.setTextColorValue((ColorValue2)objectValue);
                return;
            }
            case 9443: {
                // Example: id 9443 with a NumberValue calls setAutomationChooserValue; a FontValue
                // passed with 9443 throws ClassCastException.
                automationLaneStyleTarget.setAutomationChooserValue((NumberValue)objectValue);
                return;
            }
            case 9444: {
                automationLaneStyleTarget.setDeviceNameFontValue((FontValue)objectValue);
                return;
            }
            case 9445: {
                automationLaneStyleTarget.setParameterNameFontValue((FontValue)objectValue);
                return;
            }
            case 9446: {
                automationLaneStyleTarget.setShowAllLanesValue((FoldButtonStyleValue)objectValue);
                return;
            }
            case 9447: {
                automationLaneStyleTarget.setShowFavoritesOnlyValue((FoldButtonStyleValue)objectValue);
                return;
            }
            case 9448: {
                automationLaneStyleTarget.setFavoriteValue((FoldButtonStyleValue)objectValue);
                return;
            }
            case 9450: {
                automationLaneStyleTarget.setPinLaneValue((FoldButtonStyleValue)objectValue);
                return;
            }
            case 9451: {
                automationLaneStyleTarget.setAddLaneValue((PushButtonStyleValue)objectValue);
                return;
            }
            case 9452: {
                automationLaneStyleTarget.setDeleteAutomationValue((PushButtonStyleValue)objectValue);
                return;
            }
            case 9453: {
                automationLaneStyleTarget.setFilledSelectorValue((StyleValue)objectValue);
                return;
            }
            case 9454: {
                automationLaneStyleTarget.setEmptySelectorValue((StyleValue)objectValue);
                return;
            }
            case 9455: {
                automationLaneStyleTarget.setTrackColorValue((ColorValue2)objectValue);
                return;
            }
            case 9456: {
                automationLaneStyleTarget.setClipColorValue((ColorValue2)objectValue);
                return;
            }
            case 9457: {
                automationLaneStyleTarget.setAddModColorValue((ColorValue2)objectValue);
                return;
            }
            case 9458: {
                automationLaneStyleTarget.setMultiplyModColorValue((ColorValue2)objectValue);
                return;
            }
        }
        // Unmatched ids reach the base applyValue, the same fallback rule as the other switches.
        super.applyValue(automationLaneStyleTarget, n, objectValue);
    }

    /**
     * Takes a plain Value and makes no cast, so each id hands the value to the target's
     * set...Object method exactly as given.
     */
    protected void applyTargetObject(AutomationLaneStyleTarget automationLaneStyleTarget, int n, Value value) {
        assert Assertions.check(automationLaneStyleTarget != null);
        assert Assertions.check(n != 0);
        // The case list must stay the same as in the other switches. An id missing here would go
        // to the base class instead of the target.
        switch (n) {
            case 9442: {
                automationLaneStyleTarget.setTextColorObject(value);
                return;
            }
            case 9443: {
                automationLaneStyleTarget.setAutomationChooserObject(value);
                return;
            }
            case 9444: {
                automationLaneStyleTarget.setDeviceNameFontObject(value);
                return;
            }
            case 9445: {
                automationLaneStyleTarget.setParameterNameFontObject(value);
                return;
            }
            case 9446: {
                automationLaneStyleTarget.setShowAllLanesObject(value);
                return;
            }
            case 9447: {
                automationLaneStyleTarget.setShowFavoritesOnlyObject(value);
                return;
            }
            case 9448: {
                automationLaneStyleTarget.setFavoriteObject(value);
                return;
            }
            case 9450: {
                automationLaneStyleTarget.setPinLaneObject(value);
                return;
            }
            case 9451: {
                automationLaneStyleTarget.setAddLaneObject(value);
                return;
            }
            case 9452: {
                automationLaneStyleTarget.setDeleteAutomationObject(value);
                return;
            }
            case 9453: {
                automationLaneStyleTarget.setFilledSelectorObject(value);
                return;
            }
            case 9454: {
                automationLaneStyleTarget.setEmptySelectorObject(value);
                return;
            }
            case 9455: {
                automationLaneStyleTarget.setTrackColorObject(value);
                return;
            }
            case 9456: {
                automationLaneStyleTarget.setClipColorObject(value);
                return;
            }
            case 9457: {
                automationLaneStyleTarget.setAddModColorObject(value);
                return;
            }
            case 9458: {
                automationLaneStyleTarget.setMultiplyModColorObject(value);
                return;
            }
        }
        // Unmatched ids go to the base applyObject.
        super.applyObject(automationLaneStyleTarget, n, value);
    }

    /**
     * Like applyTargetObject, passes the Value uncast, here to the target's set...Setting method
     * for the id.
     */
    protected void applyTargetSetting(AutomationLaneStyleTarget automationLaneStyleTarget, int n, Value value) {
        assert Assertions.check(automationLaneStyleTarget != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 9442: {
                automationLaneStyleTarget.setTextColorSetting(value);
                return;
            }
            case 9443: {
                automationLaneStyleTarget.setAutomationChooserSetting(value);
                return;
            }
            case 9444: {
                automationLaneStyleTarget.setDeviceNameFontSetting(value);
                return;
            }
            case 9445: {
                automationLaneStyleTarget.setParameterNameFontSetting(value);
                return;
            }
            case 9446: {
                automationLaneStyleTarget.setShowAllLanesSetting(value);
                return;
            }
            case 9447: {
                automationLaneStyleTarget.setShowFavoritesOnlySetting(value);
                return;
            }
            case 9448: {
                automationLaneStyleTarget.setFavoriteSetting(value);
                return;
            }
            case 9450: {
                automationLaneStyleTarget.setPinLaneSetting(value);
                return;
            }
            case 9451: {
                automationLaneStyleTarget.setAddLaneSetting(value);
                return;
            }
            case 9452: {
                automationLaneStyleTarget.setDeleteAutomationSetting(value);
                return;
            }
            case 9453: {
                automationLaneStyleTarget.setFilledSelectorSetting(value);
                return;
            }
            case 9454: {
                automationLaneStyleTarget.setEmptySelectorSetting(value);
                return;
            }
            case 9455: {
                automationLaneStyleTarget.setTrackColorSetting(value);
                return;
            }
            case 9456: {
                automationLaneStyleTarget.setClipColorSetting(value);
                return;
            }
            case 9457: {
                automationLaneStyleTarget.setAddModColorSetting(value);
                return;
            }
            case 9458: {
                automationLaneStyleTarget.setMultiplyModColorSetting(value);
                return;
            }
        }
        // Unmatched ids go to the base applySetting.
        super.applySetting(automationLaneStyleTarget, n, value);
    }

    /**
     * The six overrides below are the entry points the base class calls. Each casts the
     * StyleTarget first, so a target of any other class throws ClassCastException before any
     * dispatch.
     */
    @Override
    protected void applySetting(StyleTarget styleTarget, int n, Value value) {
        this.applyTargetSetting((AutomationLaneStyleTarget)styleTarget, n, value);
    }

    @Override
    protected void applyObject(StyleTarget styleTarget, int n, Value value) {
        this.applyTargetObject((AutomationLaneStyleTarget)styleTarget, n, value);
    }

    @Override
    public void applyValue(StyleTarget styleTarget, int n, ObjectValue objectValue) {
        this.applyTargetValue((AutomationLaneStyleTarget)styleTarget, n, objectValue);
    }

    @Override
    public void applyProperty(StyleTarget styleTarget, int n, ObjectValue objectValue) {
        this.applyTargetProperty((AutomationLaneStyleTarget)styleTarget, n, objectValue);
    }

    @Override
    protected void assignField(StyleTarget styleTarget, int n, ObjectValue objectValue) {
        // The typed method may call super.assignField for unknown ids. That call goes to
        // SettingsBase, not back to this override, so the two never loop.
        this.assignTargetField((AutomationLaneStyleTarget)styleTarget, n, objectValue);
    }

    @Override
    public ObjectValue getFieldValue(CompositeValue styleTarget, int n) {
        // Same cast-and-forward pattern. An id unknown here and in the base class gives whatever
        // the base getFieldValue returns.
        return this.getTargetFieldValue((AutomationLaneStyleTarget)styleTarget, n);
    }

    @Override
    protected ObjectValue createTarget() {
        // Returns the new AutomationLaneStyleTarget from createStyle as the ObjectValue type the
        // base class expects.
        return this.createStyle();
    }
}
