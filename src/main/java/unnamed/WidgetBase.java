/*
 * Base of the widget type descriptors whose properties are set on widget states by id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

public class WidgetBase extends DeviceWidgetBase
{
    /** The properties of every widget type, which the widget types register. */
    public static final List properties = new ArrayList();

    /** The group the widget types register their properties in. */
    public static final List DEFAULT_GROUP = new ArrayList();

    public WidgetBase(String name, int id)
    {
        super(name, id);
    }

    // Set-up steps: a node has nothing of its own to prepare or reset at this level;
    // subclasses do theirs and call super.
    protected void checkInvariants() { }
    protected void initializeBase() { }

    // Collecting steps: a node adds nothing of its own to these lists at this level; subclasses
    // add theirs after calling super.
    protected void paint(GraphicsContext gc) { }

    // Factories: only a concrete node can build the objects it describes.
    protected ObjectValue createDefaultViewport() { throw notCreatable(); }
    protected TimelineItem createEventHandle() { throw notCreatable(); }
    public ObjectProperty getResource() { throw notCreatable(); }
    protected BooleanTarget createStateHandle() { throw notCreatable(); }
    protected DeviceBase2 createParamHandle() { throw notCreatable(); }

    // The class of the described objects, under the names the subclasses use.
    public Class getHandleClass() { return getDataClass(); }
    public Class getViewportClass() { return getDataClass(); }

    // Names of the node: the plain name where the node has one, else none at this level.
    public String getDeviceGroup() { return null; }

    // Flags of the node type; each subclass answers for its own type.
    public boolean isLayoutDependent() { return false; }
    public boolean isPinnable() { return false; }

    // Reads, writes and listener calls by property id, under the names and target types the
    // subclasses use. A subclass answers its own ids and passes the rest here, so an id that
    // gets here belongs to no property of the node.
    public boolean dispatchGetBooleanDjb(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean dispatchGetBooleanHd(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public int dispatchGetIntDjb(StyleTarget target, int id) { throw unknownProperty(id); }
    public int dispatchGetIntModel(ObjectValue target, int id) { throw unknownProperty(id); }
    public ObjectValue dispatchGetModel(ObjectTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue dispatchGetModelDjbAlt(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue dispatchGetModelHd(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public void dispatchSetBooleanDjb(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void dispatchSetBooleanDjbDirect(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void dispatchSetBooleanDjbIndirect(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void dispatchSetBooleanHd(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void dispatchSetBooleanHdDirect(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void dispatchSetBooleanHdIndirect(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void dispatchSetIntDjbAlt(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void dispatchSetIntDjbDirect(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void dispatchSetIntDjbIndirect(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void dispatchSetIntModel(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    public void dispatchSetModel(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void dispatchSetModelDirect(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void dispatchSetModelDjbAlt(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void dispatchSetModelDjbDirect(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void dispatchSetModelDjbIndirect(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void dispatchSetModelHd(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void dispatchSetModelHdDirect(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void dispatchSetModelHdIndirect(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void dispatchSetModelIndirect(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void dispatchSetObject(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void dispatchSetObject(ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void dispatchSetObjectDirect(ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void dispatchSetObjectDjb(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchSetObjectDjbAlt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void dispatchSetObjectDjbDirect(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchSetObjectDjbFourth(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchSetObjectDjbNested(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchSetObjectDjbThird(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchSetObjectHdAlt(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void dispatchSetObjectHdDirect(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchSetObjectHdNested(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
}
