/*
 * Base of the observer object types, such as the audio port observer. INSTANCE is the shared
 * property list the observer types register their properties into. A subclass routes the values
 * and events of its observer objects by property id; it handles its own ids and passes the others
 * here, where an id belongs to no property of the type and is rejected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.CoreObject;

public abstract class ObserverObjectClass extends NodeView
{
    public static final List INSTANCE = new ArrayList();

    protected ObserverObjectClass(String name, int id)
    {
        super(name, id);
    }

    // Double values of observer objects.
    public double getDouble(ObserverObject object, int id) { throw unknownProperty(id); }
    protected void assignDouble(ObserverObject object, int id, double value) { throw unknownProperty(id); }
    public void setDouble(ObserverObject object, int id, double value) { throw unknownProperty(id); }
    public void updateDouble(ObserverObject object, int id, double value) { throw unknownProperty(id); }
    public void attachDoubleValue(ObserverObject object, int id, Value value) { throw unknownProperty(id); }
    public void detachDoubleValue(ObserverObject object, int id, Value value) { throw unknownProperty(id); }

    // The same, for callers that hold the object as a core object.
    public double getDouble(CoreObject object, int id) { throw unknownProperty(id); }
    protected void assignDouble(CoreObject object, int id, double value) { throw unknownProperty(id); }
    public void setDouble(CoreObject object, int id, double value) { throw unknownProperty(id); }
    public void updateDouble(CoreObject object, int id, double value) { throw unknownProperty(id); }
    public void attachDoubleValue(CoreObject object, int id, Value value) { throw unknownProperty(id); }
    public void detachDoubleValue(CoreObject object, int id, Value value) { throw unknownProperty(id); }

    // Boolean values.
    public boolean getBoolean(CoreObject object, int id) { throw unknownProperty(id); }
    protected void assignBoolean(CoreObject object, int id, boolean value) { throw unknownProperty(id); }
    public void setBoolean(CoreObject object, int id, boolean value) { throw unknownProperty(id); }
    public void updateBoolean(CoreObject object, int id, boolean value) { throw unknownProperty(id); }
    public void attachBooleanValue(CoreObject object, int id, Value value) { throw unknownProperty(id); }
    public void detachBooleanValue(CoreObject object, int id, Value value) { throw unknownProperty(id); }

    // Events.
    protected Object createEvent(CoreObject object, int id, Object[] args) { throw unknownProperty(id); }
    protected void dispatchEvent(CoreObject object, int id, Object event) { throw unknownProperty(id); }
    protected void attachEventValue(CoreObject object, int id, Value value) { throw unknownProperty(id); }
    protected void detachEventValue(CoreObject object, int id, Value value) { throw unknownProperty(id); }
}
