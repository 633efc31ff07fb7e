/*
 * The view of an object as the owner of object properties; objects hand it out through getPropertyOwner.
 */
package unnamed;

public interface ObjectPropertyOwner
{
}
