/*
 * Describes the HitCountWidget type to a property system through one library object: it names the
 * type, makes plain and copied widgets, registers two settings (an int under id 9226 and a boolean
 * under id 9227), and reads and writes widget properties by numeric id. Each accessor has two
 * layers. Overrides typed on base classes cast their argument to HitCountWidget and forward to a
 * typed method. The typed method handles the ids this class owns and hands every other id to the
 * superclass through a super call. The setting objects are built lazily by their getters and
 * shared through static fields.
 */
package unnamed;

import java.util.List;

public class HitCountWidgetLibrary extends BaseWidget
{
    /**
     * Private, so INSTANCE is the only library object that exists.
     */
    private HitCountWidgetLibrary()
    {
        super("hitcount_widget", 3070);
    }

    @Override
    public void registerProperties()
    {
        // Passes the base's DEFAULT_GROUP as the list that collectProperties fills.
        collectProperties(BaseWidget.DEFAULT_GROUP);
    }

    @Override
    protected void collectProperties(List list)
    {
        // Base properties are collected first, then the hit count, then the searching flag, so the
        // list keeps that order.
        super.collectProperties(list);
        collectSetting(getHitCount(), list);
        collectSetting(getIsSearching(), list);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public Class getNodeClass()
    {
        return HitCountWidget.class;
    }

    /**
     * Builds a widget with none of its properties set. createObjectForState and getLibraryObject
     * both return one of these, while createInstance goes through HitCountWidget.copyWidget
     * instead.
     */
    protected HitCountWidget createObject()
    {
        return new HitCountWidget();
    }

    @Override
    public boolean isInstantiable()
    {
        return true;
    }

    public HitCountWidget createInstance()
    {
        // Calls copyWidget on the HitCountWidget class, not on an instance; getSettingsModel and
        // createWidgetObject both return this result.
        return HitCountWidget.copyWidget();
    }

    @Override
    public String getTypeName()
    {
        return "library";
    }

    public IntSetting getHitCount()
    {
        if(hitCountField == null)
            hitCountField = new IntSetting("hit_count", 9226, INSTANCE, 0, 394, 0x80000000, 0x7fffffff);
        // With assertions enabled, a false result from Check._assert throws AssertionError; with
        // them disabled the check is skipped and the field is returned unchecked.
        if(!$assertionsDisabled && !Check._assert(hitCountField != null))
            throw new AssertionError();
        else
            return hitCountField;
    }

    /**
     * Same lazy, shared construction as getHitCount, here for id 9227; it also depends on INSTANCE
     * being set.
     */
    public BooleanSetting getIsSearching()
    {
        if(isSearchingField == null)
            isSearchingField = new BooleanSetting("is_searching", 9227, INSTANCE, false, 394);
        if(!$assertionsDisabled && !Check._assert(isSearchingField != null))
            throw new AssertionError();
        else
            return isSearchingField;
    }

    // Property 9226 is the hit count; every other id is handled by the base library.
    protected void setIntProperty(HitCountWidget widget, int i, int j)
    {
        // In every typed method these checks run only with assertions enabled: the widget must be
        // non-null and the id must be non-zero.
        if(!$assertionsDisabled && !Check._assert(widget != null))
            throw new AssertionError();
        if(!$assertionsDisabled && !Check._assert(i != 0))
            throw new AssertionError();
        switch(i)
        {
        case 9226: 
            // Writes the field directly; no HitCountWidget setter is called on this path.
            widget.hitCount = j;
            break;

        default:
            super.setIntProperty((com.drarovan.ramona.core.ObjectValue)widget, i, j);
            break;
        }
    }

    public int getIntProperty(HitCountWidget widget, int i)
    {
        if(!$assertionsDisabled && !Check._assert(widget != null))
            throw new AssertionError();
        if(!$assertionsDisabled && !Check._assert(i != 0))
            throw new AssertionError();
        switch(i)
        {
        // The default is listed first, but a Java switch matches case labels regardless of their
        // position, so ids 14 and 9226 still reach their own branches.
        default:
            return super.getIntProperty((com.drarovan.ramona.core.ObjectValue)widget, i);

        case 14:
            // Id 14 is answered from the widget's index, though this class registers no setting
            // for it.
            return widget.getIndex();

        case 9226: 
            return widget.getHitCount();
        }
    }

    /**
     * Writes id 9226 through setHitCountValue, unlike setIntProperty's direct field write. Other
     * ids go to the base's setIntPropertyAlt, the same name as the StyleTarget bridge that calls
     * this method, so an unowned id ends at the base method the caller named.
     */
    public void setIntPropertyValue(HitCountWidget widget, int i, int j)
    {
        if(!$assertionsDisabled && !Check._assert(widget != null))
            throw new AssertionError();
        if(!$assertionsDisabled && !Check._assert(i != 0))
            throw new AssertionError();
        switch(i)
        {
        case 9226: 
            widget.setHitCountValue(j);
            break;

        default:
            super.setIntPropertyAlt((com.drarovan.ramona.core.StyleTarget)widget, i, j);
            break;
        }
    }

    /**
     * Mirror of setIntPropertyValue: it is reached from the setIntPropertyValue bridge and falls
     * back to the base's setIntPropertyValue, keeping the caller's method name for unowned ids.
     */
    public void setIntPropertyAlt(HitCountWidget widget, int i, int j)
    {
        if(!$assertionsDisabled && !Check._assert(widget != null))
            throw new AssertionError();
        if(!$assertionsDisabled && !Check._assert(i != 0))
            throw new AssertionError();
        switch(i)
        {
        case 9226: 
            widget.setHitCountAlt(j);
            break;

        default:
            super.setIntPropertyValue((com.drarovan.ramona.core.StyleTarget)widget, i, j);
            break;
        }
    }

    /**
     * Id 9226 takes a Value source here rather than an int; setObjectPropertyValue below does the
     * same through setHitCountValueSource.
     */
    public void setObjectProperty(HitCountWidget widget, int i, Value value)
    {
        if(!$assertionsDisabled && !Check._assert(widget != null))
            throw new AssertionError();
        if(!$assertionsDisabled && !Check._assert(i != 0))
            throw new AssertionError();
        switch(i)
        {
        case 9226: 
            widget.setHitCountSource(value);
            break;

        default:
            super.setObjectProperty((com.drarovan.ramona.core.StyleTarget)widget, i, value);
            break;
        }
    }

    public void setObjectPropertyValue(HitCountWidget widget, int i, Value value)
    {
        if(!$assertionsDisabled && !Check._assert(widget != null))
            throw new AssertionError();
        if(!$assertionsDisabled && !Check._assert(i != 0))
            throw new AssertionError();
        switch(i)
        {
        case 9226: 
            widget.setHitCountValueSource(value);
            break;

        default:
            super.setObjectPropertyValue((com.drarovan.ramona.core.StyleTarget)widget, i, value);
            break;
        }
    }

    protected void setBooleanProperty(HitCountWidget widget, int i, boolean flag)
    {
        if(!$assertionsDisabled && !Check._assert(widget != null))
            throw new AssertionError();
        if(!$assertionsDisabled && !Check._assert(i != 0))
            throw new AssertionError();
        switch(i)
        {
        case 9227: 
            widget.isSearching = flag;
            break;

        default:
            super.setBooleanPropertyAlt(widget, i, flag);
            break;
        }
    }

    public boolean getBooleanProperty(HitCountWidget widget, int i)
    {
        if(!$assertionsDisabled && !Check._assert(widget != null))
            throw new AssertionError();
        if(!$assertionsDisabled && !Check._assert(i != 0))
            throw new AssertionError();
        switch(i)
        {
        // Ids 7600 to 7602 come from the widget's own state getters and 9227 from
        // isSearchingValue; every other id gets the base's answer.
        default:
            return super.getBooleanProperty(widget, i);

        case 7600: 
            return widget.isEnabled();

        case 7601: 
            return widget.isHovered();

        case 7602: 
            return widget.isPressed();

        case 9227: 
            return widget.isSearchingValue();
        }
    }

    /**
     * Handles 7600, 7602 and 9227 with setters. 7601 has no case here, so a write to it falls to
     * the base, even though getBooleanProperty reads it locally.
     */
    public void setBooleanPropertyValue(HitCountWidget widget, int i, boolean flag)
    {
        if(!$assertionsDisabled && !Check._assert(widget != null))
            throw new AssertionError();
        if(!$assertionsDisabled && !Check._assert(i != 0))
            throw new AssertionError();
        switch(i)
        {
        default:
            super.setBooleanPropertyValue(widget, i, flag);
            break;

        case 7600: 
            widget.setEnabled(flag);
            break;

        case 7602: 
            widget.setPressed(flag);
            break;

        case 9227: 
            widget.setSearching(flag);
            break;
        }
    }

    /**
     * Writes 9227 through setSearchingValue, whereas setBooleanProperty writes the field and
     * setBooleanPropertyValue calls setSearching.
     */
    public void setBooleanPropertyAlt(HitCountWidget widget, int i, boolean flag)
    {
        if(!$assertionsDisabled && !Check._assert(widget != null))
            throw new AssertionError();
        if(!$assertionsDisabled && !Check._assert(i != 0))
            throw new AssertionError();
        switch(i)
        {
        case 9227: 
            widget.setSearchingValue(flag);
            break;

        default:
            super.setBooleanProperty(widget, i, flag);
            break;
        }
    }

    /**
     * Sends Value objects for 7600 to 7602 and 9227 to the widget's ...Value setters, while
     * setObjectPropertyOther sends them to the ...Source setters. Each one falls back to the base
     * under the other's name.
     */
    public void setObjectPropertyAlt(HitCountWidget widget, int i, Value value)
    {
        if(!$assertionsDisabled && !Check._assert(widget != null))
            throw new AssertionError();
        if(!$assertionsDisabled && !Check._assert(i != 0))
            throw new AssertionError();
        switch(i)
        {
        default:
            super.setObjectPropertyOther(widget, i, value);
            break;

        case 7600: 
            widget.setEnabledValue(value);
            break;

        case 7601: 
            widget.setHoveredValue(value);
            break;

        case 7602: 
            widget.setPressedValue(value);
            break;

        case 9227: 
            widget.setSearchingValueObject(value);
            break;
        }
    }

    public void setObjectPropertyOther(HitCountWidget widget, int i, Value value)
    {
        if(!$assertionsDisabled && !Check._assert(widget != null))
            throw new AssertionError();
        if(!$assertionsDisabled && !Check._assert(i != 0))
            throw new AssertionError();
        switch(i)
        {
        default:
            super.setObjectPropertyAlt(widget, i, value);
            break;

        case 7600: 
            widget.setEnabledSource(value);
            break;

        case 7601: 
            widget.setHoveredSource(value);
            break;

        case 7602: 
            widget.setPressedSource(value);
            break;

        case 9227: 
            widget.setSearchingSource(value);
            break;
        }
    }

    @Override
    public SettingsModel getSettingsModel()
    {
        // Returns a copy from createInstance, not a fresh createObject result.
        return createInstance();
    }

    @Override
    protected SettingsModel createObjectForState()
    {
        return createObject();
    }

    /**
     * Each override below casts its base-typed argument to HitCountWidget, which throws
     * ClassCastException for any other widget, and then forwards to a typed method. Several cross
     * names: this one lands in the typed setObjectPropertyOther, whose default calls
     * super.setObjectPropertyAlt, so unowned ids still reach the base method first called.
     */
    @Override
    public void setObjectPropertyAlt(HeaderLabelComponent target, int i, Value value)
    {
        setObjectPropertyOther((HitCountWidget)target, i, value);
    }

    @Override
    public void setObjectPropertyOther(HeaderLabelComponent target, int i, Value value)
    {
        setObjectPropertyAlt((HitCountWidget)target, i, value);
    }

    @Override
    public void setBooleanProperty(HeaderLabelComponent target, int i, boolean flag)
    {
        setBooleanPropertyAlt((HitCountWidget)target, i, flag);
    }

    @Override
    public void setBooleanPropertyValue(HeaderLabelComponent target, int i, boolean flag)
    {
        setBooleanPropertyValue((HitCountWidget)target, i, flag);
    }

    @Override
    public boolean getBooleanProperty(HeaderLabelComponent target, int i)
    {
        return getBooleanProperty((HitCountWidget)target, i);
    }

    @Override
    protected void setBooleanPropertyAlt(HeaderLabelComponent target, int i, boolean flag)
    {
        setBooleanProperty((HitCountWidget)target, i, flag);
    }

    /**
     * ObjectValue and StyleTarget callers both end in the same typed setIntProperty.
     */
    @Override
    protected void setIntProperty(com.drarovan.ramona.core.ObjectValue target, int i, int j)
    {
        setIntProperty((HitCountWidget)target, i, j);
    }

    @Override
    public int getIntProperty(com.drarovan.ramona.core.ObjectValue target, int i)
    {
        return getIntProperty((HitCountWidget)target, i);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue createWidgetObject()
    {
        return createInstance();
    }

    @Override
    public void setObjectPropertyValue(com.drarovan.ramona.core.StyleTarget target, int i, Value value)
    {
        setObjectPropertyValue((HitCountWidget)target, i, value);
    }

    @Override
    public void setObjectProperty(com.drarovan.ramona.core.StyleTarget target, int i, Value value)
    {
        setObjectProperty((HitCountWidget)target, i, value);
    }

    @Override
    public void setIntPropertyValue(com.drarovan.ramona.core.StyleTarget target, int i, int j)
    {
        setIntPropertyAlt((HitCountWidget)target, i, j);
    }

    @Override
    public void setIntPropertyAlt(com.drarovan.ramona.core.StyleTarget target, int i, int j)
    {
        setIntPropertyValue((HitCountWidget)target, i, j);
    }

    @Override
    protected void setIntProperty(com.drarovan.ramona.core.StyleTarget target, int i, int j)
    {
        setIntProperty((HitCountWidget)target, i, j);
    }

    @Override
    public int getIntProperty(com.drarovan.ramona.core.StyleTarget target, int i)
    {
        return getIntProperty((HitCountWidget)target, i);
    }

    /**
     * The StyleTarget variants ending in 2 forward to the typed methods, whose fallbacks call the
     * base methods without the suffix.
     */
    @Override
    public void setObjectPropertyAlt2(com.drarovan.ramona.core.StyleTarget target, int i, Value value)
    {
        setObjectPropertyOther((HitCountWidget)target, i, value);
    }

    @Override
    public void setObjectPropertyOther2(com.drarovan.ramona.core.StyleTarget target, int i, Value value)
    {
        setObjectPropertyAlt((HitCountWidget)target, i, value);
    }

    @Override
    public void setBooleanPropertyAlt2(com.drarovan.ramona.core.StyleTarget target, int i, boolean flag)
    {
        setBooleanPropertyAlt((HitCountWidget)target, i, flag);
    }

    @Override
    public void setBooleanPropertyValue2(com.drarovan.ramona.core.StyleTarget target, int i, boolean flag)
    {
        setBooleanPropertyValue((HitCountWidget)target, i, flag);
    }

    @Override
    protected void setBooleanProperty2(com.drarovan.ramona.core.StyleTarget target, int i, boolean flag)
    {
        setBooleanProperty((HitCountWidget)target, i, flag);
    }

    @Override
    public boolean getBooleanProperty2(com.drarovan.ramona.core.StyleTarget target, int i)
    {
        return getBooleanProperty((HitCountWidget)target, i);
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue getLibraryObject()
    {
        return createObject();
    }

    /**
     * Declared before INSTANCE, so it already holds the JVM's assertion setting when INSTANCE is
     * built.
     */
    static final boolean $assertionsDisabled = !HitCountWidgetLibrary.class.desiredAssertionStatus();
    public static final HitCountWidgetLibrary INSTANCE = new HitCountWidgetLibrary();
    /**
     * Static initializers run in textual order, so these null assignments execute after INSTANCE
     * is constructed; the getters then fill the fields on demand.
     */
    private static IntSetting hitCountField = null;
    private static BooleanSetting isSearchingField = null;

}
