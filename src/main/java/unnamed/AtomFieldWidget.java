/*
 * The field widget of an atom, as IndexedValueAtomFieldWidget creates it.
 */
package unnamed;

public class AtomFieldWidget extends AbstractAtomNode
{
    public AtomFieldWidget()
    {
    }
}
