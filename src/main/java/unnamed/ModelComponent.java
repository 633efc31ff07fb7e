/*
 * Base of the components of the model. A component type of a library has a type name and id; a
 * component built on its own has neither, so it gets no name and the id 0. Its kind is the
 * default component kind unless a subclass says otherwise.
 */
package unnamed;

public class ModelComponent extends NodeView
{
    protected ModelComponent(String name, int id)
    {
        super(name, id);
    }

    protected ModelComponent()
    {
        this(null, 0);
    }

    protected ComponentKind getComponentKind()
    {
        return ComponentKind.defaultKind();
    }
}
