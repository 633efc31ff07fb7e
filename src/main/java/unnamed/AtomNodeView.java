/*
 * A node of the atom tree, as the atom field widgets are.
 */
package unnamed;

public interface AtomNodeView
{
}
