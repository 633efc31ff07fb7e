/*
 * A group as the objects that belong to one take it: the group of a multisample zone.
 */
package unnamed;

public interface GroupObject
{
}
