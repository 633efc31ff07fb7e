/*
 * The param kind values that callers name (SOURCE). INSTANCE is the type param_kind of the
 * float_core library, declared, linked and finished by the library's initializer.
 */
package unnamed;

public enum ParamKind {
   SOURCE;

   public static final LibraryType INSTANCE = new LibraryType("param_kind");
}
