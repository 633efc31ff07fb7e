/*
 * Marker type of the kinds of document items, such as the item categories.
 */
package unnamed;

public interface ItemKind
{
}
