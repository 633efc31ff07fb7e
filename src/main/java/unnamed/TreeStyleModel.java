/*
 * The style of the items of a tree, as a tree widget is given it.
 */
package unnamed;

public interface TreeStyleModel
{
}
