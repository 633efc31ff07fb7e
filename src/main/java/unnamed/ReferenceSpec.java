/*
 * The descriptor of the objects that a reference refers to.
 */
package unnamed;

public interface ReferenceSpec extends NodeState
{
}
