/*
 * The type of a model component: the descriptor that a component of the model names.
 */
package unnamed;

public interface ModelComponentType
{
}
