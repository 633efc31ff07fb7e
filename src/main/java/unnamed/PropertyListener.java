/*
 * A listener on a property of a model object, added and removed through the descriptor by property id.
 */
package unnamed;

public interface PropertyListener extends Value
{
}
