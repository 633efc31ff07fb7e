/*
 * A model object in its role as an entity of the model.
 */
package unnamed;

public interface ModelEntity
{
}
