/*
 * Describes the checkbox style: a singleton that lazily builds seven setting descriptors (three
 * ints, three icon-name strings and one text colour object) and routes reads and writes of a
 * ButtonStyleBinding by numeric property id. Each getter creates its descriptor once with an id,
 * and the switch methods below dispatch on that same id. Any id a switch does not list goes to the
 * superclass. Methods prefixed set write binding fields directly, get reads through binding
 * getters, apply calls binding setters, and store calls binding store methods.
 */
package unnamed;

import java.util.List;

public class CheckboxStyle extends BaseStyle {
    /**
     * Single shared instance behind a private constructor; every descriptor below is created with
     * INSTANCE as its owner argument.
     */
    public static final CheckboxStyle INSTANCE = new CheckboxStyle();

    private CheckboxStyle() {
        super("checkbox_style", 2181);
    }

    public void initProperties() {
        // Collects into the shared BaseStyle.DEFAULTS list rather than a new one, so every call
        // feeds the same list through collectProperties.
        collectProperties(BaseStyle.DEFAULTS);
    }

    /**
     * Superclass properties are collected first, then these seven in a fixed order; each getter
     * call also forces lazy creation of its descriptor, so after this runs all seven static fields
     * are non-null.
     */
    protected void collectProperties(List properties) {
        super.collectProperties(properties);
        collectProperty(getButtonSize(), properties);
        collectProperty(getHeight(), properties);
        collectProperty(getGap(), properties);
        collectProperty(getOnIconName(), properties);
        collectProperty(getOffIconName(), properties);
        collectProperty(getMixedIconName(), properties);
        collectProperty(getTextColor(), properties);
    }

    /**
     * Adds nothing of its own; the seven static descriptors are not cleared here.
     */
    public void resetProperties() {
        super.resetProperties();
    }

    /**
     * Names ButtonStyleBinding as the editor type, matching createEditor and the binding parameter
     * of every dispatch method below.
     */
    public Class getEditorClass() {
        return ButtonStyleBinding.class;
    }

    protected ButtonStyleBinding createEditor() {
        return new ButtonStyleBinding();
    }

    /**
     * Cached descriptors, one per checkbox property, shared by every caller because they are
     * static; each is created on first use by its getter.
     */
    private static IntSetting buttonSize;
    private static IntSetting height;
    private static IntSetting gap;
    private static StringParameter onIconName;
    private static StringParameter offIconName;
    private static StringParameter mixedIconName;
    private static ObjectProperty textColor;

    static {
        buttonSize = null;
        height = null;
        gap = null;
        onIconName = null;
        offIconName = null;
        mixedIconName = null;
        textColor = null;
    }

    public IntSetting getButtonSize() {
        // The first call builds the descriptor with id 7863, the same id that setIntProperty,
        // getIntProperty and the other int routers switch on; later calls return the cached
        // object.
        if(CheckboxStyle.buttonSize == null) {
            CheckboxStyle.buttonSize = new IntSetting("button_size", 7863, CheckboxStyle.INSTANCE, 17, 394, -2147483648, 2147483647);
        }

        // Checks.verify is evaluated only when assertions are enabled (-ea); with them off, this
        // null check is skipped entirely.
        assert Assertions.verify(CheckboxStyle.buttonSize != null);

        return CheckboxStyle.buttonSize;
    }

    public IntSetting getHeight() {
        if(CheckboxStyle.height == null) {
            // Same pattern as getButtonSize; id 7864 is the key that routes to binding.height and
            // the height accessors.
            CheckboxStyle.height = new IntSetting("height", 7864, CheckboxStyle.INSTANCE, 21, 394, -2147483648, 2147483647);
        }

        assert Assertions.verify(CheckboxStyle.height != null);

        return CheckboxStyle.height;
    }

    public IntSetting getGap() {
        if(CheckboxStyle.gap == null) {
            // Same pattern; id 7865 routes to binding.gap and the gap accessors.
            CheckboxStyle.gap = new IntSetting("gap", 7865, CheckboxStyle.INSTANCE, 6, 394, -2147483648, 2147483647);
        }

        assert Assertions.verify(CheckboxStyle.gap != null);

        return CheckboxStyle.gap;
    }

    public StringParameter getOnIconName() {
        if(CheckboxStyle.onIconName == null) {
            // Default icon file is "checkbox_on.svg"; id 7866 routes to the onIconName string
            // methods and to the store and clear Value methods.
            CheckboxStyle.onIconName = new StringParameter("on_icon_name", 7866, CheckboxStyle.INSTANCE, "checkbox_on.svg", null, 0, 2147483647, 394);
        }

        assert Assertions.verify(CheckboxStyle.onIconName != null);

        return CheckboxStyle.onIconName;
    }

    public StringParameter getOffIconName() {
        if(CheckboxStyle.offIconName == null) {
            // Same pattern with default "checkbox_off.svg"; id 7867 routes to the offIconName
            // methods.
            CheckboxStyle.offIconName = new StringParameter("off_icon_name", 7867, CheckboxStyle.INSTANCE, "checkbox_off.svg", null, 0, 2147483647, 394);
        }

        assert Assertions.verify(CheckboxStyle.offIconName != null);

        return CheckboxStyle.offIconName;
    }

    public StringParameter getMixedIconName() {
        if(CheckboxStyle.mixedIconName == null) {
            // Id 10539 lies outside the 7863–7868 run used by the other descriptors, which is why
            // the string switches list it last.
            CheckboxStyle.mixedIconName = new StringParameter("mixed_icon_name", 10539, CheckboxStyle.INSTANCE, "checkbox_mixed.svg", null, 0, 2147483647, 394);
        }

        assert Assertions.verify(CheckboxStyle.mixedIconName != null);

        return CheckboxStyle.mixedIconName;
    }

    public ObjectProperty getTextColor() {
        if(CheckboxStyle.textColor == null) {
            // Unlike the int and string descriptors, this one takes ColorStyle.INSTANCE and
            // ColorScope.SHARED; id 7868 routes to textColor in the component and base-value
            // methods.
            CheckboxStyle.textColor = new ObjectProperty("text_color", 7868, CheckboxStyle.INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "text_color", false, 394);
        }

        assert Assertions.verify(CheckboxStyle.textColor != null);

        return CheckboxStyle.textColor;
    }

    /**
     * Writes the binding's field directly, bypassing the setter that applyIntProperty uses; for
     * example id 7865 with value 4 sets binding.gap to 4 and nothing else. Ids other than
     * 7863–7865 go to the superclass.
     */
    protected void setIntProperty(ButtonStyleBinding binding, int id, int value) {
        assert Assertions.verify(binding != null);

        // Id 0 is rejected in every router only when assertions are on; otherwise 0 falls to the
        // default branch and reaches the superclass.
        assert Assertions.verify(id != 0);

        switch(id) {
            case 7863:
                binding.buttonSize = value;
                break;
            case 7864:
                binding.height = value;
                break;
            case 7865:
                binding.gap = value;
                break;
            default:
                super.setIntProperty(binding, id, value);
        }

    }

    /**
     * Reads go through binding getters; id 14 is also answered here, from
     * binding.getInheritedIntValue().
     */
    public int getIntProperty(ButtonStyleBinding binding, int id) {
        assert Assertions.verify(binding != null);

        assert Assertions.verify(id != 0);

        switch(id) {
            case 14:
                return binding.getInheritedIntValue();
            case 7863:
                return binding.getButtonSize();
            case 7864:
                return binding.getHeight();
            case 7865:
                return binding.getGap();
            default:
                return super.getIntProperty(binding, id);
        }
    }

    /**
     * Routes to the binding's setters: applyIntProperty(binding, 7863, 20) calls
     * binding.setButtonSize(20).
     */
    public void applyIntProperty(ButtonStyleBinding binding, int id, int value) {
        assert Assertions.verify(binding != null);

        assert Assertions.verify(id != 0);

        switch(id) {
            case 7863:
                binding.setButtonSize(value);
                break;
            case 7864:
                binding.setHeight(value);
                break;
            case 7865:
                binding.setGap(value);
                break;
            default:
                super.applyIntProperty(binding, id, value);
        }

    }

    /**
     * Routes the same three ids to the binding's store methods instead of its setters.
     */
    public void storeIntProperty(ButtonStyleBinding binding, int id, int value) {
        assert Assertions.verify(binding != null);

        assert Assertions.verify(id != 0);

        switch(id) {
            case 7863:
                binding.storeButtonSize(value);
                break;
            case 7864:
                binding.storeHeight(value);
                break;
            case 7865:
                binding.storeGap(value);
                break;
            default:
                super.storeIntProperty(binding, id, value);
        }

    }

    /**
     * Value-typed counterpart of applyIntProperty: the same three int ids go to the binding setter
     * overloads that take a Value.
     */
    public void setValueProperty(ButtonStyleBinding binding, int id, Value value) {
        assert Assertions.verify(binding != null);

        assert Assertions.verify(id != 0);

        switch(id) {
            case 7863:
                binding.setButtonSize(value);
                break;
            case 7864:
                binding.setHeight(value);
                break;
            case 7865:
                binding.setGap(value);
                break;
            default:
                super.setValueProperty(binding, id, value);
        }

    }

    /**
     * Uses the binding's apply methods for the three int ids, where setValueProperty uses the
     * setters.
     */
    public void applyValueProperty(ButtonStyleBinding binding, int id, Value value) {
        assert Assertions.verify(binding != null);

        assert Assertions.verify(id != 0);

        switch(id) {
            case 7863:
                binding.applyButtonSize(value);
                break;
            case 7864:
                binding.applyHeight(value);
                break;
            case 7865:
                binding.applyGap(value);
                break;
            default:
                super.applyValueProperty(binding, id, value);
        }

    }

    /**
     * Handles only the string ids 7866, 7867 and 10539 plus 7944 (binding text); an int id such as
     * 7863 therefore goes to the superclass here.
     */
    public void storeValueProperty(ButtonStyleBinding binding, int id, Value value) {
        assert Assertions.verify(binding != null);

        assert Assertions.verify(id != 0);

        switch(id) {
            case 7866:
                binding.storeOnIconName(value);
                break;
            case 7867:
                binding.storeOffIconName(value);
                break;
            case 7944:
                binding.storeText(value);
                break;
            case 10539:
                binding.storeMixedIconName(value);
                break;
            default:
                super.storeValueProperty(binding, id, value);
        }

    }

    /**
     * Mirrors storeValueProperty with the binding's clear methods, passing the Value argument
     * through to each clear call.
     */
    public void clearValueProperty(ButtonStyleBinding binding, int id, Value value) {
        assert Assertions.verify(binding != null);

        assert Assertions.verify(id != 0);

        switch(id) {
            case 7866:
                binding.clearOnIconName(value);
                break;
            case 7867:
                binding.clearOffIconName(value);
                break;
            case 7944:
                binding.clearText(value);
                break;
            case 10539:
                binding.clearMixedIconName(value);
                break;
            default:
                super.clearValueProperty(binding, id, value);
        }

    }

    /**
     * Direct field writes for the four string ids; 7944 targets binding.text.
     */
    protected void setStringProperty(ButtonStyleBinding binding, int id, String value) {
        assert Assertions.verify(binding != null);

        assert Assertions.verify(id != 0);

        switch(id) {
            case 7866:
                binding.onIconName = value;
                break;
            case 7867:
                binding.offIconName = value;
                break;
            case 7944:
                binding.text = value;
                break;
            case 10539:
                binding.mixedIconName = value;
                break;
            default:
                super.setStringProperty(binding, id, value);
        }

    }

    public String getStringProperty(ButtonStyleBinding binding, int id) {
        assert Assertions.verify(binding != null);

        assert Assertions.verify(id != 0);

        switch(id) {
            case 7866:
                return binding.getOnIconName();
            case 7867:
                return binding.getOffIconName();
            case 7944:
                return binding.getText();
            case 10539:
                return binding.getMixedIconName();
            default:
                return super.getStringProperty(binding, id);
        }
    }

    public void applyStringProperty(ButtonStyleBinding binding, int id, String value) {
        assert Assertions.verify(binding != null);

        assert Assertions.verify(id != 0);

        switch(id) {
            case 7866:
                binding.setOnIconName(value);
                break;
            case 7867:
                binding.setOffIconName(value);
                break;
            case 7944:
                binding.setText(value);
                break;
            case 10539:
                binding.setMixedIconName(value);
                break;
            default:
                super.applyStringProperty(binding, id, value);
        }

    }

    public void storeStringProperty(ButtonStyleBinding binding, int id, String value) {
        assert Assertions.verify(binding != null);

        assert Assertions.verify(id != 0);

        switch(id) {
            case 7866:
                binding.storeOnIconName(value);
                break;
            case 7867:
                binding.storeOffIconName(value);
                break;
            case 7944:
                binding.storeText(value);
                break;
            case 10539:
                binding.storeMixedIconName(value);
                break;
            default:
                super.storeStringProperty(binding, id, value);
        }

    }

    /**
     * Casts the incoming ObjectValue to the field's type, so a value of the wrong class throws
     * ClassCastException: 7868 expects ColorValue2, and 8021 and 8022 expect ButtonStyleValue.
     */
    protected void setComponentProperty(ButtonStyleBinding binding, int id, com.drarovan.ramona.core.ObjectValue value) {
        assert Assertions.verify(binding != null);

        assert Assertions.verify(id != 0);

        switch(id) {
            case 7868:
                binding.textColor = (ColorValue2)value;
                break;
            case 8021:
                binding.onStyle = (ButtonStyleValue)value;
                break;
            case 8022:
                binding.offStyle = (ButtonStyleValue)value;
                break;
            default:
                super.setComponentProperty(binding, id, value);
        }

    }

    public com.drarovan.ramona.core.ObjectValue getComponentProperty(ButtonStyleBinding binding, int id) {
        assert Assertions.verify(binding != null);

        assert Assertions.verify(id != 0);

        switch(id) {
            case 7868:
                return binding.getTextColor();
            case 8021:
                return binding.getOnStyle();
            case 8022:
                return binding.getOffStyle();
            default:
                return super.getComponentProperty(binding, id);
        }
    }

    /**
     * The double cast requires the value to be both a ColorValue2 and a ColorPropertyValue (or
     * both a ButtonStyleValue and a ButtonPropertyValue); failing either cast throws
     * ClassCastException before the setter runs.
     */
    public void applyComponentProperty(ButtonStyleBinding binding, int id, com.drarovan.ramona.core.ObjectValue value) {
        assert Assertions.verify(binding != null);

        assert Assertions.verify(id != 0);

        switch(id) {
            case 7868:
                binding.setTextColor((ColorPropertyValue)(ColorValue2)value);
                break;
            case 8021:
                binding.setOnStyle((ButtonPropertyValue)(ButtonStyleValue)value);
                break;
            case 8022:
                binding.setOffStyle((ButtonPropertyValue)(ButtonStyleValue)value);
                break;
            default:
                super.applyComponentProperty(binding, id, value);
        }

    }

    /**
     * Each branch casts the value the same way setComponentProperty does, so a wrong class fails
     * before the binding is touched.
     */
    public void storeComponentProperty(ButtonStyleBinding binding, int id, com.drarovan.ramona.core.ObjectValue value) {
        assert Assertions.verify(binding != null);

        assert Assertions.verify(id != 0);

        switch(id) {
            case 7868:
                binding.storeTextColor((ColorValue2)value);
                break;
            case 8021:
                binding.setOnStyle((ButtonStyleValue)value);
                break;
            case 8022:
                binding.setOffStyle((ButtonStyleValue)value);
                break;
            default:
                super.storeComponentProperty(binding, id, value);
        }

    }

    /**
     * Base-value routing covers only the component ids 7868, 8021 and 8022, passing the untyped
     * Value to the binding's apply methods.
     */
    protected void applyBaseValue(ButtonStyleBinding binding, int id, Value value) {
        assert Assertions.verify(binding != null);

        assert Assertions.verify(id != 0);

        switch(id) {
            case 7868:
                binding.applyTextColor(value);
                break;
            case 8021:
                binding.applyOnStyle(value);
                break;
            case 8022:
                binding.applyOffStyle(value);
                break;
            default:
                super.applyBaseValue(binding, id, value);
        }

    }

    /**
     * Same ids as applyBaseValue, sent to the binding's store methods instead.
     */
    protected void storeBaseValue(ButtonStyleBinding binding, int id, Value value) {
        assert Assertions.verify(binding != null);

        assert Assertions.verify(id != 0);

        switch(id) {
            case 7868:
                binding.storeTextColor(value);
                break;
            case 8021:
                binding.storeOnStyle(value);
                break;
            case 8022:
                binding.storeOffStyle(value);
                break;
            default:
                super.storeBaseValue(binding, id, value);
        }

    }
}
