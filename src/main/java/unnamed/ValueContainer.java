/*
 * An object that holds values, such as the track of a parameter or a value entity.
 */
package unnamed;

public interface ValueContainer
{
}
