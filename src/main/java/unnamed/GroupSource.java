/*
 * The view of an object as the source of a group; objects hand it out through getGroupSource.
 */
package unnamed;

public interface GroupSource
{
}
