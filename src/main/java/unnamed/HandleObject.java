/*
 * The layout handle of a panel item (6226) as the object value that its descriptor is given.
 */
package unnamed;

public interface HandleObject extends ComponentHandle
{
}
