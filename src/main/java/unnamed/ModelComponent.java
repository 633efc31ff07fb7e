/*
 * Base of the components of the model. A component type of a library is a type of that library
 * with a type name and id; a component built on its own has neither, so it gets no name and the
 * id 0. Its kind is the default component kind unless a subclass says otherwise.
 */
package unnamed;

public class ModelComponent extends LibraryType
{
    private final int id;

    protected ModelComponent(String name, int id)
    {
        super(name);
        this.id = id;
    }

    protected ModelComponent()
    {
        this(null, 0);
    }

    public int getId()
    {
        return id;
    }

    protected ComponentKind getComponentKind()
    {
        return ComponentKind.defaultKind();
    }
}
