/*
 * Base of the descriptors of a group of settings, named and numbered as every descriptor is. A
 * group is the type of the objects that hold its values, in each of the roles of a model object's
 * type. The settings of all groups are gathered into one shared list. The untyped routes by id,
 * taking the held object as a model object or a style target, are the ones a group overrides for
 * its ids; an id that reaches this class belongs to no setting of the group, so it is rejected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class AbstractSettingsGroup extends NodeView
    implements DataObjectType, ModelObjectType, ModelNodeType, ModelElementType, ModelEntityType, ModelComponentType, ObjectValueType
{
    // The settings of every group, in the order the groups register them.
    protected static final List settingsList = new ArrayList();

    protected AbstractSettingsGroup(String name, int id)
    {
        super(name, id);
    }

    /** Whether the group's values need an engine object to live on; a plain group needs none. */
    public boolean isEngineRequired() { return false; }

    public boolean isHiddenInUi() { return false; }

    /** The property holding the group's tool settings; a plain group has none. */
    public ObjectProperty getToolSettings() { return null; }

    /** The object holding the values of the current selection: a new default engine. */
    public ObjectValue getSelectionEngine() { return createDefaultEngine(); }

    /** A new object to hold the group's values; a plain group has none. */
    protected ObjectValue createDefaultEngine() { return null; }

    public Object invokeAction(ModelObject target, int id, List arguments) { throw unknownProperty(id); }
    public ObjectValue getReferenceValue(ModelObject target, int id) { throw unknownProperty(id); }
    protected void setReferenceValue(ModelObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setReferenceValueAlt(ModelObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setReferenceValueSecondary(ModelObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setObjectValueAlt(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValueSecondary(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValueTertiary(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValueQuaternary(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValueQuinary(ModelObject target, int id, Value value) { throw unknownProperty(id); }
    public double getDoubleValue(ModelObject target, int id) { throw unknownProperty(id); }
    protected void setDoubleValue(ModelObject target, int id, double value) { throw unknownProperty(id); }
    public void setDoubleValueAlt(ModelObject target, int id, double value) { throw unknownProperty(id); }
    public void setDoubleValueSecondary(ModelObject target, int id, double value) { throw unknownProperty(id); }
    public boolean getBooleanValue(ModelObject target, int id) { throw unknownProperty(id); }
    protected void setBooleanValue(ModelObject target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValueAlt(ModelObject target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValueSecondary(ModelObject target, int id, boolean value) { throw unknownProperty(id); }

    protected void setObjectValueQuaternary(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectValueQuinary(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyObjectValueSecondary(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyObjectValueTertiary(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyObjectValueQuaternary(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyObjectValueQuinary(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValueAlt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setReferenceValueAlt(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setReferenceValueSecondary(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void assignReferenceValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue fetchReferenceValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setDoubleValueAlt(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public void setDoubleValueSecondary(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public double fetchDoubleValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setIntValueAlt(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void setIntValueSecondary(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public int fetchIntValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setBooleanValueAlt(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValueSecondary(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public boolean fetchBooleanValue(StyleTarget target, int id) { throw unknownProperty(id); }
}
