/*
 * An item of the library that collections, such as the favorites, can hold.
 */
package unnamed;

public interface CollectionItem extends LibraryItem
{
}
