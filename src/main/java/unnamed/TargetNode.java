/*
 * A node that can be the target of a binding or of an added item.
 */
package unnamed;

public interface TargetNode
{
}
