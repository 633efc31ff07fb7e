/*
 * The value scope values that callers name (RESOURCE_SLOT). INSTANCE is the type value_scope of
 * the float_core library, declared, linked and finished by the library's initializer.
 */
package unnamed;

public enum ValueScope {
   RESOURCE_SLOT;

   public static final LibraryType INSTANCE = new LibraryType("value_scope");
}
