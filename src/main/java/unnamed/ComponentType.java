/*
 * Base of the component types that describe the values of a component to the property system: a
 * node type with a type name and id, whose properties are collected into the shared
 * DEFAULT_COMPONENT list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ModeRef;
import com.drarovan.ramona.core.StyleTarget;

public class ComponentType extends NodeView
{
    /** The shared list that the component types collect their properties into. */
    protected static final List DEFAULT_COMPONENT = new ArrayList();

    protected ComponentType(String name, int id)
    {
        super(name, id);
    }

    // Mode fields: a component type handles the ids of its own mode fields and rejects the others.
    public void applyEnumField(StyleTarget target, int id, ModeRef value) { throw unknownProperty(id); }
    public void setEnumField(StyleTarget target, int id, ModeRef value) { throw unknownProperty(id); }
    protected void writeEnumField(StyleTarget target, int id, ModeRef value) { throw unknownProperty(id); }
    public ModeRef readEnumField(StyleTarget target, int id) { throw unknownProperty(id); }
}
