/*
 * Base of the style descriptors. A style descriptor names a style type, collects the settings of
 * the style and routes reads, writes and listener calls on style objects by numeric setting id.
 * Subclasses handle their own ids and pass the others here through super; an id that reaches
 * this class belongs to no setting of the style, so it is rejected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

public class SettingsBase extends NodeView
{
    /**
     * The settings of every style type, filled by the descriptors' initialize.
     */
    public static final List ALL_SETTINGS = new ArrayList();

    /**
     * The properties every style type starts from.
     */
    public static final List DEFAULTS = new ArrayList();

    public SettingsBase(String name, int id)
    {
        super(name, id);
    }

    public void init()
    {
        initWith(getProperties());
    }

    /**
     * Adds the properties of this style to the list.
     */
    protected void initWith(List properties)
    {
        addProperties(properties);
    }

    /**
     * Adds the properties of this style; subclasses add theirs after calling super.
     */
    protected void addProperties(List properties)
    {
    }

    /**
     * Called after every style type is initialized.
     */
    public void postInit()
    {
    }

    @Override
    public void initialize()
    {
        collectSettings(ALL_SETTINGS);
    }

    /**
     * Adds the settings of this style; subclasses add theirs after calling super.
     */
    protected void collectSettings(List settings)
    {
    }

    public void postInitialize()
    {
    }

    /**
     * The class of the style objects; by default the data class of the node.
     */
    public Class getInstanceClass()
    {
        return getDataClass();
    }

    public Class getValueClass()
    {
        return getInstanceClass();
    }

    public boolean isAbstractType()
    {
        return isAbstract();
    }

    /**
     * Whether a style of this type belongs to an owner; a style can be shared by default.
     */
    public boolean hasOwner()
    {
        return false;
    }

    @Override
    protected TimelineItem createInstance()
    {
        throw notCreatable();
    }

    protected TimelineItem createSettings()
    {
        return createInstance();
    }

    protected void assignInt(TimelineItem target, int id, int value)
    {
        throw unknownProperty(id);
    }

    public int readInt(TimelineItem target, int id)
    {
        throw unknownProperty(id);
    }

    public int fetchInt(StyleTarget target, int id)
    {
        throw unknownProperty(id);
    }

    protected void storeInt(StyleTarget target, int id, int value)
    {
        throw unknownProperty(id);
    }

    public void applyInt(StyleTarget target, int id, int value)
    {
        throw unknownProperty(id);
    }

    public void updateInt(StyleTarget target, int id, int value)
    {
        throw unknownProperty(id);
    }

    public void addIntListener(StyleTarget target, int id, Value listener)
    {
        throw unknownProperty(id);
    }

    public void removeIntListener(StyleTarget target, int id, Value listener)
    {
        throw unknownProperty(id);
    }

    protected void storeBoolean(StyleTarget target, int id, boolean value)
    {
        throw unknownProperty(id);
    }

    public boolean fetchBoolean(StyleTarget target, int id)
    {
        throw unknownProperty(id);
    }

    public void applyBoolean(StyleTarget target, int id, boolean value)
    {
        throw unknownProperty(id);
    }

    public void updateBoolean(StyleTarget target, int id, boolean value)
    {
        throw unknownProperty(id);
    }

    public void addBooleanListener(StyleTarget target, int id, Value listener)
    {
        throw unknownProperty(id);
    }

    public void removeBooleanListener(StyleTarget target, int id, Value listener)
    {
        throw unknownProperty(id);
    }

    protected void storeObject(StyleTarget target, int id, TimelineItem value)
    {
        throw unknownProperty(id);
    }

    public TimelineItem fetchObject(StyleTarget target, int id)
    {
        throw unknownProperty(id);
    }

    public void applyObject(StyleTarget target, int id, TimelineItem value)
    {
        throw unknownProperty(id);
    }

    public void updateObject(StyleTarget target, int id, TimelineItem value)
    {
        throw unknownProperty(id);
    }

    protected void addObjectListener(StyleTarget target, int id, Value listener)
    {
        throw unknownProperty(id);
    }

    protected void removeObjectListener(StyleTarget target, int id, Value listener)
    {
        throw unknownProperty(id);
    }
}
