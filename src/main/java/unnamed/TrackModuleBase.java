/*
 * Base of the track module descriptors, such as the channel track mixer module: a module
 * collects its properties into the shared DEFAULT list and reads, writes and observes the object
 * values of its nodes by id. A subclass answers the ids of its properties and passes the rest
 * here, so an id that gets here belongs to no property of the module and is rejected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

public abstract class TrackModuleBase<T> extends NodeView<T>
{
    /** The properties of all track modules, in the order they collected them. */
    protected static final List DEFAULT = new ArrayList();

    protected TrackModuleBase(String name, int id)
    {
        super(name, id);
    }

    protected void setObjectField(T node, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue getObjectField(T node, int id) { throw unknownProperty(id); }
    public void updateObjectField(T node, int id, ObjectValue value) { throw unknownProperty(id); }
    public void assignObjectField(T node, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setObjectValueField(T node, int id, Value value) { throw unknownProperty(id); }
    protected void updateObjectValueField(T node, int id, Value value) { throw unknownProperty(id); }
}
