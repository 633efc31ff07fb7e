/*
 * Base of the descriptors of the nodes that belong to a category of properties, such as the sample
 * resource: they register their parameters into the shared root list, and a subclass answers the
 * ids of its attributes on the typed dispatch methods below and passes the rest here. An id that
 * reaches this class belongs to no attribute, so it is rejected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public class PropertyCategory extends NodeView
{
    /** The parameters of all property category nodes, in the order they registered them. */
    public static final List rootList = new ArrayList();

    /** The category of the resources a sampler holds and plays: samples and multisamples. */
    public static final PropertyCategory RESOURCE = new PropertyCategory("resource", 9992);

    protected PropertyCategory(String name, int id)
    {
        super(name, id);
    }

    /** Adds the parameters of this node to the list; a subclass adds its own after calling this. */
    protected void populateParameterList(List list)
    {
    }

    /** The display settings attribute of the node; a node that has one builds it. */
    public ObjectProperty displaySettings() { throw notCreatable(); }

    public ObjectValue getResourceFromWrapper(ResourceHandle w, int key) { throw unknownProperty(key); }
    protected void setIntOnBase(ObjectValue target, int key, int value) { throw unknownProperty(key); }
    public int getIntOnBase(ObjectValue target, int key) { throw unknownProperty(key); }
    protected void writeNodeEventOnBase(StyleTarget target, int key, Value value) { throw unknownProperty(key); }
    protected void writeModelValueOnBase(StyleTarget target, int key, Value value) { throw unknownProperty(key); }
    protected void setObjectOnBase(StyleTarget target, int key, Object value) { throw unknownProperty(key); }
    protected Object createEventOnBase(StyleTarget target, int key, Object[] args) { throw unknownProperty(key); }
    public Object invokeNodeMethodOnBase(StyleTarget target, int key, List args) { throw unknownProperty(key); }
    protected void writeNodeValueOnBase(StyleTarget target, int key, Value value) { throw unknownProperty(key); }
    protected void writeNodeAttributeOnBase(StyleTarget target, int key, Value value) { throw unknownProperty(key); }
    public void applyResourceOnBase(StyleTarget target, int key, ObjectValue value) { throw unknownProperty(key); }
    public void setResourceOnBase(StyleTarget target, int key, ObjectValue value) { throw unknownProperty(key); }
    protected void setResourceFieldOnBase(StyleTarget target, int key, ObjectValue value) { throw unknownProperty(key); }
    public ObjectValue getResourceOnBase(StyleTarget target, int key) { throw unknownProperty(key); }
    public void setOptionalOnBase(StyleTarget target, int key, Value value) { throw unknownProperty(key); }
    public void setOptionalValueOnBase(StyleTarget target, int key, Value value) { throw unknownProperty(key); }
    public void setModelOnBase(StyleTarget target, int key, AtomValue value) { throw unknownProperty(key); }
    public void setModelAttributeOnBase(StyleTarget target, int key, AtomValue value) { throw unknownProperty(key); }
    protected void applyModelOnBase(StyleTarget target, int key, AtomValue value) { throw unknownProperty(key); }
    public AtomValue getModelOnBase(StyleTarget target, int key) { throw unknownProperty(key); }
    public void setKeyOnBase(StyleTarget target, int key, Value value) { throw unknownProperty(key); }
    public void applyKeyOnBase(StyleTarget target, int key, Value value) { throw unknownProperty(key); }
    public void setDoubleOnBase(StyleTarget target, int key, double value) { throw unknownProperty(key); }
    public void setDoubleAttributeOnBase(StyleTarget target, int key, double value) { throw unknownProperty(key); }
    protected void applyDoubleOnBase(StyleTarget target, int key, double value) { throw unknownProperty(key); }
    public double getDoubleOnBase(StyleTarget target, int key) { throw unknownProperty(key); }
    public void setTextOnBase(StyleTarget target, int key, Value value) { throw unknownProperty(key); }
    public void setTextValueOnBase(StyleTarget target, int key, Value value) { throw unknownProperty(key); }
    public void setIntOnBaseValue(StyleTarget target, int key, int value) { throw unknownProperty(key); }
    public void applyIntOnBase(StyleTarget target, int key, int value) { throw unknownProperty(key); }
    protected void setIntFieldOnBase(StyleTarget target, int key, int value) { throw unknownProperty(key); }
    public int getIntOnBaseValue(StyleTarget target, int key) { throw unknownProperty(key); }
    public void setReferenceOnBase(StyleTarget target, int key, Value value) { throw unknownProperty(key); }
    public void applyReferenceOnBase(StyleTarget target, int key, Value value) { throw unknownProperty(key); }
    public void setBooleanOnBase(StyleTarget target, int key, boolean value) { throw unknownProperty(key); }
    public void setBooleanAttributeOnBase(StyleTarget target, int key, boolean value) { throw unknownProperty(key); }
    protected void applyBooleanOnBase(StyleTarget target, int key, boolean value) { throw unknownProperty(key); }
    public boolean getBooleanOnBase(StyleTarget target, int key) { throw unknownProperty(key); }
}
