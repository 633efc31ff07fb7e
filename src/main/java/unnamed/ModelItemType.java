/*
 * The type of a model object in its role as an item of the model.
 */
package unnamed;

public interface ModelItemType
{
}
