/*
 * Describes a radio button style as one shared instance with three integer settings (button size,
 * height, gap) and a text colour. It also routes reads and writes by numeric property id onto a
 * RadioButtonStyleState. Settings are created lazily in static fields and reported through
 * collectProperties. Generic callers enter through the StyleItem, StyleTarget and ObjectValue
 * overrides at the end, which cast to RadioButtonStyleState and forward to typed dispatchers. Each
 * dispatcher handles its own ids and passes any other id to the base class. Ids 0x1f55 and 0x1f56
 * reach the state's absolute and reference colours, though no setting for them is created here.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class RadioButtonStyle extends BaseStyle
{
    /**
     * The only instance, since the constructor is private; every setting getter passes it as the
     * owner. It is declared before the setting fields, so their initializers run after it has been
     * constructed.
     */
    public static final RadioButtonStyle INSTANCE = new RadioButtonStyle();

    /**
     * Shared by every use of the style and filled on the first call to the matching getter.
     * Anything assigned here while INSTANCE is still being built would be reset to null by this
     * initializer, which runs after INSTANCE's, so the settings must stay lazy.
     */
    private static IntSetting buttonSize = null;
    private static IntSetting height = null;
    private static IntSetting gap = null;
    private static ObjectProperty textColor = null;

    private RadioButtonStyle()
    {
        super("radio_button_style", 0x896);
    }

    @Override
    public void collectProperties()
    {
        // Fills the inherited PROPERTY_LIST through the list-taking overload below.
        collectProperties(PROPERTY_LIST);
    }

    @Override
    protected void collectProperties(List propertyList)
    {
        // Base properties are added first, so this style's four settings follow them in the list;
        // each getter creates its setting if it does not yet exist.
        super.collectProperties(propertyList);

        collectSetting(getButtonSize(), propertyList);
        collectSetting(getHeight(), propertyList);
        collectSetting(getGap(), propertyList);
        collectSetting(getTextColor(), propertyList);
    }

    @Override
    public void onInit()
    {
        super.onInit();
    }

    @Override
    public Class<RadioButtonStyleState> getItemClass()
    {
        return RadioButtonStyleState.class;
    }

    /**
     * Both createStyleItem and createSettingItem use this, so style items and setting values of
     * this style are the same state type.
     */
    protected RadioButtonStyleState createItem()
    {
        return new RadioButtonStyleState();

    }

    public IntSetting getButtonSize()
    {
        // Created only on the first call; the full int range is passed as the last two arguments.
        // Id 0x1ef6 is the one the int dispatchers below map to the state's button size.
        if (buttonSize == null) buttonSize = new IntSetting("button_size", 0x1ef6, INSTANCE, 13, 0x18a, Integer.MIN_VALUE, Integer.MAX_VALUE);
        assert Assertions.check(buttonSize != null);
        return buttonSize;
    }

    public IntSetting getHeight()
    {
        // Same lazy pattern; id 0x1ef7 is routed to the state's height.
        if (height == null) height = new IntSetting("height", 0x1ef7, INSTANCE, 17, 0x18a, Integer.MIN_VALUE, Integer.MAX_VALUE);
        assert Assertions.check(height != null);
        return height;
    }

    public IntSetting getGap()
    {
        // Same lazy pattern; id 0x1ef8 is routed to the state's gap.
        if (gap == null) gap = new IntSetting("gap", 0x1ef8, INSTANCE, 3, 0x18a, Integer.MIN_VALUE, Integer.MAX_VALUE);
        assert Assertions.check(gap != null);
        return gap;
    }

    public ObjectProperty getTextColor()
    {
        // The text colour is an object property tied to ColorStyle; its id 0x1ef9 is handled by
        // the object-value dispatchers rather than the int ones.
        if (textColor == null) textColor = new ObjectProperty("text_color", 0x1ef9, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "text_color", false, 0x18a);
        assert Assertions.check(textColor != null);
        return textColor;
    }

    /**
     * Writes the state's fields directly instead of calling its setters. Unknown ids go to
     * BaseStyle's setIntForSetting through super, because this class's own override routes
     * straight back here and would recurse without end.
     */
    protected void setIntProperty(RadioButtonStyleState style, int id, int level)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 0x1ef6:
            {
                style.buttonSize = level;
                return;
            }
            case 0x1ef7:
            {
                style.height = level;
                return;
            }
            case 0x1ef8:
            {
                style.gap = level;
                return;
            }
            default:
            {
                super.setIntForSetting(style, id, level);
                return;
            }
        }
    }

    /**
     * Reads through the state's getters. Id 0xe is answered with the state's flags, and any id not
     * listed falls back to the base class.
     */
    public int getIntProperty(RadioButtonStyleState style, int id)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 0xe:
            {
                return style.getFlags();
            }
            case 0x1ef6:
            {
                return style.getButtonSize();
            }
            case 0x1ef7:
            {
                return style.getHeight();
            }
            case 0x1ef8:
            {
                return style.getGap();
            }
            default:
            {
                return super.getIntForSetting(style, id);
            }
        }
    }

    /**
     * Calls the state's setX methods rather than writing fields. This is reached from
     * applyIntLevelForItemBase, and unknown ids go to the base version of that same method, so the
     * lookup climbs the class chain without looping.
     */
    public void applyIntProperty(RadioButtonStyleState style, int id, int value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 0x1ef6:
            {
                style.setButtonSize(value);
                return;
            }
            case 0x1ef7:
            {
                style.setHeight(value);
                return;
            }
            case 0x1ef8:
            {
                style.setGap(value);
                return;
            }
            default:
            {
                super.applyIntLevelForItemBase(style, id, value);
                return;
            }
        }
    }

    /**
     * Counterpart that calls the state's applyX methods; it is entered through
     * applyIntForItemBase.
     */
    public void applyIntLevel(RadioButtonStyleState style, int id, int value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 0x1ef6:
            {
                style.applyButtonSize(value);
                return;
            }
            case 0x1ef7:
            {
                style.applyHeight(value);
                return;
            }
            case 0x1ef8:
            {
                style.applyGap(value);
                return;
            }
            default:
            {
                super.applyIntForItemBase(style, id, value);
                return;
            }
        }
    }

    /**
     * Passes Value objects for the three int settings to the state's setXValue methods; it is
     * entered through setValueForItemBaseAlt.
     */
    public void setValueProperty(RadioButtonStyleState style, int id, Value value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 0x1ef6:
            {
                style.setButtonSizeValue(value);
                return;
            }
            case 0x1ef7:
            {
                style.setHeightValue(value);
                return;
            }
            case 0x1ef8:
            {
                style.setGapValue(value);
                return;
            }
            default:
            {
                super.setValueForItemBaseAlt(style, id, value);
                return;
            }
        }
    }

    /**
     * Passes Value objects to the state's applyXValue methods; it is entered through
     * setValueLevelForItemBase.
     */
    public void applyValueProperty(RadioButtonStyleState style, int id, Value value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 0x1ef6:
            {
                style.applyButtonSizeValue(value);
                return;
            }
            case 0x1ef7:
            {
                style.applyHeightValue(value);
                return;
            }
            case 0x1ef8:
            {
                style.applyGapValue(value);
                return;
            }
            default:
            {
                super.setValueLevelForItemBase(style, id, value);
                return;
            }
        }
    }

    /**
     * Stores object values straight into the state's fields after a cast, so a value of the wrong
     * type throws ClassCastException. It is reached from applySettingLevelForItem and
     * setSettingForItemBase.
     */
    protected void setSettingProperty(RadioButtonStyleState style, int id, ObjectValue value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 0x1ef9:
            {
                style.textColor = (ColorValue2)value;
                return;
            }
            case 0x1f55:
            {
                style.absoluteColor = (ButtonStyleValue)value;
                return;
            }
            case 0x1f56:
            {
                style.referenceColor = (ButtonStyleValue)value;
                return;
            }
            default:
            {
                super.applySettingLevelForItem(style, id, value);
                return;
            }
        }
    }

    /**
     * Returns the three object-valued settings through the state's getters; it is reached from
     * getSettingForItem and getSettingForItemBase.
     */
    public ObjectValue getSettingProperty(RadioButtonStyleState style, int id)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 0x1ef9:
            {
                return style.getTextColor();
            }
            case 0x1f55:
            {
                return style.getAbsoluteColor();
            }
            case 0x1f56:
            {
                return style.getReferenceColor();
            }
            default:
            {
                return super.getSettingForItem(style, id);
            }
        }
    }

    /**
     * Casts each colour value to ButtonStyleValue and then to ButtonPropertyValue before calling
     * the state's setters, and a failed cast throws ClassCastException. It is reached from
     * applySettingForItem and applySettingLevelForItemBase.
     */
    public void applySettingProperty(RadioButtonStyleState style, int id, ObjectValue value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 0x1ef9:
            {
                style.setTextColor((ColorValue2)value);
                return;
            }
            case 0x1f55:
            {
                style.setAbsoluteColor((ButtonPropertyValue)(ButtonStyleValue)value);
                return;
            }
            case 0x1f56:
            {
                style.setReferenceColor((ButtonPropertyValue)(ButtonStyleValue)value);
                return;
            }
            default:
            {
                super.applySettingForItem(style, id, value);
                return;
            }
        }
    }

    /**
     * Calls the state's applyX methods for the object-valued ids; it is entered through
     * setSettingForItem and applySettingForItemBase.
     */
    public void applySettingLevel(RadioButtonStyleState style, int id, ObjectValue value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 0x1ef9:
            {
                style.applyTextColor((ColorValue2)value);
                return;
            }
            case 0x1f55:
            {
                style.applyAbsoluteColor((ButtonStyleValue)value);
                return;
            }
            case 0x1f56:
            {
                style.applyReferenceColor((ButtonStyleValue)value);
                return;
            }
            default:
            {
                super.setSettingForItem(style, id, value);
                return;
            }
        }
    }

    /**
     * Forwards to the state's setXValue methods for the object-valued ids; it is entered through
     * applyValueForItem and applyValueForItemBase.
     */
    protected void applyValueLevel(RadioButtonStyleState style, int id, Value value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 0x1ef9:
            {
                style.setTextColorValue(value);
                return;
            }
            case 0x1f55:
            {
                style.setAbsoluteColorValue(value);
                return;
            }
            case 0x1f56:
            {
                style.setReferenceColorValue(value);
                return;
            }
            default:
            {
                super.applyValueForItem(style, id, value);
                return;
            }
        }
    }

    /**
     * Forwards to the state's applyXValue methods; it is entered through setValueForItem and
     * setValueForItemBase.
     */
    protected void setValueLevel(RadioButtonStyleState style, int id, Value value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch(id)
        {
            case 0x1ef9:
            {
                style.applyTextColorValue(value);
                return;
            }
            case 0x1f55:
            {
                style.applyAbsoluteColorValue(value);
                return;
            }
            case 0x1f56:
            {
                style.applyReferenceColorValue(value);
                return;
            }
            default:
            {
                super.setValueForItem(style, id, value);
                return;
            }
        }
    }

    /**
     * Generic code enters through this override and the ones after it. Each casts its argument to
     * RadioButtonStyleState, so an item of another style throws ClassCastException, and then
     * forwards to one of the typed dispatchers above.
     */
    @Override
    protected void setValueForItem(StyleItem item, int id, Value value)
    {
        setValueLevel((RadioButtonStyleState)item, id, value);
    }

    @Override
    protected void applyValueForItem(StyleItem item, int id, Value value)
    {
        applyValueLevel((RadioButtonStyleState)item, id, value);
    }

    @Override
    public void setSettingForItem(StyleItem item, int id, ObjectValue value)
    {
        applySettingLevel((RadioButtonStyleState)item, id, value);
    }

    @Override
    public void applySettingForItem(StyleItem item, int id, ObjectValue value)
    {
        applySettingProperty((RadioButtonStyleState)item, id, value);
    }

    @Override
    public ObjectValue getSettingForItem(StyleItem item, int id)
    {
        return getSettingProperty((RadioButtonStyleState)item, id);
    }

    @Override
    protected void applySettingLevelForItem(StyleItem item, int id, ObjectValue value)
    {
        setSettingProperty((RadioButtonStyleState)item, id, value);
    }

    @Override
    protected StyleItem createStyleItem()
    {
        return createItem();
    }

    @Override
    protected void setIntForSetting(ObjectValue style, int id, int value)
    {
        setIntProperty((RadioButtonStyleState)style, id, value);
    }

    @Override
    public int getIntForSetting(ObjectValue style, int id)
    {
        return getIntProperty((RadioButtonStyleState)style, id);
    }

    @Override
    protected void setValueForItemBase(StyleTarget base, int id, Value value)
    {
        setValueLevel((RadioButtonStyleState)base, id, value);
    }

    @Override
    protected void applyValueForItemBase(StyleTarget base, int id, Value value)
    {
        applyValueLevel((RadioButtonStyleState)base, id, value);
    }

    @Override
    public void applySettingForItemBase(StyleTarget base, int id, ObjectValue value)
    {
        applySettingLevel((RadioButtonStyleState)base, id, value);
    }

    @Override
    public void applySettingLevelForItemBase(StyleTarget base, int id, ObjectValue value)
    {
        applySettingProperty((RadioButtonStyleState)base, id, value);
    }

    @Override
    protected void setSettingForItemBase(StyleTarget base, int id, ObjectValue value)
    {
        setSettingProperty((RadioButtonStyleState)base, id, value);
    }

    @Override
    public ObjectValue getSettingForItemBase(StyleTarget base, int id)
    {
        return getSettingProperty((RadioButtonStyleState)base, id);
    }

    @Override
    public void setValueLevelForItemBase(StyleTarget base, int id, Value value)
    {
        applyValueProperty((RadioButtonStyleState)base, id, value);
    }

    @Override
    public void setValueForItemBaseAlt(StyleTarget base, int id, Value value)
    {
        setValueProperty((RadioButtonStyleState)base, id, value);
    }

    @Override
    public void applyIntForItemBase(StyleTarget base, int id, int value)
    {
        applyIntLevel((RadioButtonStyleState)base, id, value);
    }

    @Override
    public void applyIntLevelForItemBase(StyleTarget base, int id, int value)
    {
        applyIntProperty((RadioButtonStyleState)base, id, value);
    }

    @Override
    protected void setIntForItemBase(StyleTarget base, int id, int value)
    {
        setIntProperty((RadioButtonStyleState)base, id, value);
    }

    @Override
    public int getIntForItemBase(StyleTarget base, int id)
    {
        return getIntProperty((RadioButtonStyleState)base, id);
    }

    /**
     * Uses the same createItem as createStyleItem, so setting values are fresh
     * RadioButtonStyleState objects as well.
     */
    @Override
    protected ObjectValue createSettingItem()
    {
        return createItem();
    }
}
