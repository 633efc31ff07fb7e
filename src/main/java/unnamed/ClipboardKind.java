/*
 * The clipboard kind values that callers name (MODULATION). INSTANCE is the type clipboard_kind of
 * the float_core library, declared, linked and finished by the library's initializer.
 */
package unnamed;

public enum ClipboardKind {
   MODULATION;

   public static final LibraryType INSTANCE = new LibraryType("clipboard_kind");
}
