/*
 * Declares no members of its own and only extends NodeInterface.
 */
package unnamed;

public interface Expandable extends NodeInterface
{
}
