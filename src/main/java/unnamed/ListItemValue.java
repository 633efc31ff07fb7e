/*
 * An element of a list property whose entries are values, such as a location of the library
 * preferences; the list's indexOf looks it up.
 */
package unnamed;

public interface ListItemValue
{
}
