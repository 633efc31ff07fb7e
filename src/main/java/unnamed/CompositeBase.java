/*
 * Base of the atoms made of other atoms: the atom is given a shape, builds its layout from the
 * template and the element descriptor its subclass supplies, and is then configured. It is valid
 * once all of these are in place.
 */
package unnamed;

public abstract class CompositeBase
{
    private TaggedShape shape;
    private AtomTemplate template;
    private ElementDescriptor descriptor;
    private boolean configured;

    protected CompositeBase()
    {
    }

    protected void setShape(TaggedShape shape)
    {
        this.shape = shape;
    }

    public TaggedShape getShape()
    {
        return shape;
    }

    /** The template the layout is built from. */
    protected abstract AtomTemplate getTemplate();

    /** The descriptor of the elements of the layout. */
    protected abstract ElementDescriptor getDescriptor();

    /** Takes the template and the element descriptor this atom is laid out by. */
    protected void buildLayout()
    {
        this.template = getTemplate();
        this.descriptor = getDescriptor();
    }

    public AtomTemplate getLayoutTemplate()
    {
        return template;
    }

    public ElementDescriptor getLayoutDescriptor()
    {
        return descriptor;
    }

    /** Marks the laid out atom as configured; subclasses set up more after calling super. */
    public void configure()
    {
        this.configured = true;
    }

    public boolean isValid()
    {
        return shape != null && template != null && descriptor != null && configured;
    }
}
