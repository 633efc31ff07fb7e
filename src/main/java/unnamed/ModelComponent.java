/*
 * Base of the components of the model. A component type of a library is a type of that library
 * with a type name and id; a component built on its own has neither, so it gets no name and the
 * id 0. A component is prepared and then attached to its node; its node is in a valid state once
 * both have happened. Its kind is the default component kind unless a subclass says otherwise. A
 * component is an object value, so the objects of the model can refer to it.
 */
package unnamed;

public class ModelComponent extends com.drarovan.ramona.core.ObjectValue
{
    private final String name;

    private final int id;

    private boolean prepared;

    private boolean attached;

    protected ModelComponent(String name, int id)
    {
        this.name = name;
        this.id = id;
    }

    protected ModelComponent()
    {
        this(null, 0);
    }

    public String getDeclaredName()
    {
        return name;
    }

    public int getId()
    {
        return id;
    }

    /**
     * Prepares the component before it is attached.
     */
    protected void prepare()
    {
        prepared = true;
    }

    /**
     * Attaches the component to its node.
     */
    public void attach()
    {
        attached = true;
    }

    /**
     * Whether the component's node is in a valid state: the component was prepared and attached.
     */
    public boolean getNode()
    {
        return prepared && attached;
    }

    protected ComponentKind getComponentKind()
    {
        return ComponentKind.defaultKind();
    }
}
