/*
 * The type of a model object in its role as a base object.
 */
package unnamed;

public interface BaseObjectType
{
}
