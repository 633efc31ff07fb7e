/*
 * An entry that a browser shows; it can be copied.
 */
package unnamed;

public interface BrowserEntry {
    BrowserEntry copyEntry();

    /** The file the entry stands for; an entry of no file gives null. */
    default com.drarovan.base.io.FileSource getFileSource() {
        return null;
    }

    /** Whether the entry can be made a favorite: an entry that collections can hold can. */
    default boolean canBeFavorite() {
        return this instanceof CollectionItem;
    }
}
