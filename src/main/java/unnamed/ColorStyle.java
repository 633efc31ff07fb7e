/*
 * Describes the settings of a color style and routes every read and write of them onto ColorValue2
 * objects. Each setting is created lazily by its getter with a numeric key, and the same key
 * selects a branch in the typed accessors. The untyped StyleTarget overrides at the end cast the
 * target to ColorValue2 and call a typed accessor. That accessor handles its own keys and passes
 * any other key to the base class implementation through super. All callers share INSTANCE, and
 * the settings it describes live in static fields.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

/**
 * The constructor is private, so INSTANCE is the only object of this class, and the setting
 * getters pass it as the declaring style.
 */
public class ColorStyle extends SettingsBase
{
    /**
     * Returns a fresh ColorValue2 from newSettings on every call, which is the same class that
     * getValueClass reports.
     */
    @Override
    protected ObjectValue createSettings() {
        return newSettings();
    }

    @Override
    public void initialize() {
        // Registers this style's settings in the shared SettingsBase.ALL_SETTINGS list by way of
        // collectSettings below.
        collectSettings(SettingsBase.ALL_SETTINGS);
    }

    @Override
    protected void collectSettings(List nodes) {
        // Base class settings are added first, so this style's six settings follow them in the
        // list in the order mode, absolute color, reference color, hue, saturation, lightness.
        super.collectSettings(nodes);
        addSetting(getMode(), nodes);
        addSetting(getAbsoluteColor(), nodes);
        addSetting(getReferenceColor(), nodes);
        addSetting(getRelativeHue(), nodes);
        addSetting(getRelativeSaturation(), nodes);
        addSetting(getRelativeLightness(), nodes);
    }

    @Override
    public void postInitialize() {
        super.postInitialize();
    }

    @Override
    public Class getValueClass() {
        return ColorValue2.class;
    }

    protected ColorValue2 newSettings() {
        return new ColorValue2();
    }

    @Override
    public boolean hasOwner() {
        return false;
    }

    public EnumSetting getMode() {
        // Created on the first call and cached in a static field, so later calls return the same
        // object. Key 7898 is the key that every mode accessor below switches on, so the two must
        // change together. INSTANCE is passed in, so this must not run while the constructor
        // executes, when INSTANCE is still null.
        if(modeSetting == null) {
            modeSetting = new EnumSetting("mode", 7898, INSTANCE,
                    ColorStyleModeType.INSTANCE, null, 394);
        }

        // Checks2.check is only evaluated when assertions are enabled, so with them off the getter
        // does no null check at all.
        assert Assertions.check(modeSetting != null);
        return modeSetting;
    }

    public ColorParameter getAbsoluteColor() {
        // Key 7899 is the only key the color accessors below handle themselves; every other color
        // key goes to the base class.
        if(absoluteColorSetting == null) {
            absoluteColorSetting = new ColorParameter("absolute_color", 7899, INSTANCE, null,
                    394);
        }

        assert Assertions.check(absoluteColorSetting != null);
        return absoluteColorSetting;
    }

    public ObjectProperty getReferenceColor() {
        if(referenceColorSetting == null) {
            // Key 7900 matches the reference accessors below, which cast the referenced value to
            // ColorValue2.
            referenceColorSetting = new ObjectProperty("reference_color", 7900, INSTANCE, INSTANCE, ColorScope.SHARED, "reference_color", true, 394);
        }

        assert Assertions.check(referenceColorSetting != null);
        return referenceColorSetting;
    }

    public FloatColumnSpec getRelativeHue() {
        // The three relative float settings use keys 7901, 7902 and 7903 for hue, saturation and
        // lightness. Each key appears in all six float accessor switches, so a new float setting
        // needs a case in every one of them.
        if(relativeHueSetting == null) {
            relativeHueSetting = new FloatColumnSpec("relative_hue", 7901, INSTANCE, null,
                    394, null, null);
        }

        assert Assertions.check(relativeHueSetting != null);
        return relativeHueSetting;
    }

    public FloatColumnSpec getRelativeSaturation() {
        if(relativeSaturationSetting == null) {
            relativeSaturationSetting = new FloatColumnSpec("relative_saturation", 7902, INSTANCE, null,
                    394, null, null);
        }

        assert Assertions.check(relativeSaturationSetting != null);
        return relativeSaturationSetting;
    }

    public FloatColumnSpec getRelativeLightness() {
        if(relativeLightnessSetting == null) {
            relativeLightnessSetting = new FloatColumnSpec("relative_lightness", 7903, INSTANCE, null,
                    394, null, null);
        }

        assert Assertions.check(relativeLightnessSetting != null);
        return relativeLightnessSetting;
    }

    /**
     * Assigns the ColorValue2 field directly instead of calling setAbsoluteColor, which is what
     * setColorValue does. Keys other than 7899 must go to super. This class's own
     * assignColorProperty forwards back here, so calling this.assignColorProperty would recurse
     * until the stack overflows.
     */
    protected void setColorField(ColorValue2 target, int key, ColorValue value) {
        assert Assertions.check(target != null);
        // Key 0 is rejected whenever assertions are on, and every typed accessor in this class
        // keeps the same rule.
        assert Assertions.check(key != 0);
        switch(key) {
            case 7899: {
                target.absoluteColor = value;
                break;
            }
            default: {
                super.assignColorProperty(target, key, value);
            }
        }

    }

    /**
     * Reads through the ColorValue2 getter for key 7899. For example, getColorField(v, 7901) is
     * not a color key here, so the base class answers it.
     */
    public ColorValue getColorField(ColorValue2 target, int key) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);
        switch(key) {
            case 7899: {
                return target.getAbsoluteColor();
            }
            default: {
                return super.getColorProperty(target, key);
            }
        }
    }

    /**
     * The set, write and field variants differ only in which ColorValue2 member receives the
     * value: setAbsoluteColor here, writeAbsoluteColor in writeColorValue, and the raw field in
     * setColorField.
     */
    public void setColorValue(ColorValue2 target, int key, ColorValue value) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);
        switch(key) {
            case 7899: {
                target.setAbsoluteColor(value);
                break;
            }
            default: {
                super.setColorProperty(target, key, value);
            }
        }

    }

    public void writeColorValue(ColorValue2 target, int key, ColorValue value) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);
        switch(key) {
            case 7899: {
                target.writeAbsoluteColor(value);
                break;
            }
            default: {
                super.writeColorProperty(target, key, value);
            }
        }

    }

    /**
     * Takes a generic Value rather than a Color and passes it unchanged to
     * ColorValue2.setAbsoluteColorValue. The ByValue method below does the same through
     * setAbsoluteColorByValue.
     */
    public void setAbsoluteColorValue(ColorValue2 target, int key, Value value) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);
        switch(key) {
            case 7899: {
                target.setAbsoluteColorValue(value);
                break;
            }
            default: {
                super.setColorPropertyValue(target, key, value);
            }
        }

    }

    public void setAbsoluteColorByValue(ColorValue2 target, int key, Value value) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);
        switch(key) {
            case 7899: {
                target.setAbsoluteColorByValue(value);
                break;
            }
            default: {
                super.setColorPropertyByValue(target, key, value);
            }
        }

    }

    /**
     * Writes the float fields directly, bypassing the setters. Example: key 7902 with 0.5f sets
     * relativeSaturation to 0.5f, while key 7904 falls through to the base class
     * assignFloatProperty.
     */
    protected void setRelativeFloatField(ColorValue2 target, int key, float value) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);
        switch(key) {
            case 7901: {
                target.relativeHue = value;
                break;
            }
            case 7902: {
                target.relativeSaturation = value;
                break;
            }
            case 7903: {
                target.relativeLightness = value;
                break;
            }
            default: {
                super.assignFloatProperty(target, key, value);
            }
        }

    }

    /**
     * Each case returns, so no break is needed. An unknown key such as 7898 is answered by the
     * base class getFloatProperty.
     */
    public float getRelativeFloat(ColorValue2 target, int key) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);
        switch(key) {
            case 7901: {
                return target.getRelativeHue();
            }
            case 7902: {
                return target.getRelativeSaturation();
            }
            case 7903: {
                return target.getRelativeLightness();
            }
            default: {
                return super.getFloatProperty(target, key);
            }
        }
    }

    /**
     * Each case ends with break. Without it, a hue key would also fall into the saturation and
     * lightness cases and set them to the same value.
     */
    public void setRelativeFloat(ColorValue2 target, int key, float value) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);
        switch(key) {
            case 7901: {
                target.setRelativeHue(value);
                break;
            }
            case 7902: {
                target.setRelativeSaturation(value);
                break;
            }
            case 7903: {
                target.setRelativeLightness(value);
                break;
            }
            default: {
                super.setFloatProperty(target, key, value);
            }
        }

    }

    public void writeRelativeFloat(ColorValue2 target, int key, float value) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);
        switch(key) {
            case 7901: {
                target.writeRelativeHue(value);
                break;
            }
            case 7902: {
                target.writeRelativeSaturation(value);
                break;
            }
            case 7903: {
                target.writeRelativeLightness(value);
                break;
            }
            default: {
                super.writeFloatProperty(target, key, value);
            }
        }

    }

    /**
     * Value-typed counterpart of writeRelativeFloat; it uses the write...Value members of
     * ColorValue2 and leaves the Value uncast.
     */
    public void writeRelativeValue(ColorValue2 target, int key, Value value) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);
        switch(key) {
            case 7901: {
                target.writeRelativeHueValue(value);
                break;
            }
            case 7902: {
                target.writeRelativeSaturationValue(value);
                break;
            }
            case 7903: {
                target.writeRelativeLightnessValue(value);
                break;
            }
            default: {
                super.writeFloatPropertyValue(target, key, value);
            }
        }

    }

    /**
     * Value-typed counterpart of setRelativeFloat, using the set...Value members of ColorValue2.
     */
    public void setRelativeValue(ColorValue2 target, int key, Value value) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);
        switch(key) {
            case 7901: {
                target.setRelativeHueValue(value);
                break;
            }
            case 7902: {
                target.setRelativeSaturationValue(value);
                break;
            }
            case 7903: {
                target.setRelativeLightnessValue(value);
                break;
            }
            default: {
                super.setFloatPropertyValue(target, key, value);
            }
        }

    }

    protected void setModeField(ColorValue2 target, int key, EnumValue value) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);
        switch(key) {
            case 7898: {
                // The cast throws ClassCastException if an EnumValue from another enum is passed
                // for key 7898; a null value passes the cast.
                target.mode = (ColorStyleMode) value;
                break;
            }
            default: {
                super.assignEnumProperty(target, key, value);
            }
        }

    }

    /**
     * Returns the stored ColorStyleMode as a plain EnumValue for key 7898, and the base class
     * value for any other key.
     */
    public EnumValue getModeField(ColorValue2 target, int key) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);
        switch(key) {
            case 7898: {
                return target.getMode();
            }
            default: {
                return super.getEnumProperty(target, key);
            }
        }
    }

    public void setMode(ColorValue2 target, int key, EnumValue value) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);
        switch(key) {
            case 7898: {
                target.setMode((ColorStyleMode) value);
                break;
            }
            default: {
                super.setEnumProperty(target, key, value);
            }
        }

    }

    /**
     * setMode, writeMode and setModeField apply the same ColorStyleMode cast, then call different
     * ColorValue2 members.
     */
    public void writeMode(ColorValue2 target, int key, EnumValue value) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);
        switch(key) {
            case 7898: {
                target.writeMode((ColorStyleMode) value);
                break;
            }
            default: {
                super.writeEnumProperty(target, key, value);
            }
        }

    }

    /**
     * Passes the generic Value on without the ColorStyleMode cast that the EnumValue variants
     * apply.
     */
    public void setModeValue(ColorValue2 target, int key, Value value) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);
        switch(key) {
            case 7898: {
                target.setModeValue(value);
                break;
            }
            default: {
                super.setEnumPropertyValue(target, key, value);
            }
        }

    }

    public void writeModeValue(ColorValue2 target, int key, Value value) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);
        switch(key) {
            case 7898: {
                target.writeModeValue(value);
                break;
            }
            default: {
                super.writeEnumPropertyValue(target, key, value);
            }
        }

    }

    /**
     * Stores the referenced ColorValue2 straight into the field. A value of another ObjectValue
     * type fails the cast for key 7900.
     */
    protected void setReferenceField(ColorValue2 target, int key, ObjectValue value) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);
        switch(key) {
            case 7900: {
                target.referenceColor = (ColorValue2) value;
                break;
            }
            default: {
                super.assignObjectProperty(target, key, value);
            }
        }

    }

    public ObjectValue getReferenceField(ColorValue2 target, int key) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);
        switch(key) {
            case 7900: {
                return target.getReferenceColor();
            }
            default: {
                return super.getObjectProperty(target, key);
            }
        }
    }

    public void setReference(ColorValue2 target, int key, ObjectValue value) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);
        switch(key) {
            case 7900: {
                // The value is cast to ColorValue2 and then to ColorPropertyValue before it goes
                // to setReferenceColor; both casts let null through.
                target.setReferenceColor((ColorPropertyValue) ((ColorValue2) value));
                break;
            }
            default: {
                super.setObjectProperty(target, key, value);
            }
        }

    }

    public void writeReference(ColorValue2 target, int key, ObjectValue value) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);
        switch(key) {
            case 7900: {
                // Unlike setReference, only the ColorValue2 cast is applied before
                // writeReferenceColor.
                target.writeReferenceColor((ColorValue2) value);
                break;
            }
            default: {
                super.writeObjectProperty(target, key, value);
            }
        }

    }

    /**
     * Protected like writeReferenceValue; other classes reach it only through the
     * setObjectPropertyValue override below.
     */
    protected void setReferenceValue(ColorValue2 target, int key, Value value) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);
        switch(key) {
            case 7900: {
                target.setReferenceColorValue(value);
                break;
            }
            default: {
                super.setObjectPropertyValue(target, key, value);
            }
        }

    }

    protected void writeReferenceValue(ColorValue2 target, int key, Value value) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);
        switch(key) {
            case 7900: {
                target.writeReferenceColorValue(value);
                break;
            }
            default: {
                super.writeObjectPropertyValue(target, key, value);
            }
        }

    }

    // Untyped entry points of the base class, forwarded to the typed accessors above.

    @Override
    protected void writeObjectPropertyValue(StyleTarget target, int key, Value value) {
        // A target that is not a ColorValue2 throws ClassCastException here, before any key is
        // checked. Keys this style does not own still pass through the typed method and then on to
        // the base class.
        this.writeReferenceValue((ColorValue2) target, key, value);
    }

    @Override
    protected void setObjectPropertyValue(StyleTarget target, int key, Value value) {
        this.setReferenceValue((ColorValue2) target, key, value);
    }

    @Override
    public void writeObjectProperty(StyleTarget target, int key, ObjectValue value) {
        // The ObjectValue cast has no effect, because the parameter already has that type.
        this.writeReference((ColorValue2) target, key, value);
    }

    @Override
    public void setObjectProperty(StyleTarget target, int key, ObjectValue value) {
        this.setReference((ColorValue2) target, key, value);
    }

    @Override
    protected void assignObjectProperty(StyleTarget target, int key, ObjectValue value) {
        // Field-level assign calls for objects reach setReferenceField, which skips the
        // ColorValue2 setter.
        this.setReferenceField((ColorValue2) target, key, value);
    }

    @Override
    public ObjectValue getObjectProperty(StyleTarget target, int key) {
        return this.getReferenceField((ColorValue2) target, key);
    }

    @Override
    public void setColorPropertyByValue(StyleTarget target, int key, Value value) {
        // The ByValue and Value color entry points map to setAbsoluteColorByValue and
        // setAbsoluteColorValue respectively; both switch on key 7899.
        this.setAbsoluteColorByValue((ColorValue2) target, key, value);
    }

    @Override
    public void setColorPropertyValue(StyleTarget target, int key, Value value) {
        this.setAbsoluteColorValue((ColorValue2) target, key, value);
    }

    @Override
    public void writeColorProperty(StyleTarget target, int key, ColorValue value) {
        this.writeColorValue((ColorValue2) target, key, value);
    }

    @Override
    public void setColorProperty(StyleTarget target, int key, ColorValue value) {
        this.setColorValue((ColorValue2) target, key, value);
    }

    @Override
    protected void assignColorProperty(StyleTarget target, int key, ColorValue value) {
        // The assign entry point goes to the field variant, so assigning a color for key 7899
        // never calls setAbsoluteColor.
        this.setColorField((ColorValue2) target, key, value);
    }

    @Override
    public ColorValue getColorProperty(StyleTarget target, int key) {
        return this.getColorField((ColorValue2) target, key);
    }

    @Override
    public void writeEnumPropertyValue(StyleTarget target, int key, Value value) {
        // The enum entry points cover only key 7898. Other enum keys go through the typed method
        // on to the base class.
        this.writeModeValue((ColorValue2) target, key, value);
    }

    @Override
    public void setEnumPropertyValue(StyleTarget target, int key, Value value) {
        this.setModeValue((ColorValue2) target, key, value);
    }

    @Override
    public void writeEnumProperty(StyleTarget target, int key, EnumValue value) {
        this.writeMode((ColorValue2) target, key, value);
    }

    @Override
    public void setEnumProperty(StyleTarget target, int key, EnumValue value) {
        this.setMode((ColorValue2) target, key, value);
    }

    @Override
    protected void assignEnumProperty(StyleTarget target, int key, EnumValue value) {
        this.setModeField((ColorValue2) target, key, value);
    }

    @Override
    public EnumValue getEnumProperty(StyleTarget target, int key) {
        return this.getModeField((ColorValue2) target, key);
    }

    @Override
    public void setFloatPropertyValue(StyleTarget target, int key, Value value) {
        this.setRelativeValue((ColorValue2) target, key, value);
    }

    @Override
    public void writeFloatPropertyValue(StyleTarget target, int key, Value value) {
        this.writeRelativeValue((ColorValue2) target, key, value);
    }

    @Override
    public void writeFloatProperty(StyleTarget target, int key, float value) {
        this.writeRelativeFloat((ColorValue2) target, key, value);
    }

    @Override
    public void setFloatProperty(StyleTarget target, int key, float value) {
        // Example: setFloatProperty(v, 7901, 0.25f) casts v, calls setRelativeFloat, and ends in
        // v.setRelativeHue(0.25f).
        this.setRelativeFloat((ColorValue2) target, key, value);
    }

    @Override
    protected void assignFloatProperty(StyleTarget target, int key, float value) {
        this.setRelativeFloatField((ColorValue2) target, key, value);
    }

    @Override
    public float getFloatProperty(StyleTarget target, int key) {
        return this.getRelativeFloat((ColorValue2) target, key);
    }

    private ColorStyle() {
        // The name and number are passed unchanged to SettingsBase.
        super("color_style", 2192);
    }

    /**
     * Declared before the setting fields. Static initialization runs in textual order, so INSTANCE
     * is built while those fields hold their default null, and their = null initializers run
     * afterwards.
     */
    public static final ColorStyle INSTANCE = new ColorStyle();
    /**
     * Static and filled by the getters on first call, then shared by every use of the style.
     */
    private static EnumSetting modeSetting = null;
    private static ColorParameter absoluteColorSetting = null;
    private static ObjectProperty referenceColorSetting = null;
    private static FloatColumnSpec relativeHueSetting = null;
    private static FloatColumnSpec relativeSaturationSetting = null;
    private static FloatColumnSpec relativeLightnessSetting = null;
}
