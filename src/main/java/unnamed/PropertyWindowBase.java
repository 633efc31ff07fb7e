/*
 * Base of the descriptors of property windows, whose handles are window models. A window
 * answers the ids of its own properties and passes the rest here, so an id that gets here belongs
 * to no property of the window.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.core.TimelineItem;

/**
 * A subclass overrides only the methods for the ids and handle types it defines and calls super
 * for any other id, so each throw here ends that chain; every method shown throws rather than
 * returning a value.
 */
public class PropertyWindowBase extends WidgetBase
{
    /**
     * The name and id go unchanged to WidgetBase; this class adds no fields of its own.
     */
    public PropertyWindowBase(String name, int id)
    {
        super(name, id);
    }

    // Factories: only a concrete window can build its models.
    protected PropertyWindowModel createWindowModel() { throw notCreatable(); }
    /**
     * Like createWindowModel, this throws instead of returning, so a window that is built must
     * override whichever factory it relies on.
     */
    protected ObjectModel createObjectModel() { throw notCreatable(); }

    // Reads and writes by property id, under the handle types the windows use.
    public boolean getBooleanProperty(PropertyWindowModel target, int id) { throw unknownProperty(id); }
    /**
     * For example, a window with a boolean property id 3 overrides
     * getBooleanProperty(PropertyWindowModel, int) to answer 3 and calls super for id 4, which
     * reaches the throw in the line above. The boolean setter is protected while setBooleanValue
     * and setBooleanFlag are public; under Java rules an override may widen that access but not
     * narrow it.
     */
    protected void setBooleanProperty(PropertyWindowModel target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValue(PropertyWindowModel target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanFlag(PropertyWindowModel target, int id, boolean value) { throw unknownProperty(id); }
    /**
     * Same-named methods here are overloads that differ only by handle type, and Java picks one by
     * the static type of the target at compile time. An override must repeat the exact handle
     * type; otherwise it adds a new overload that calls made through this base type do not reach.
     */
    public void setObjectProperty(PropertyWindowModel target, int id, ParamTarget value) { throw unknownProperty(id); }
    public void setObjectValue(PropertyWindowModel target, int id, ParamTarget value) { throw unknownProperty(id); }
    /**
     * The ObjectModel group repeats the PropertyWindowModel members and adds getObjectProperty and
     * setObjectReference for TimelineItem values.
     */
    public boolean getBooleanProperty(ObjectModel target, int id) { throw unknownProperty(id); }
    protected void setBooleanProperty(ObjectModel target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValue(ObjectModel target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanFlag(ObjectModel target, int id, boolean value) { throw unknownProperty(id); }
    public void setObjectProperty(ObjectModel target, int id, ParamTarget value) { throw unknownProperty(id); }
    public void setObjectValue(ObjectModel target, int id, ParamTarget value) { throw unknownProperty(id); }
    public TimelineItem getObjectProperty(ObjectModel target, int id) { throw unknownProperty(id); }
    protected void setObjectReference(ObjectModel target, int id, TimelineItem value) { throw unknownProperty(id); }
    /**
     * DeviceBase2 handles get only the boolean and ParamTarget members, with no TimelineItem pair.
     */
    public boolean getBooleanProperty(DeviceBase2 target, int id) { throw unknownProperty(id); }
    protected void setBooleanProperty(DeviceBase2 target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValue(DeviceBase2 target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanFlag(DeviceBase2 target, int id, boolean value) { throw unknownProperty(id); }
    public void setObjectProperty(DeviceBase2 target, int id, ParamTarget value) { throw unknownProperty(id); }
    public void setObjectValue(DeviceBase2 target, int id, ParamTarget value) { throw unknownProperty(id); }
    /**
     * BooleanTarget handles get the same six members as DeviceBase2.
     */
    public boolean getBooleanProperty(BooleanTarget target, int id) { throw unknownProperty(id); }
    protected void setBooleanProperty(BooleanTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValue(BooleanTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanFlag(BooleanTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setObjectProperty(BooleanTarget target, int id, ParamTarget value) { throw unknownProperty(id); }
    public void setObjectValue(BooleanTarget target, int id, ParamTarget value) { throw unknownProperty(id); }
    /**
     * ObjectTarget handles get only the TimelineItem pair, with no boolean or ParamTarget members.
     */
    public TimelineItem getObjectProperty(ObjectTarget target, int id) { throw unknownProperty(id); }
    protected void setObjectReference(ObjectTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    /**
     * HeaderLabelComponent handles get the full set of eight: boolean, ParamTarget and
     * TimelineItem members.
     */
    public boolean getBooleanProperty(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    protected void setBooleanProperty(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValue(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanFlag(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void setObjectProperty(HeaderLabelComponent target, int id, ParamTarget value) { throw unknownProperty(id); }
    public void setObjectValue(HeaderLabelComponent target, int id, ParamTarget value) { throw unknownProperty(id); }
    public TimelineItem getObjectProperty(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    protected void setObjectReference(HeaderLabelComponent target, int id, TimelineItem value) { throw unknownProperty(id); }
    /**
     * PropertyObject handles get the same full set of eight as HeaderLabelComponent.
     */
    public boolean getBooleanProperty(PropertyObject target, int id) { throw unknownProperty(id); }
    protected void setBooleanProperty(PropertyObject target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValue(PropertyObject target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanFlag(PropertyObject target, int id, boolean value) { throw unknownProperty(id); }
    public void setObjectProperty(PropertyObject target, int id, ParamTarget value) { throw unknownProperty(id); }
    public void setObjectValue(PropertyObject target, int id, ParamTarget value) { throw unknownProperty(id); }
    public TimelineItem getObjectProperty(PropertyObject target, int id) { throw unknownProperty(id); }
    protected void setObjectReference(PropertyObject target, int id, TimelineItem value) { throw unknownProperty(id); }
}
