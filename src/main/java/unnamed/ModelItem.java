/*
 * A model object in its role as an item of the model.
 */
package unnamed;

public interface ModelItem
{
}
