/*
 * A visitor that nodes accept while a tree of nodes is walked.
 */
package unnamed;

public interface NodeVisitor
{
}
