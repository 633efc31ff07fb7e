/*
 * A copy of an observable value node, as duplicate makes it: the node in each of its roles, the
 * object property owner among them.
 */
package unnamed;

public abstract class ObservableValueCopy extends ObservableValueNode implements ObjectPropertyOwner
{
    protected ObservableValueCopy()
    {
    }
}
