/*
 * An item that a panel or a properties list shows. Its library type item is declared by the
 * float_core library.
 */
package unnamed;

public interface ItemDescriptor extends ItemValue {
   LibraryType INSTANCE = new LibraryType("item");
}
