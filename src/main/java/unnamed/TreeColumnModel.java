/*
 * A column of a tree widget, as the tree looks up its index.
 */
package unnamed;

public interface TreeColumnModel
{
}
