/*
 * The selection mode values that callers name (SELECTION, X). INSTANCE is the type selection_mode
 * of the float_core library, declared, linked and finished by the library's initializer.
 */
package unnamed;

public enum SelectionMode {
   SELECTION,
   X;

   public static final LibraryType INSTANCE = new LibraryType("selection_mode");
}
