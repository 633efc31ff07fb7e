/*
 * A listener on a value or property of the model: the type that the add and remove listener
 * methods take. It is told of each change through eventOccurred.
 */
package unnamed;

public interface ValueListener extends Value
{
}
