/*
 * A copy of a copyable node of the value tree, as AbstractCopyable.copyAsSelf makes it: the node
 * in each of its roles.
 */
package unnamed;

public abstract class CopyableValueNode extends AbstractCopyable
    implements ValueHost, OwnedValue, SharedValue, StoredValue, TrackedValue
{
    protected CopyableValueNode()
    {
    }
}
