/*
 * The parent node of a value in the value tree, such as the track a parameter belongs to.
 */
package unnamed;

public interface ValueParent
{
}
