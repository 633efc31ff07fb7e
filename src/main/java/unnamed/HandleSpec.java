/*
 * The descriptor of the objects that a handle stands for.
 */
package unnamed;

public interface HandleSpec extends NodeState
{
}
