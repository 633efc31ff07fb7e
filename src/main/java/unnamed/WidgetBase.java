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
    public boolean dispatchGetBooleanStyle(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean dispatchGetBooleanHeader(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public int dispatchGetIntStyle(StyleTarget target, int id) { throw unknownProperty(id); }
    public int dispatchGetIntModel(ObjectValue target, int id) { throw unknownProperty(id); }
    public ObjectValue dispatchGetModel(ObjectTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue dispatchGetModelStyleAlt(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue dispatchGetModelHeader(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
    public void dispatchSetBooleanStyle(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void dispatchSetBooleanStyleDirect(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void dispatchSetBooleanStyleIndirect(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void dispatchSetBooleanHeader(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    public void dispatchSetBooleanHeaderDirect(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void dispatchSetBooleanHeaderIndirect(HeaderLabelComponent target, int id, boolean value) { throw unknownProperty(id); }
    protected void dispatchSetIntStyleAlt(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void dispatchSetIntStyleDirect(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void dispatchSetIntStyleIndirect(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void dispatchSetIntModel(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    public void dispatchSetModel(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void dispatchSetModelDirect(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void dispatchSetModelStyleAlt(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void dispatchSetModelStyleDirect(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void dispatchSetModelStyleIndirect(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void dispatchSetModelHeader(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void dispatchSetModelHeaderDirect(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void dispatchSetModelHeaderIndirect(HeaderLabelComponent target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void dispatchSetModelIndirect(ObjectTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void dispatchSetObject(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void dispatchSetObject(ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void dispatchSetObjectDirect(ObjectTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void dispatchSetObjectStyle(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchSetObjectStyleAlt(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void dispatchSetObjectStyleDirect(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchSetObjectStyleFourth(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchSetObjectStyleNested(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchSetObjectStyleThird(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchSetObjectHeaderAlt(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    protected void dispatchSetObjectHeaderDirect(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchSetObjectHeaderNested(HeaderLabelComponent target, int id, Value value) { throw unknownProperty(id); }
}
