/*
 * Definition of a property that holds an object: the descriptor (or kind) of the values it
 * holds, how it holds them (its scope), the name of its element when stored, whether it is
 * stored with its object, and its flags.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public class ObjectProperty extends ParameterDefinition implements StyleTarget, OwnerRef, Property, PropertyDescriptor
{
    private final Object valueType;

    private final ColorScope scope;

    private final String elementName;

    private final boolean persistent;

    private final int flags;

    public ObjectProperty(String name, int id, NodeView owner, Object valueType, ColorScope scope, String elementName, boolean persistent, int flags)
    {
        super(name, id, owner);
        assert scope != null;
        this.valueType = valueType;
        this.scope = scope;
        this.elementName = elementName;
        this.persistent = persistent;
        this.flags = flags;
    }

    public Object getValueType()
    {
        return valueType;
    }

    public ColorScope getScope()
    {
        return scope;
    }

    /** The scope of the property, under the name the document panels use: getScope. */
    public ColorScope getReferenceStrength()
    {
        return getScope();
    }

    /** The scope of the property, under the name the style bindings use: getScope. */
    public ColorScope getStrength()
    {
        return getScope();
    }

    public String getElementName()
    {
        return elementName;
    }

    public boolean isPersistent()
    {
        return persistent;
    }

    public int getFlags()
    {
        return flags;
    }
}
