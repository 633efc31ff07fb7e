/*
 * Base of the descriptors of lane and panel settings (inspector, media manager, value event
 * points): a style descriptor whose subclasses answer their own setting ids and pass the rest
 * here, where they belong to no setting and are rejected.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.CompoundObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public class LaneSettingsBase extends SettingsBase
{
    public LaneSettingsBase(String name, int id)
    {
        super(name, id);
    }

    // Collecting steps: a node adds nothing of its own to these lists at this level; subclasses
    // add theirs after calling super.
    protected void addPropertyDescriptors(List properties) { }

    // The class of the described objects, under the names the subclasses use.
    public Class settingsClass() { return getDataClass(); }

    // Flags of the node type; each subclass answers for its own type.
    public boolean hasCompiledOutput() { return false; }
    public boolean isEngineEnabled() { return false; }

    // Reads, writes and listener calls by property id, under the names and target types the
    // subclasses use. A subclass answers its own ids and passes the rest here, so an id that
    // gets here belongs to no property of the node.
    protected void applyFloatField(StyleTarget target, int id, float value) { throw unknownProperty(id); }
    public void bindField(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void clearOnBase(CompoundObject target, int id) { throw unknownProperty(id); }
    public boolean getBooleanOnBase(CompoundObject target, int id) { throw unknownProperty(id); }
    public int getCountOnBase(CompoundObject target, int id) { throw unknownProperty(id); }
    public ObjectValue getItemOnBase(CompoundObject target, int id, int value) { throw unknownProperty(id); }
    public List getListOnBase(CompoundObject target, int id) { throw unknownProperty(id); }
    public int indexOfItemOnBase(CompoundObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void linkExpression(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void linkFloatExpression(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public int readIntOnBase(CompoundObject target, int id) { throw unknownProperty(id); }
    public void setBooleanOnBase(CompoundObject target, int id, boolean value) { throw unknownProperty(id); }
    protected void setBooleanValueOnBase(CompoundObject target, int id, boolean value) { throw unknownProperty(id); }
    protected void setExpression(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setField(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setFloatExpression(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setItemAtOnBase(CompoundObject target, int id, ObjectValue item, int index) { throw unknownProperty(id); }
    protected void setItemOnBase(CompoundObject target, int id, ObjectValue item, int index, boolean ensureUnique) { throw unknownProperty(id); }
    protected void setListOnBase(CompoundObject target, int id, List value) { throw unknownProperty(id); }
    public void setNumberOnBase(CompoundObject target, int id, int value) { throw unknownProperty(id); }
    public void setPointerOnBase(CompoundObject target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void setPointerPropertyOnBase(CompoundObject target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void setPointerValueOnBase(CompoundObject target, int id, PropertyObserver value) { throw unknownProperty(id); }
    public void setRefOnBase(CompoundObject target, int id, PropertyObserver value) { throw unknownProperty(id); }
    protected void setTriggerOnBase(CompoundObject target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void setTriggerValueOnBase(CompoundObject target, int id, ChildEntry value) { throw unknownProperty(id); }
    protected void storeIntOnBase(CompoundObject target, int id, int value) { throw unknownProperty(id); }
}
