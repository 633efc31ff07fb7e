/*
 * Builds a composite atom from a TaggedShape: create sets the shape, builds the layout,
 * configures, then asserts validity.
 */
package unnamed;

public class CompositeAtom extends CompositeBase
    implements CompositeLink
{
    protected CompositeAtom()
    {
    }

    public static CompositeAtom create(TaggedShape shape)
    {
        CompositeAtom atom = new CompositeAtom();
        atom.initialize(shape);
        atom.configure();
        assert Assertions.check(atom.isValid());
        return atom;
    }

    protected final void initialize(TaggedShape shape)
    {
        super.setShape(shape);
        buildLayout();
    }

    protected AtomSpec createDefault()
    {
        // Both getTemplate and getDescriptor return a freshly created AtomSpec from this method on
        // every call.
        return AtomSpec.create();
    }

    @Override
    protected AtomTemplate getTemplate()
    {
        return createDefault();
    }

    @Override
    protected ElementDescriptor getDescriptor()
    {
        return createDefault();
    }

}
