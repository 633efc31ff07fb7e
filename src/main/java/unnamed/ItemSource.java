/*
 * Supplies the string id and the readable display name that an item is built from.
 */
package unnamed;

public interface ItemSource
{
    String getId();

    String getDisplayName();
}
