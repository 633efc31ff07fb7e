/*
 * An atom that is a component of a device, such as the source an inport connection reads from.
 */
package unnamed;

public abstract class ComponentAtom extends AtomInstance
{
    protected ComponentAtom()
    {
    }
}
