/*
 * An element of a list property whose entries are objects, such as a pair of strings of the
 * library preferences; the list's indexOf looks it up.
 */
package unnamed;

public interface ListItemObject
{
}
