/*
 * Defines the color divider widget type as a singleton that registers four settings on top of the
 * inherited ones and routes typed reads, writes and listener calls to ColorDividerData by numeric
 * setting id. Each setting descriptor is built lazily by its getter and kept in a static field,
 * and its id is the number the switch cases test. For each value kind, init writes a field
 * directly, get and set use the data object's accessors, apply calls its apply method, and
 * add/remove manage listeners; ids not matched go to the superclass. Overloads taking
 * HeaderLabelComponent or StyleTarget cast to ColorDividerData and forward.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class ColorDividerWidget extends DeviceType {

    /**
     * Sole instance, since the constructor is private; the setting getters below pass this object
     * as each setting's owner.
     */
    public static final ColorDividerWidget INSTANCE = new ColorDividerWidget();

    /**
     * Created on the first getLengthSetting call and then kept, so every caller shares one
     * descriptor; the other three static fields follow the same pattern.
     */
    private static LongParameter lengthSetting = null;

    private static ColorParameter colorSetting = null;

    private static ObjectProperty colorStyleSetting = null;

    private static BooleanSetting isSelectedSetting = null;

    /**
     * Passes the type name and the number 2133 to DeviceType; the setting ids used in the switch
     * statements below are separate numbers.
     */
    private ColorDividerWidget() {
        super("color_divider_widget", 2133);
    }

    @Override
    public void populate() {
        // Hands the id list inherited from DeviceType to addProperties below.
        addProperties(DeviceType.ALL_PROPERTIES);
    }

    @Override
    protected void addProperties(List ids) {
        // The superclass registers its properties first; this type's own settings follow in the
        // order length, color, color style, selected.
        super.addProperties(ids);

        // Calling the getter rather than reading the field ensures the descriptor exists, since
        // the static fields start as null.
        addProperty(getLengthSetting(), ids);
        addProperty(getColorSetting(), ids);
        addProperty(getColorStyleSetting(), ids);
        addProperty(getIsSelectedSetting(), ids);
    }

    @Override
    public void resetState() {
        // No state of its own to clear, so only the inherited reset runs.
        super.resetState();

    }

    @Override
    public Class getDataClass() {
        // Matches the class createData instantiates; createPropertyTarget returns those objects.
        return ColorDividerData.class;
    }

    /**
     * Builds a fresh data object on every call; createPropertyTarget at the end of the class is
     * the caller here.
     */
    protected ColorDividerData createData() {
        return new ColorDividerData();
    }

    @Override
    public boolean isHidden() {
        // Always reports false, so this type is never treated as hidden.
        return false;
    }

    public LongParameter getLengthSetting() {
        if (lengthSetting == null) {
            // Id 7736 is the value initLong, getLong, setLong, applyLong and the long listener
            // methods test; the bounds Long.MIN_VALUE and Long.MAX_VALUE span the whole long
            // range, so no long value falls outside them.
            lengthSetting = new LongParameter("length", 7736, INSTANCE, null, 394, Long.MIN_VALUE,
                    Long.MAX_VALUE);
        }
        // A Java assert, so the check runs only when assertions are enabled; without them the
        // method simply returns the field.
        assert Assertions.check(lengthSetting != null);
        return lengthSetting;
    }

    public ColorParameter getColorSetting() {
        if (colorSetting == null) {
            // Id 7737 links this descriptor to the color cases below; the default is a new
            // ColorValue with components 0, 0, 0 and 1.
            colorSetting = new ColorParameter("color", 7737, INSTANCE,
                    new ColorValue(0.0f, 0.0f, 0.0f, 1.0f), 394);
        }
        assert Assertions.check(colorSetting != null);
        return colorSetting;
    }

    public ObjectProperty getColorStyleSetting() {
        if (colorStyleSetting == null) {
            // Id 10523 links this descriptor to the object cases below; the default value is
            // ColorStyle.INSTANCE and the scope is ColorScope.SHARED.
            colorStyleSetting = new ObjectProperty("color_style", 10523, INSTANCE, ColorStyle.INSTANCE,
                    ColorScope.SHARED, "color_style", true, 394);
        }
        assert Assertions.check(colorStyleSetting != null);
        return colorStyleSetting;
    }

    public BooleanSetting getIsSelectedSetting() {
        if (isSelectedSetting == null) {
            // Id 7738 links this descriptor to the boolean cases below, with false as the default.
            isSelectedSetting = new BooleanSetting("is_selected", 7738, INSTANCE,
                    false, 394);
        }
        assert Assertions.check(isSelectedSetting != null);
        return isSelectedSetting;
    }

    // Writes the backing field directly, without going through the data object's setter.
    protected void initBoolean(ColorDividerData instance, int settingId, boolean value) {
        assert Assertions.check(instance != null);
        // Every accessor rejects id 0 by assertion, so 0 is never treated as a valid setting id
        // here.
        assert Assertions.check(settingId != 0);
        // The field is assigned directly, so any work setSelected does beyond storing the value is
        // skipped; ids other than 7738 go to the superclass's initBoolean.
        switch (settingId) {
            case 7738:
                instance.selected = value;
                break;
            default:
                super.initBoolean(instance, settingId, value);
        }
    }

    public boolean getBoolean(ColorDividerData instance, int settingId) {
        assert Assertions.check(instance != null);
        assert Assertions.check(settingId != 0);
        // Answers the inherited ids 7602, 7600 and 7601 through the data object's own accessors as
        // well as this type's 7738; any other id is left to the superclass.
        switch (settingId) {
            case 7602:
                return instance.isHighlighted();
            case 7600:
                return instance.isVisible();
            case 7601:
                return instance.isEnabled();
            case 7738:
                return instance.isSelected();
            default:
                return super.getBoolean(instance, settingId);
        }
    }

    public void setBoolean(ColorDividerData instance, int settingId, boolean value) {
        assert Assertions.check(instance != null);
        assert Assertions.check(settingId != 0);
        // Handles 7602, 7600 and 7738; 7601 has no case here, so a write to it goes to the
        // superclass's setBoolean like any unknown id.
        switch (settingId) {
            case 7602:
                instance.setHighlighted(value);
                break;
            case 7600:
                instance.setVisible(value);
                break;
            case 7738:
                instance.setSelected(value);
                break;
            default:
                super.setBoolean(instance, settingId, value);
        }
    }

    public void applyBoolean(ColorDividerData instance, int settingId, boolean value) {
        assert Assertions.check(instance != null);
        assert Assertions.check(settingId != 0);
        // Only this type's own setting 7738 has an apply path here; the inherited ids 7600 to 7602
        // reach the superclass's applyBoolean.
        switch (settingId) {
            case 7738:
                instance.applySelected(value);
                break;
            default:
                super.applyBoolean(instance, settingId, value);
        }
    }

    public void addBooleanListener(ColorDividerData instance, int settingId, PropertyListener listener) {
        assert Assertions.check(instance != null);
        assert Assertions.check(settingId != 0);
        // A listener added for an id must be removed with the same id, because
        // removeBooleanListener routes by the same switch to the matching remove method.
        switch (settingId) {
            case 7602:
                instance.addHighlightedListener(listener);
                break;
            case 7600:
                instance.addVisibleListener(listener);
                break;
            case 7601:
                instance.addEnabledListener(listener);
                break;
            case 7738:
                instance.addSelectedListener(listener);
                break;
            default:
                super.addBooleanListener(instance, settingId, listener);
        }
    }

    /**
     * Must receive the same listener instance that was passed to addBooleanListener under the same
     * id; the routing mirrors that method case by case.
     */
    public void removeBooleanListener(ColorDividerData instance, int settingId, PropertyListener listener) {
        assert Assertions.check(instance != null);
        assert Assertions.check(settingId != 0);
        switch (settingId) {
            case 7602:
                instance.removeHighlightedListener(listener);
                break;
            case 7600:
                instance.removeVisibleListener(listener);
                break;
            case 7601:
                instance.removeEnabledListener(listener);
                break;
            case 7738:
                instance.removeSelectedListener(listener);
                break;
            default:
                super.removeBooleanListener(instance, settingId, listener);
        }
    }

    protected void initLong(ColorDividerData instance, int settingId, long value) {
        assert Assertions.check(instance != null);
        assert Assertions.check(settingId != 0);
        // 7736 stores straight into the length field; other ids are cast to StyleTarget so the
        // call binds to the superclass's StyleTarget overload.
        switch (settingId) {
            case 7736:
                instance.length = value;
                break;
            default:
                super.initLong((StyleTarget) instance, settingId, value);
        }
    }

    public long getLong(ColorDividerData instance, int settingId) {
        assert Assertions.check(instance != null);
        assert Assertions.check(settingId != 0);
        // Length is the only long setting of this type; for example getLong(data, 7736) returns
        // data.getLength().
        switch (settingId) {
            case 7736:
                return instance.getLength();
            default:
                return super.getLong(instance, settingId);
        }
    }

    public void setLong(ColorDividerData instance, int settingId, long value) {
        assert Assertions.check(instance != null);
        assert Assertions.check(settingId != 0);
        switch (settingId) {
            // setLength is used here, while initLong assigns the field and applyLong calls
            // applyLength, so the three write paths stay distinct.
            case 7736:
                instance.setLength(value);
                break;
            default:
                super.setLong((StyleTarget) instance, settingId, value);
        }
    }

    public void applyLong(ColorDividerData instance, int settingId, long value) {
        assert Assertions.check(instance != null);
        assert Assertions.check(settingId != 0);
        // applyLength receives the value for 7736; other ids use the superclass's StyleTarget
        // applyLong.
        switch (settingId) {
            case 7736:
                instance.applyLength(value);
                break;
            default:
                super.applyLong((StyleTarget) instance, settingId, value);
        }
    }

    public void addLongListener(ColorDividerData instance, int settingId, PropertyListener listener) {
        assert Assertions.check(instance != null);
        assert Assertions.check(settingId != 0);
        // Pairs with removeLongListener, which routes id 7736 to removeLengthListener.
        switch (settingId) {
            case 7736:
                instance.addLengthListener(listener);
                break;
            default:
                super.addLongListener(instance, settingId, listener);
        }
    }

    /**
     * Mirror of addLongListener for id 7736.
     */
    public void removeLongListener(ColorDividerData instance, int settingId, PropertyListener listener) {
        assert Assertions.check(instance != null);
        assert Assertions.check(settingId != 0);
        switch (settingId) {
            case 7736:
                instance.removeLengthListener(listener);
                break;
            default:
                super.removeLongListener(instance, settingId, listener);
        }
    }

    protected void initColor(ColorDividerData instance, int settingId, ColorValue value) {
        assert Assertions.check(instance != null);
        assert Assertions.check(settingId != 0);
        // Stores the given ColorValue reference as is for 7737; other ids fall to the superclass's
        // initColor.
        switch (settingId) {
            case 7737:
                instance.color = value;
                break;
            default:
                super.initColor(instance, settingId, value);
        }
    }

    public ColorValue getColor(ColorDividerData instance, int settingId) {
        assert Assertions.check(instance != null);
        assert Assertions.check(settingId != 0);
        // 7737 reads through getColor; any other id is served by the superclass.
        switch (settingId) {
            case 7737:
                return instance.getColor();
            default:
                return super.getColor(instance, settingId);
        }
    }

    public void setColor(ColorDividerData instance, int settingId, ColorValue value) {
        assert Assertions.check(instance != null);
        assert Assertions.check(settingId != 0);
        switch (settingId) {
            case 7737:
                instance.setColor(value);
                break;
            default:
                super.setColor(instance, settingId, value);
        }
    }

    public void applyColor(ColorDividerData instance, int settingId, ColorValue value) {
        assert Assertions.check(instance != null);
        assert Assertions.check(settingId != 0);
        // applyColor is the apply path for 7737, separate from the setColor call the setter makes.
        switch (settingId) {
            case 7737:
                instance.applyColor(value);
                break;
            default:
                super.applyColor(instance, settingId, value);
        }
    }

    public void addColorListener(ColorDividerData instance, int settingId, PropertyListener listener) {
        assert Assertions.check(instance != null);
        assert Assertions.check(settingId != 0);
        // 7737 is the only id handled; listeners for it are added to and removed from the data
        // object by this method and removeColorListener.
        switch (settingId) {
            case 7737:
                instance.addColorListener(listener);
                break;
            default:
                super.addColorListener(instance, settingId, listener);
        }
    }

    public void removeColorListener(ColorDividerData instance, int settingId, PropertyListener listener) {
        assert Assertions.check(instance != null);
        assert Assertions.check(settingId != 0);
        switch (settingId) {
            case 7737:
                instance.removeColorListener(listener);
                break;
            default:
                super.removeColorListener(instance, settingId, listener);
        }
    }

    protected void initObject(ColorDividerData instance, int settingId, ObjectValue value) {
        assert Assertions.check(instance != null);
        assert Assertions.check(settingId != 0);
        // The value is cast to ColorValue2 before being stored, so a value of another type throws
        // ClassCastException for id 10523.
        switch (settingId) {
            case 10523:
                instance.colorStyle = (ColorValue2) value;
                break;
            default:
                super.initObject(instance, settingId, value);
        }
    }

    public ObjectValue getObject(ColorDividerData instance, int settingId) {
        assert Assertions.check(instance != null);
        assert Assertions.check(settingId != 0);
        // Besides 10523, answers the inherited ids 7605 and 7598 through getAccentColor and
        // getParent.
        switch (settingId) {
            case 7605:
                return instance.getAccentColor();
            case 7598:
                return instance.getParent();
            case 10523:
                return instance.getColorStyle();
            default:
                return super.getObject(instance, settingId);
        }
    }

    public void setObject(ColorDividerData instance, int settingId, ObjectValue value) {
        assert Assertions.check(instance != null);
        assert Assertions.check(settingId != 0);
        // Each case casts to the type its setter takes: ColorPropertyValue for 7605 and 10523,
        // HeaderLabelComponent for 7598; a value of a different type throws ClassCastException.
        switch (settingId) {
            case 7605:
                instance.setAccentColor((ColorPropertyValue) value);
                break;
            case 7598:
                instance.setParent((HeaderLabelComponent) value);
                break;
            case 10523:
                instance.setColorStyle((ColorPropertyValue) value);
                break;
            default:
                super.setObject(instance, settingId, value);
        }
    }

    public void applyObject(ColorDividerData instance, int settingId, ObjectValue value) {
        assert Assertions.check(instance != null);
        assert Assertions.check(settingId != 0);
        // Only 10523 has an apply path here; 7605 and 7598 go to the superclass's applyObject.
        switch (settingId) {
            case 10523:
                instance.applyColorStyle((ColorValue2) value);
                break;
            default:
                super.applyObject(instance, settingId, value);
        }
    }

    protected void addObjectListener(ColorDividerData instance, int settingId, PropertyListener listener) {
        assert Assertions.check(instance != null);
        assert Assertions.check(settingId != 0);
        // Same three ids as getObject and setObject; removeObjectListener mirrors this switch so a
        // listener can be removed under the id it was added with.
        switch (settingId) {
            case 7605:
                instance.addAccentColorListener(listener);
                break;
            case 7598:
                instance.addParentListener(listener);
                break;
            case 10523:
                instance.addColorStyleListener(listener);
                break;
            default:
                super.addObjectListener(instance, settingId, listener);
        }
    }

    /**
     * Mirror of addObjectListener: 7605, 7598 and 10523 reach the data object's remove methods,
     * all others the superclass.
     */
    protected void removeObjectListener(ColorDividerData instance, int settingId, PropertyListener listener) {
        assert Assertions.check(instance != null);
        assert Assertions.check(settingId != 0);
        switch (settingId) {
            case 7605:
                instance.removeAccentColorListener(listener);
                break;
            case 7598:
                instance.removeParentListener(listener);
                break;
            case 10523:
                instance.removeColorStyleListener(listener);
                break;
            default:
                super.removeObjectListener(instance, settingId, listener);
        }
    }

    // Generic entry points: narrow the target to ColorDividerData and dispatch to the typed accessors above.
    @Override
    protected void removeObjectListener(HeaderLabelComponent instance, int settingId, PropertyListener listener) {
        // The cast makes overload resolution choose the ColorDividerData version, so this does not
        // call itself; a target that is not a ColorDividerData throws ClassCastException here.
        removeObjectListener((ColorDividerData) instance, settingId, listener);
    }

    @Override
    protected void addObjectListener(HeaderLabelComponent instance, int settingId, PropertyListener listener) {
        addObjectListener((ColorDividerData) instance, settingId, listener);
    }

    @Override
    public void applyObject(HeaderLabelComponent instance, int settingId, ObjectValue value) {
        applyObject((ColorDividerData) instance, settingId, value);
    }

    @Override
    public void setObject(HeaderLabelComponent instance, int settingId, ObjectValue value) {
        setObject((ColorDividerData) instance, settingId, value);
    }

    @Override
    public ObjectValue getObject(HeaderLabelComponent instance, int settingId) {
        return getObject((ColorDividerData) instance, settingId);
    }

    @Override
    protected void initObject(HeaderLabelComponent instance, int settingId, ObjectValue value) {
        initObject((ColorDividerData) instance, settingId, value);
    }

    @Override
    public void removeBooleanListener(HeaderLabelComponent instance, int settingId, PropertyListener listener) {
        removeBooleanListener((ColorDividerData) instance, settingId, listener);
    }

    @Override
    public void addBooleanListener(HeaderLabelComponent instance, int settingId, PropertyListener listener) {
        addBooleanListener((ColorDividerData) instance, settingId, listener);
    }

    @Override
    public void applyBoolean(HeaderLabelComponent instance, int settingId, boolean value) {
        applyBoolean((ColorDividerData) instance, settingId, value);
    }

    @Override
    public void setBoolean(HeaderLabelComponent instance, int settingId, boolean value) {
        setBoolean((ColorDividerData) instance, settingId, value);
    }

    @Override
    public boolean getBoolean(HeaderLabelComponent instance, int settingId) {
        return getBoolean((ColorDividerData) instance, settingId);
    }

    @Override
    protected void initBoolean(HeaderLabelComponent instance, int settingId, boolean value) {
        initBoolean((ColorDividerData) instance, settingId, value);
    }

    @Override
    protected void removeObjectListener(StyleTarget instance, int settingId, PropertyListener listener) {
        // Same forwarding as the HeaderLabelComponent overloads, for callers that hold the target
        // as a StyleTarget; every method in this group narrows with the same cast.
        removeObjectListener((ColorDividerData) instance, settingId, listener);
    }

    @Override
    protected void addObjectListener(StyleTarget instance, int settingId, PropertyListener listener) {
        addObjectListener((ColorDividerData) instance, settingId, listener);
    }

    @Override
    public void applyObject(StyleTarget instance, int settingId, ObjectValue value) {
        applyObject((ColorDividerData) instance, settingId, value);
    }

    @Override
    public void setObject(StyleTarget instance, int settingId, ObjectValue value) {
        setObject((ColorDividerData) instance, settingId, value);
    }

    @Override
    protected void initObject(StyleTarget instance, int settingId, ObjectValue value) {
        initObject((ColorDividerData) instance, settingId, value);
    }

    @Override
    public ObjectValue getObject(StyleTarget instance, int settingId) {
        return getObject((ColorDividerData) instance, settingId);
    }

    @Override
    public void removeColorListener(StyleTarget instance, int settingId, PropertyListener listener) {
        removeColorListener((ColorDividerData) instance, settingId, listener);
    }

    @Override
    public void addColorListener(StyleTarget instance, int settingId, PropertyListener listener) {
        addColorListener((ColorDividerData) instance, settingId, listener);
    }

    @Override
    public void applyColor(StyleTarget instance, int settingId, ColorValue value) {
        applyColor((ColorDividerData) instance, settingId, value);
    }

    @Override
    public void setColor(StyleTarget instance, int settingId, ColorValue value) {
        setColor((ColorDividerData) instance, settingId, value);
    }

    @Override
    protected void initColor(StyleTarget instance, int settingId, ColorValue value) {
        // Forwarding reaches the ColorDividerData version of initColor, whose default branch calls
        // the superclass directly.
        initColor((ColorDividerData) instance, settingId, value);
    }

    @Override
    public ColorValue getColor(StyleTarget instance, int settingId) {
        return getColor((ColorDividerData) instance, settingId);
    }

    @Override
    public void removeLongListener(StyleTarget instance, int settingId, PropertyListener listener) {
        removeLongListener((ColorDividerData) instance, settingId, listener);
    }

    @Override
    public void addLongListener(StyleTarget instance, int settingId, PropertyListener listener) {
        addLongListener((ColorDividerData) instance, settingId, listener);
    }

    @Override
    public void applyLong(StyleTarget instance, int settingId, long value) {
        applyLong((ColorDividerData) instance, settingId, value);
    }

    @Override
    public void setLong(StyleTarget instance, int settingId, long value) {
        setLong((ColorDividerData) instance, settingId, value);
    }

    @Override
    protected void initLong(StyleTarget instance, int settingId, long value) {
        // The ColorDividerData initLong's default branch casts back to StyleTarget but calls
        // super, so it lands in the superclass rather than returning to this override.
        initLong((ColorDividerData) instance, settingId, value);
    }

    @Override
    public long getLong(StyleTarget instance, int settingId) {
        return getLong((ColorDividerData) instance, settingId);
    }

    @Override
    public void removeBooleanListener(StyleTarget instance, int settingId, PropertyListener listener) {
        removeBooleanListener((ColorDividerData) instance, settingId, listener);
    }

    @Override
    public void addBooleanListener(StyleTarget instance, int settingId, PropertyListener listener) {
        addBooleanListener((ColorDividerData) instance, settingId, listener);
    }

    @Override
    public void applyBoolean(StyleTarget instance, int settingId, boolean value) {
        applyBoolean((ColorDividerData) instance, settingId, value);
    }

    @Override
    public void setBoolean(StyleTarget instance, int settingId, boolean value) {
        setBoolean((ColorDividerData) instance, settingId, value);
    }

    @Override
    protected void initBoolean(StyleTarget instance, int settingId, boolean value) {
        initBoolean((ColorDividerData) instance, settingId, value);
    }

    @Override
    public boolean getBoolean(StyleTarget instance, int settingId) {
        return getBoolean((ColorDividerData) instance, settingId);
    }

    @Override
    protected ObjectValue createPropertyTarget() {
        return createData();
    }
}
