/*
 * A listener on a parameter of a model object, added and removed through the descriptor by
 * property id or through the object's add and remove methods.
 */
package unnamed;

public interface ParameterListener extends Value
{
}
