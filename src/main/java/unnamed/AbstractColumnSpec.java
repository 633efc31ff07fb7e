/*
 * Base of the descriptors of column-like models (tree columns, scrollbars); T is the type of the
 * objects described.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.TimelineItem;

public class AbstractColumnSpec<T> extends NodeView<T>
{
    /**
     * The parameters of every column-like model, filled by their collectParameters.
     */
    public static final List ALL_PARAMETERS = new ArrayList();

    public AbstractColumnSpec(String name, int id)
    {
        super(name, id);
    }

    // Collecting steps: a node adds nothing of its own to these lists at this level; subclasses
    // add theirs after calling super.
    protected void register(List list) { }

    // Reads, writes and listener calls by property id, under the names and target types the
    // subclasses use. A subclass answers its own ids and passes the rest here, so an id that
    // gets here belongs to no property of the node.
    protected Object createEvent(TimelineItem target, int id, Object[] value) { throw unknownProperty(id); }
    public boolean getBoolField(TimelineItem target, int id) { throw unknownProperty(id); }
    public float getFloatValue(T target, int id) { throw unknownProperty(id); }
    public long getLongField(TimelineItem target, int id) { throw unknownProperty(id); }
    public void getValue(TimelineItem target, int id, Value value) { throw unknownProperty(id); }
    public Object invokeAction(TimelineItem target, int id, List value) { throw unknownProperty(id); }
    protected void setBoolField(TimelineItem target, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolFromValue(TimelineItem target, int id, Value value) { throw unknownProperty(id); }
    public void setBoolState(TimelineItem target, int id, Value value) { throw unknownProperty(id); }
    public void setBoolValue(TimelineItem target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanBinding(T target, int id, Value value) { throw unknownProperty(id); }
    protected void setBooleanOption(T target, int id, boolean value) { throw unknownProperty(id); }
    protected void setComponentBinding(T target, int id, Value value) { throw unknownProperty(id); }
    protected void setComponentOption(T target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setComponentRef(T target, int id, Value value) { throw unknownProperty(id); }
    protected void setComponentValue(T target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setEventField(TimelineItem target, int id, Object value) { throw unknownProperty(id); }
    protected void setEventState(TimelineItem target, int id, Value value) { throw unknownProperty(id); }
    protected void setEventValue(TimelineItem target, int id, Value value) { throw unknownProperty(id); }
    protected void setFloatBinding(T target, int id, Value value) { throw unknownProperty(id); }
    protected void setFloatOption(T target, int id, float value) { throw unknownProperty(id); }
    protected void setFloatRef(T target, int id, Value value) { throw unknownProperty(id); }
    protected void setIntOption(T target, int id, int value) { throw unknownProperty(id); }
    protected void setLongField(TimelineItem target, int id, long value) { throw unknownProperty(id); }
    public void setLongState(TimelineItem target, int id, long value) { throw unknownProperty(id); }
    public void setLongValue(TimelineItem target, int id, long value) { throw unknownProperty(id); }
    protected void setNameRef(T target, int id, Value value) { throw unknownProperty(id); }
    protected void setRefOption(T target, int id, Value value) { throw unknownProperty(id); }
    protected void setRefValue(T target, int id, Value value) { throw unknownProperty(id); }
    protected void setStringOption(T target, int id, String value) { throw unknownProperty(id); }
    public void setValue(TimelineItem target, int id, Value value) { throw unknownProperty(id); }
    protected void storeComponentField(T target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void storeFloatField(T target, int id, float value) { throw unknownProperty(id); }
}
