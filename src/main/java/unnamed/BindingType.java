/*
 * Describes the bindings between a control and what it shows (BindingBase): their node view and
 * node state. It adds no settings of its own, so every id reaches NodeView. No file names this
 * type or its id; the id is one that no other descriptor uses.
 */
package unnamed;

public class BindingType extends NodeView
{
    /** The only instance; the constructor is private. */
    public static final BindingType INSTANCE = new BindingType();

    private BindingType()
    {
        super("binding", 4860);
    }

    @Override
    public Class getDataClass()
    {
        return BindingBase.class;
    }
}
