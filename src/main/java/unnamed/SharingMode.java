/*
 * The sharing modes of a style property, which are the colour scopes: SHARED is
 * ColorScope.SHARED. INSTANCE is the type sharing_mode of the float_core library, declared, linked
 * and finished by the library's initializer.
 */
package unnamed;

public interface SharingMode {
   ColorScope SHARED = ColorScope.SHARED;

   LibraryType INSTANCE = new LibraryType("sharing_mode");
}
