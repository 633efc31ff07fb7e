/*
 * The access level values that callers name (DEFAULT). INSTANCE is the type access_level of the
 * float_core library, declared, linked and finished by the library's initializer.
 */
package unnamed;

public enum AccessLevel {
   DEFAULT;

   public static final LibraryType INSTANCE = new LibraryType("access_level");
}
