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
     * _d.gap to 4, while id 7859 goes to SettingsBase.assignInt.
     */
    protected void setGapField(final StyleValue _d, final int _id, final int _v)
    {
        // Requires a non-null target and a non-zero id, but only when assertions are enabled;
        // without them a null target fails with a NullPointerException on the first field access
        // for an owned id.
        assert Assertions.check(_d != null);
        assert Assertions.check(_id != 0);
        switch (_id)
        {
            case 7858:
                _d.gap = _v;
                break;
            default:
                // The super call skips this class's assignInt override, so an id not owned here
                // reaches the base implementation instead of coming back into setGapField.
                super.assignInt(_d, _id,_v);
                break;
        }
    }

    public int getIntProperty(final StyleValue _d, final int _id)
    {
        assert Assertions.check(_d != null);
        assert Assertions.check(_id != 0);
        switch (_id)
        {
            // Id 14 is answered through getBaseValue before the gap case and the fallback, even
            // though this class declares no property with that id.
            case 14:
                return _d.getBaseValue();
            case 7858:
                return _d.getGap();
            default:
                return super.readInt(_d, _id);
        }
    }

    public void setIntProperty(final StyleValue _d, final int _id, final int _v)
    {
        assert Assertions.check(_d != null);
        assert Assertions.check(_id != 0);
        switch (_id)
        {
            // Goes through the setGap setter rather than writing the field, which is how it
            // differs from setGapField.
            case 7858:
                _d.setGap(_v);
                break;
            default:
                super.applyInt(_d, _id,_v);
                break;
        }
    }

    public void setIntValue(final StyleValue _d, final int _id, final int _v)
    {
        assert Assertions.check(_d != null);
        assert Assertions.check(_id != 0);
        switch (_id)
        {
            // Goes through updateGap, the third write path, reached from updateInt.
            case 7858:
                _d.updateGap(_v);
                break;
            default:
                super.updateInt(_d, _id,_v);
                break;
        }
    }

    /**
     * Despite its name, this adds a listener to the gap value and is reached from addIntListener;
     * setObjectPropertyValue below is the matching removal.
     */
    public void setObjectFieldProperty(final StyleValue _d, final int _id, final Value _v)
    {
        assert Assertions.check(_d != null);
        assert Assertions.check(_id != 0);
        switch (_id)
        {
            case 7858:
                _d.addGapListener(_v);
                break;
            default:
                super.addIntListener(_d, _id,_v);
                break;
        }
    }

    /**
     * Removes a gap listener that was added through setObjectFieldProperty; reached from
     * removeIntListener.
     */
    public void setObjectPropertyValue(final StyleValue _d, final int _id, final Value _v)
    {
        assert Assertions.check(_d != null);
        assert Assertions.check(_id != 0);
        switch (_id)
        {
            case 7858:
                _d.removeGapListener(_v);
                break;
            default:
                super.removeIntListener(_d, _id,_v);
                break;
        }
    }

    /**
     * Writes the four flag fields directly, with no setter involved; reached from storeBoolean.
     */
    protected void setBooleanField(final StyleValue _d, final int _id, final boolean _v)
    {
        assert Assertions.check(_d != null);
        assert Assertions.check(_id != 0);
        switch (_id)
        {
            case 7859:
                _d.shouldTryToKeepButtonsSameLength = _v;
                break;
            case 7860:
                _d.shouldInnerButtonsHaveHardCorners = _v;
                break;
            case 7861:
                _d.showLabel = _v;
                break;
            case 7862:
                _d.showIcon = _v;
                break;
            default:
                super.storeBoolean(_d, _id,_v);
                break;
        }
    }
    
    /**
     * Reads through the getters. For example, fetchBoolean(style, 7861) lands here and returns
     * getShowLabel(), while an id such as 7858 falls through to SettingsBase.fetchBoolean.
     */
    public boolean getBooleanProperty(final StyleValue _d, final int _id)
    {
        assert Assertions.check(_d != null);
        assert Assertions.check(_id != 0);
        switch (_id)
        {
            case 7859:
                return _d.getShouldTryToKeepButtonsSameLength();
            case 7860:
                return _d.getShouldInnerButtonsHaveHardCorners();
            case 7861:
                return _d.getShowLabel();
            case 7862:
                return _d.getShowIcon();
            default:
                return super.fetchBoolean(_d, _id);
        }
    }

    /**
     * Applies a flag through its setter; reached from applyBoolean.
     */
    public void setBooleanProperty(final StyleValue _d, final int _id, final boolean _v)
    {
        assert Assertions.check(_d != null);
        assert Assertions.check(_id != 0);
        switch (_id)
        {
            case 7859:
                _d.setShouldTryToKeepButtonsSameLength(_v);
                break;
            case 7860:
                _d.setShouldInnerButtonsHaveHardCorners(_v);
                break;
            case 7861:
                _d.setShowLabel(_v);
                break;
            case 7862:
                _d.setShowIcon(_v);
                break;
            default:
                super.applyBoolean(_d, _id,_v);
                break;
        }
    }
    
    /**
     * Applies a flag through its update method; reached from updateBoolean.
     */
    public void setBooleanValue(final StyleValue _d, final int _id, final boolean _v)
    {
        assert Assertions.check(_d != null);
        assert Assertions.check(_id != 0);
        switch (_id)
        {
            case 7859:
                _d.updateShouldTryToKeepButtonsSameLength(_v);
                break;
            case 7860:
                _d.updateShouldInnerButtonsHaveHardCorners(_v);
                break;
            case 7861:
                _d.updateShowLabel(_v);
                break;
            case 7862:
                _d.updateShowIcon(_v);
                break;
            default:
                super.updateBoolean(_d, _id,_v);
                break;
        }
    }

    /**
     * Adds a listener for one of the four flags and is reached from addBooleanListener;
     * setObjectSetting below removes it.
     */
    public void setObjectValue(final StyleValue _d, final int _id, final Value _v)
    {
        assert Assertions.check(_d != null);
        assert Assertions.check(_id != 0);
        switch (_id)
        {
            case 7859:
                _d.addShouldTryToKeepButtonsSameLengthListener(_v);
                break;
            case 7860:
                _d.addShouldInnerButtonsHaveHardCornersListener(_v);
                break;
            case 7861:
                _d.addShowLabelListener(_v);
                break;
            case 7862:
                _d.addShowIconListener(_v);
                break;
            default:
                super.addBooleanListener(_d, _id,_v);
                break;
        }
    }

    /**
     * Removes a flag listener added through setObjectValue; reached from removeBooleanListener.
     */
    public void setObjectSetting(final StyleValue _d, final int _id, final Value _v)
    {
        assert Assertions.check(_d != null);
        assert Assertions.check(_id != 0);
        switch (_id)
        {
            case 7859:
                _d.removeShouldTryToKeepButtonsSameLengthListener(_v);
                break;
            case 7860:
                _d.removeShouldInnerButtonsHaveHardCornersListener(_v);
                break;
            case 7861:
                _d.removeShowLabelListener(_v);
                break;
            case 7862:
                _d.removeShowIconListener(_v);
                break;
            default:
                super.removeBooleanListener(_d, _id,_v);
                break;
        }
    }

    /**
     * Assigns the button-style field directly. The cast throws ClassCastException for a non-null
     * item of another class, while a null item passes the cast and is stored as null.
     */
    protected void setComponentField(final StyleValue _d, final int _id, final TimelineItem _v)
    {
        assert Assertions.check(_d != null);
        assert Assertions.check(_id != 0);
        switch (_id)
        {
            case 7857:
                _d.buttonStyle = (FoldButtonStyleValue) _v;
                break;
            default:
                super.storeObject(_d, _id,_v);
                break;
        }
    }
    
    public TimelineItem getComponentProperty(final StyleValue _d, final int _id)
    {
        assert Assertions.check(_d != null);
        assert Assertions.check(_id != 0);
        switch (_id)
        {
            case 7857:
                return _d.getButtonStyle();
            default:
                return super.fetchObject(_d, _id);
        }
    }

    public void setComponentProperty(final StyleValue _d, final int _id, final TimelineItem _v)
    {
        assert Assertions.check(_d != null);
        assert Assertions.check(_id != 0);
        switch (_id)
        {
            case 7857:
                // The double cast checks first that the item is a FoldButtonStyleValue and then
                // that it also implements FoldButtonStyleSetter, the type the setter takes; either
                // failure throws ClassCastException before anything changes.
                _d.setButtonStyle((FoldButtonStyleSetter) (FoldButtonStyleValue) _v);
                return;
            default:
                super.applyObject(_d, _id, _v);
                return;
        }
    }

    public void setComponentValue(final StyleValue _d, final int _id, final TimelineItem _v)
    {
        assert Assertions.check(_d != null);
        assert Assertions.check(_id != 0);
        switch (_id)
        {
            case 7857:
                // The update path needs only the FoldButtonStyleValue cast.
                _d.updateButtonStyle((FoldButtonStyleValue) _v);
                return;
            default:
                super.updateObject(_d, _id, _v);
                return;
        }
    }

    /**
     * Adds a button-style listener and is reached from addObjectListener; setObjectFieldSetting
     * below removes it.
     */
    protected void setObjectFieldValue(final StyleValue _d, final int _id, final Value _v)
    {
        assert Assertions.check(_d != null);
        assert Assertions.check(_id != 0);
        switch (_id)
        {
            case 7857:
                _d.addButtonStyleListener(_v);
                return;
            default:
                super.addObjectListener(_d, _id, _v);
                return;
        }
    }
    
    protected void setObjectFieldSetting(final StyleValue _d, final int _id, final Value _v)
    {
        assert Assertions.check(_d != null);
        assert Assertions.check(_id != 0);
        switch (_id)
        {
            case 7857:
                _d.removeButtonStyleListener(_v);
                return;
            default:
                super.removeObjectListener(_d, _id, _v);
                return;
        }
    }

    // Base class entry points, forwarded to the typed handlers above.

    @Override
    protected void assignInt(final TimelineItem _item, final int _id, final int _v)
    {
        // assignInt and storeInt both end in setGapField, so both write the raw field and bypass
        // the setter.
        setGapField((StyleValue) _item, _id, _v);
    }

    @Override
    public int readInt(final TimelineItem _item, final int _id)
    {
        // readInt and fetchInt both resolve through getIntProperty, so they return the same value
        // for every id.
        return getIntProperty((StyleValue) _item, _id);
    }

    @Override
    protected void removeObjectListener(final StyleTarget _target, final int _id, final Value _v)
    {
        // Every entry point casts its target to StyleValue, so a target of another class throws
        // ClassCastException before any id is looked at.
        setObjectFieldSetting((StyleValue) _target, _id, _v);
    }

    @Override
    protected void addObjectListener(final StyleTarget _target, final int _id, final Value _v)
    {
        setObjectFieldValue((StyleValue) _target, _id, _v);
    }

    @Override
    public void updateObject(final StyleTarget _target, final int _id, final TimelineItem _v)
    {
        // The update, apply and store variants for objects map to setComponentValue,
        // setComponentProperty and setComponentField, in that order.
        setComponentValue((StyleValue) _target, _id, _v);
    }

    @Override
    public void applyObject(final StyleTarget _target, final int _id, final TimelineItem _v)
    {
        setComponentProperty((StyleValue) _target, _id, _v);
    }

    @Override
    protected void storeObject(final StyleTarget _target, final int _id, final TimelineItem _v)
    {
        setComponentField((StyleValue) _target, _id, _v);
    }

    @Override
    public TimelineItem fetchObject(final StyleTarget _target, final int _id)
    {
        return getComponentProperty((StyleValue) _target, _id);
    }

    @Override
    public void removeIntListener(final StyleTarget _target, final int _id, final Value _v)
    {
        // Int listener removal forwards to setObjectPropertyValue, which handles gap listeners
        // despite its name.
        setObjectPropertyValue((StyleValue) _target, _id, _v);
    }

    @Override
    public void addIntListener(final StyleTarget _target, final int _id, final Value _v)
    {
        setObjectFieldProperty((StyleValue) _target, _id, _v);
    }

    @Override
    public void updateInt(final StyleTarget _target, final int _id, final int _v)
    {
        // The int update, apply and store entry points follow the same three-way split as the
        // object ones, with storeInt sharing setGapField with assignInt.
        setIntValue((StyleValue) _target, _id, _v);
    }

    @Override
    public void applyInt(final StyleTarget _target, final int _id, final int _v)
    {
        setIntProperty((StyleValue) _target, _id, _v);
    }

    @Override
    protected void storeInt(final StyleTarget _target, final int _id, final int _v)
    {
        setGapField((StyleValue) _target, _id, _v);
    }

    @Override
    public int fetchInt(final StyleTarget _target, final int _id)
    {
        return getIntProperty((StyleValue) _target, _id);
    }

    @Override
    public void removeBooleanListener(final StyleTarget _target, final int _id, final Value _v)
    {
        // Boolean listener calls map to setObjectSetting for removal and to setObjectValue for
        // addition.
        setObjectSetting((StyleValue) _target, _id, _v);
    }

    @Override
    public void addBooleanListener(final StyleTarget _target, final int _id, final Value _v)
    {
        setObjectValue((StyleValue) _target, _id, _v);
    }

    @Override
    public void updateBoolean(final StyleTarget _target, final int _id, final boolean _v)
    {
        // The boolean update, apply, store and fetch entry points map to setBooleanValue,
        // setBooleanProperty, setBooleanField and getBooleanProperty.
        setBooleanValue((StyleValue) _target, _id, _v);
    }

    @Override
    public void applyBoolean(final StyleTarget _target, final int _id, final boolean _v)
    {
        setBooleanProperty((StyleValue) _target, _id, _v);
    }

    @Override
    protected void storeBoolean(final StyleTarget _target, final int _id, final boolean _v)
    {
        setBooleanField((StyleValue) _target, _id, _v);
    }

    @Override
    public boolean fetchBoolean(final StyleTarget _target, final int _id)
    {
        return getBooleanProperty((StyleValue) _target, _id);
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
