/*
 * Base of the descriptors of the components of a note source, such as the arpeggiator: each
 * registers its parameters into COMPONENT_PARAMETERS, the shared list of the components, names the
 * class of its notes and reaches their values by parameter id. A component answers its own ids and
 * passes the rest here, so an id that gets here belongs to no parameter of the component.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class AbstractComponent extends NodeView
{
    public static final List COMPONENT_PARAMETERS = new ArrayList();

    protected AbstractComponent(final String name, final int id)
    {
        super(name, id);
    }

    /** Registers the component's parameters into the shared list of the components. */
    public void registerDefaults()
    {
        collectParameters(COMPONENT_PARAMETERS);
    }

    /** The class of the notes of the component. */
    public abstract Class getNoteClass();

    /** The note that a new component starts from; only a concrete component has one. */
    public ObjectValue createDefaultBase() { throw notCreatable(); }

    public void setKeyedObjectProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setSubobjectProperty(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setSubobjectValueProperty(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    protected void applySubobjectProperty(StyleTarget target, int id, AtomValue value) { throw unknownProperty(id); }
    public AtomValue getSubobjectProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public void applyDoubleObjectProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setDoubleObjectProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setDoubleValueProperty(StyleTarget target, int id, double value) { throw unknownProperty(id); }
    public double getDoubleProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setObjectValueProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectFieldProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setIntValueProperty(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void setIntFieldProperty(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public int getIntFieldProperty(StyleTarget target, int id) { throw unknownProperty(id); }
    public void applyObjectOptionProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyObjectValueProperty(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setBooleanValueProperty(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
}
