/*
 * Describes the settings of a button-group chooser style and routes generic reads, writes and
 * listener calls on a StyleValue to typed members by numeric property id. The six properties are
 * built lazily as shared static descriptors, and each carries the id that the switch cases below
 * test for. addProperties registers them after the inherited set. The base class calls the
 * overridden entry points at the bottom, which cast the target to StyleValue and forward to a
 * typed handler. Each handler serves the ids it owns and passes any other id to the SettingsBase
 * implementation through super, so unknown ids never loop back here.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

import java.util.List;

public class FilterChooserType extends SettingsBase 
{
    /**
     * Single shared type object, passed as the owner to every property descriptor below; the
     * private constructor keeps it the only instance.
     */
    public static final FilterChooserType INSTANCE = new FilterChooserType();
    
    private FilterChooserType()
    {
        // Registers the type with the base class under this name and numeric type id.
        super("button_group_chooser_style", 2179);
    }

    @Override
    public void init()
    {
        // Starts from the base DEFAULTS; this type adds nothing of its own at this step.
        initWith(DEFAULTS);
    }

    @Override
    protected void addProperties(final List properties)
    {
        // Inherited properties go first, then the six declared here in a fixed order: button
        // style, gap and the four flags.
        super.addProperties(properties);
        addProperty(getButtonStyle(), properties);
        addProperty(getGap(), properties);
        addProperty(getShouldTryToKeepButtonsSameLength(), properties);
        addProperty(getShouldInnerButtonsHaveHardCorners(), properties);
        addProperty(getShowLabel(), properties);
        addProperty(getShowIcon(), properties);
    }
    
    @Override
    public void postInit()
    {
        super.postInit();
    }

    @Override
    public Class getInstanceClass()
    {
        return StyleValue.class;
    }

    @Override
    protected TimelineItem createInstance()
    {
        // Creation goes through createStyle, so a subclass can override that one method to return
        // its own StyleValue subtype.
        return createStyle();
    }

    protected StyleValue createStyle()
    {
        return new StyleValue();
    }
    
    @Override
    public boolean isAbstractType()
    {
        return false;
    }

    public ObjectProperty getButtonStyle()
    {
        // Built on first call and cached in a static field, so every caller shares one descriptor;
        // its id 7857 is the case the object handlers switch on. The assert is checked only when
        // assertions are enabled.
        if (buttonStyle == null)
            buttonStyle = new ObjectProperty("button_style", 7857, INSTANCE, FoldButtonStyles.TYPE, ColorScope.SHARED, "button_style", false, 394);
        assert Assertions.check(buttonStyle != null);
        return buttonStyle;
    }

    public IntSetting getGap()
    {
        // The bounds span the whole int range, so no gap value, including a negative one, is
        // rejected by these limits; id 7858 is the case the int handlers switch on.
        if (gap == null)
            gap = new IntSetting("gap", 7858, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        assert Assertions.check(gap != null);
        return gap;
    }

    public BooleanSetting getShouldTryToKeepButtonsSameLength()
    {
        // The four flag descriptors follow the same lazy pattern, each passing true, and use ids
        // 7859 to 7862, which match the boolean handler cases.
        if (shouldTryToKeepButtonsSameLength == null)
            shouldTryToKeepButtonsSameLength = new BooleanSetting("should_try_to_keep_buttons_same_length", 7859, INSTANCE, true, 394);
        assert Assertions.check(shouldTryToKeepButtonsSameLength != null);
        return shouldTryToKeepButtonsSameLength;
    }

    public BooleanSetting getShouldInnerButtonsHaveHardCorners()
    {
        if (shouldInnerButtonsHaveHardCorners == null)
            shouldInnerButtonsHaveHardCorners = new BooleanSetting("should_inner_buttons_have_hard_corners", 7860, INSTANCE, true, 394);
        assert Assertions.check(shouldInnerButtonsHaveHardCorners != null);
        return shouldInnerButtonsHaveHardCorners;
    }

    public BooleanSetting getShowLabel()
    {
        if (showLabel == null)
            showLabel = new BooleanSetting("show_label", 7861, INSTANCE, true, 394);
        assert Assertions.check(showLabel != null);
        return showLabel;
    }

    public BooleanSetting getShowIcon()
    {
        if (showIcon == null)
            showIcon = new BooleanSetting("show_icon", 7862, INSTANCE, true, 394);
        assert Assertions.check(showIcon != null);
        return showIcon;
    }

    /**
     * Writes the gap field directly, unlike setIntProperty (setter) and setIntValue (update
     * method); both assignInt and storeInt arrive here. For example, id 7858 with value 4 sets
     * style.gap to 4, while id 7859 goes to SettingsBase.assignInt.
     */
    protected void setGapField(final StyleValue style, final int id, final int value)
    {
        // Requires a non-null target and a non-zero id, but only when assertions are enabled;
        // without them a null target fails with a NullPointerException on the first field access
        // for an owned id.
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 7858:
                style.gap = value;
                break;
            default:
                // The super call skips this class's assignInt override, so an id not owned here
                // reaches the base implementation instead of coming back into setGapField.
                super.assignInt(style, id,value);
                break;
        }
    }

    public int getIntProperty(final StyleValue style, final int id)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            // Id 14 is answered through getBaseValue before the gap case and the fallback, even
            // though this class declares no property with that id.
            case 14:
                return style.getBaseValue();
            case 7858:
                return style.getGap();
            default:
                return super.readInt(style, id);
        }
    }

    public void setIntProperty(final StyleValue style, final int id, final int value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            // Goes through the setGap setter rather than writing the field, which is how it
            // differs from setGapField.
            case 7858:
                style.setGap(value);
                break;
            default:
                super.applyInt(style, id,value);
                break;
        }
    }

    public void setIntValue(final StyleValue style, final int id, final int value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            // Goes through updateGap, the third write path, reached from updateInt.
            case 7858:
                style.updateGap(value);
                break;
            default:
                super.updateInt(style, id,value);
                break;
        }
    }

    /**
     * Despite its name, this adds a listener to the gap value and is reached from addIntListener;
     * setObjectPropertyValue below is the matching removal.
     */
    public void setObjectFieldProperty(final StyleValue style, final int id, final Value value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 7858:
                style.addGapListener(value);
                break;
            default:
                super.addIntListener(style, id,value);
                break;
        }
    }

    /**
     * Removes a gap listener that was added through setObjectFieldProperty; reached from
     * removeIntListener.
     */
    public void setObjectPropertyValue(final StyleValue style, final int id, final Value value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 7858:
                style.removeGapListener(value);
                break;
            default:
                super.removeIntListener(style, id,value);
                break;
        }
    }

    /**
     * Writes the four flag fields directly, with no setter involved; reached from storeBoolean.
     */
    protected void setBooleanField(final StyleValue style, final int id, final boolean value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 7859:
                style.shouldTryToKeepButtonsSameLength = value;
                break;
            case 7860:
                style.shouldInnerButtonsHaveHardCorners = value;
                break;
            case 7861:
                style.showLabel = value;
                break;
            case 7862:
                style.showIcon = value;
                break;
            default:
                super.storeBoolean(style, id,value);
                break;
        }
    }
    
    /**
     * Reads through the getters. For example, fetchBoolean(style, 7861) lands here and returns
     * getShowLabel(), while an id such as 7858 falls through to SettingsBase.fetchBoolean.
     */
    public boolean getBooleanProperty(final StyleValue style, final int id)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 7859:
                return style.getShouldTryToKeepButtonsSameLength();
            case 7860:
                return style.getShouldInnerButtonsHaveHardCorners();
            case 7861:
                return style.getShowLabel();
            case 7862:
                return style.getShowIcon();
            default:
                return super.fetchBoolean(style, id);
        }
    }

    /**
     * Applies a flag through its setter; reached from applyBoolean.
     */
    public void setBooleanProperty(final StyleValue style, final int id, final boolean value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 7859:
                style.setShouldTryToKeepButtonsSameLength(value);
                break;
            case 7860:
                style.setShouldInnerButtonsHaveHardCorners(value);
                break;
            case 7861:
                style.setShowLabel(value);
                break;
            case 7862:
                style.setShowIcon(value);
                break;
            default:
                super.applyBoolean(style, id,value);
                break;
        }
    }
    
    /**
     * Applies a flag through its update method; reached from updateBoolean.
     */
    public void setBooleanValue(final StyleValue style, final int id, final boolean value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 7859:
                style.updateShouldTryToKeepButtonsSameLength(value);
                break;
            case 7860:
                style.updateShouldInnerButtonsHaveHardCorners(value);
                break;
            case 7861:
                style.updateShowLabel(value);
                break;
            case 7862:
                style.updateShowIcon(value);
                break;
            default:
                super.updateBoolean(style, id,value);
                break;
        }
    }

    /**
     * Adds a listener for one of the four flags and is reached from addBooleanListener;
     * setObjectSetting below removes it.
     */
    public void setObjectValue(final StyleValue style, final int id, final Value value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 7859:
                style.addShouldTryToKeepButtonsSameLengthListener(value);
                break;
            case 7860:
                style.addShouldInnerButtonsHaveHardCornersListener(value);
                break;
            case 7861:
                style.addShowLabelListener(value);
                break;
            case 7862:
                style.addShowIconListener(value);
                break;
            default:
                super.addBooleanListener(style, id,value);
                break;
        }
    }

    /**
     * Removes a flag listener added through setObjectValue; reached from removeBooleanListener.
     */
    public void setObjectSetting(final StyleValue style, final int id, final Value value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 7859:
                style.removeShouldTryToKeepButtonsSameLengthListener(value);
                break;
            case 7860:
                style.removeShouldInnerButtonsHaveHardCornersListener(value);
                break;
            case 7861:
                style.removeShowLabelListener(value);
                break;
            case 7862:
                style.removeShowIconListener(value);
                break;
            default:
                super.removeBooleanListener(style, id,value);
                break;
        }
    }

    /**
     * Assigns the button-style field directly. The cast throws ClassCastException for a non-null
     * item of another class, while a null item passes the cast and is stored as null.
     */
    protected void setComponentField(final StyleValue style, final int id, final TimelineItem value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 7857:
                style.buttonStyle = (FoldButtonStyleValue) value;
                break;
            default:
                super.storeObject(style, id,value);
                break;
        }
    }
    
    public TimelineItem getComponentProperty(final StyleValue style, final int id)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 7857:
                return style.getButtonStyle();
            default:
                return super.fetchObject(style, id);
        }
    }

    public void setComponentProperty(final StyleValue style, final int id, final TimelineItem value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 7857:
                // The double cast checks first that the item is a FoldButtonStyleValue and then
                // that it also implements FoldButtonStyleSetter, the type the setter takes; either
                // failure throws ClassCastException before anything changes.
                style.setButtonStyle((FoldButtonStyleSetter) (FoldButtonStyleValue) value);
                return;
            default:
                super.applyObject(style, id, value);
                return;
        }
    }

    public void setComponentValue(final StyleValue style, final int id, final TimelineItem value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 7857:
                // The update path needs only the FoldButtonStyleValue cast.
                style.updateButtonStyle((FoldButtonStyleValue) value);
                return;
            default:
                super.updateObject(style, id, value);
                return;
        }
    }

    /**
     * Adds a button-style listener and is reached from addObjectListener; setObjectFieldSetting
     * below removes it.
     */
    protected void setObjectFieldValue(final StyleValue style, final int id, final Value value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 7857:
                style.addButtonStyleListener(value);
                return;
            default:
                super.addObjectListener(style, id, value);
                return;
        }
    }
    
    protected void setObjectFieldSetting(final StyleValue style, final int id, final Value value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
            case 7857:
                style.removeButtonStyleListener(value);
                return;
            default:
                super.removeObjectListener(style, id, value);
                return;
        }
    }

    // Base class entry points, forwarded to the typed handlers above.

    @Override
    protected void assignInt(final TimelineItem target, final int id, final int value)
    {
        // assignInt and storeInt both end in setGapField, so both write the raw field and bypass
        // the setter.
        setGapField((StyleValue) target, id, value);
    }

    @Override
    public int readInt(final TimelineItem target, final int id)
    {
        // readInt and fetchInt both resolve through getIntProperty, so they return the same value
        // for every id.
        return getIntProperty((StyleValue) target, id);
    }

    @Override
    protected void removeObjectListener(final StyleTarget target, final int id, final Value value)
    {
        // Every entry point casts its target to StyleValue, so a target of another class throws
        // ClassCastException before any id is looked at.
        setObjectFieldSetting((StyleValue) target, id, value);
    }

    @Override
    protected void addObjectListener(final StyleTarget target, final int id, final Value value)
    {
        setObjectFieldValue((StyleValue) target, id, value);
    }

    @Override
    public void updateObject(final StyleTarget target, final int id, final TimelineItem value)
    {
        // The update, apply and store variants for objects map to setComponentValue,
        // setComponentProperty and setComponentField, in that order.
        setComponentValue((StyleValue) target, id, value);
    }

    @Override
    public void applyObject(final StyleTarget target, final int id, final TimelineItem value)
    {
        setComponentProperty((StyleValue) target, id, value);
    }

    @Override
    protected void storeObject(final StyleTarget target, final int id, final TimelineItem value)
    {
        setComponentField((StyleValue) target, id, value);
    }

    @Override
    public TimelineItem fetchObject(final StyleTarget target, final int id)
    {
        return getComponentProperty((StyleValue) target, id);
    }

    @Override
    public void removeIntListener(final StyleTarget target, final int id, final Value value)
    {
        // Int listener removal forwards to setObjectPropertyValue, which handles gap listeners
        // despite its name.
        setObjectPropertyValue((StyleValue) target, id, value);
    }

    @Override
    public void addIntListener(final StyleTarget target, final int id, final Value value)
    {
        setObjectFieldProperty((StyleValue) target, id, value);
    }

    @Override
    public void updateInt(final StyleTarget target, final int id, final int value)
    {
        // The int update, apply and store entry points follow the same three-way split as the
        // object ones, with storeInt sharing setGapField with assignInt.
        setIntValue((StyleValue) target, id, value);
    }

    @Override
    public void applyInt(final StyleTarget target, final int id, final int value)
    {
        setIntProperty((StyleValue) target, id, value);
    }

    @Override
    protected void storeInt(final StyleTarget target, final int id, final int value)
    {
        setGapField((StyleValue) target, id, value);
    }

    @Override
    public int fetchInt(final StyleTarget target, final int id)
    {
        return getIntProperty((StyleValue) target, id);
    }

    @Override
    public void removeBooleanListener(final StyleTarget target, final int id, final Value value)
    {
        // Boolean listener calls map to setObjectSetting for removal and to setObjectValue for
        // addition.
        setObjectSetting((StyleValue) target, id, value);
    }

    @Override
    public void addBooleanListener(final StyleTarget target, final int id, final Value value)
    {
        setObjectValue((StyleValue) target, id, value);
    }

    @Override
    public void updateBoolean(final StyleTarget target, final int id, final boolean value)
    {
        // The boolean update, apply, store and fetch entry points map to setBooleanValue,
        // setBooleanProperty, setBooleanField and getBooleanProperty.
        setBooleanValue((StyleValue) target, id, value);
    }

    @Override
    public void applyBoolean(final StyleTarget target, final int id, final boolean value)
    {
        setBooleanProperty((StyleValue) target, id, value);
    }

    @Override
    protected void storeBoolean(final StyleTarget target, final int id, final boolean value)
    {
        setBooleanField((StyleValue) target, id, value);
    }

    @Override
    public boolean fetchBoolean(final StyleTarget target, final int id)
    {
        return getBooleanProperty((StyleValue) target, id);
    }

    /**
     * Static initializers run in text order, so these null assignments run after INSTANCE is
     * built. A descriptor cached during that construction would be cleared here, which is why the
     * getters must run only after class initialization.
     */
    private static ObjectProperty buttonStyle = null;
    private static IntSetting gap = null;
    private static BooleanSetting shouldTryToKeepButtonsSameLength = null;
    private static BooleanSetting shouldInnerButtonsHaveHardCorners = null;
    private static BooleanSetting showLabel = null;
    private static BooleanSetting showIcon = null;
}
