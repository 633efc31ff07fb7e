/*
 * The type of a model object in its role as an entity.
 */
package unnamed;

public interface ModelEntityType
{
}
