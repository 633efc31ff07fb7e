/*
 * An atom as the core sees it. The concrete value atoms are core atoms: the core-facing accessors
 * of an atom answer with a copy of it as a core atom.
 */
package unnamed;

public abstract class CoreAtom extends AbstractValueAtom
{
    protected CoreAtom()
    {
    }
}
