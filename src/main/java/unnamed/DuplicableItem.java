/*
 * An item that can be duplicated, such as a port or a port spec; duplicate hands out the copy under this type.
 */
package unnamed;

public interface DuplicableItem
{
    DuplicableItem duplicate();

    /** Gives the item the metadata of the item it was copied from. */
    void setMetadata(Object metadata);
}
