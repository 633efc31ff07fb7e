/*
 * The atom kind values that callers name (DEFAULT). INSTANCE is the type atom_kind of the
 * float_core library, declared, linked and finished by the library's initializer.
 */
package unnamed;

public enum AtomKind {
   DEFAULT;

   public static final LibraryType INSTANCE = new LibraryType("atom_kind");
}
