/*
 * Base of the parameter, setting, property, action and event definitions that a descriptor
 * builds and collects: each has a name, a numeric id (the id the descriptor's dispatch methods
 * switch on), the descriptor that owns it, and named attributes such as "not_engine".
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ParameterDefinition implements ParameterMap
{
    /** The flag of a definition whose values are stored with the document. */
    public static final int PERSISTENT = 0x2;

    private final String name;

    private final int id;

    private final NodeView owner;

    private final Map<String, Object> attributes = new LinkedHashMap<String, Object>();

    protected ParameterDefinition(String name, int id, NodeView owner)
    {
        assert name != null && id != 0;
        this.name = name;
        this.id = id;
        this.owner = owner;
    }

    /**
     * A definition known by its name alone, such as a user interface action: it has no id (0)
     * and no owning descriptor.
     */
    protected ParameterDefinition(String name)
    {
        assert name != null;
        this.name = name;
        this.id = 0;
        this.owner = null;
    }

    public String getName()
    {
        return name;
    }

    public int getId()
    {
        return id;
    }

    /**
     * The descriptor whose objects carry this parameter.
     */
    public NodeView getOwner()
    {
        return owner;
    }

    /** The flags of the definition; a definition that takes no flags, such as an action, has none. */
    public int getFlags()
    {
        return 0;
    }

    /** Whether values of this definition are stored with the document, as its flags tell. */
    public boolean isPersistent()
    {
        return (getFlags() & PERSISTENT) != 0;
    }

    public void setAttribute(String key, Object value)
    {
        attributes.put(key, value);
    }

    /**
     * The boolean attribute set for the key, or defaultValue if none was.
     */
    public boolean getBoolean(String key, boolean defaultValue)
    {
        final Object value = attributes.get(key);
        return value instanceof Boolean ? ((Boolean)value).booleanValue() : defaultValue;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
