/*
 * The type of a model object in its role as an object instance.
 */
package unnamed;

public interface ObjectInstanceType
{
}
