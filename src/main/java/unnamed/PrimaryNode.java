/*
 * The node a bridge answers from its primary delegate.
 */
package unnamed;

public interface PrimaryNode
{
}
