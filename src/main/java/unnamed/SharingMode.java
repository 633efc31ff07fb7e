/*
 * The sharing mode values that callers name (SHARED). INSTANCE is the type sharing_mode of the
 * float_core library, declared, linked and finished by the library's initializer.
 */
package unnamed;

public enum SharingMode {
   SHARED;

   public static final LibraryType INSTANCE = new LibraryType("sharing_mode");
}
