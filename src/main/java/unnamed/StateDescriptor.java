/*
 * The role of a type as the description of the state of the objects it describes.
 */
package unnamed;

public interface StateDescriptor
{
}
