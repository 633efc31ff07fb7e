/*
 * The kind of a parameter, as the objects that stand for one name it; the kinds that callers name
 * are the constants of Kind (SOURCE). INSTANCE is the type param_kind of the float_core library,
 * declared, linked and finished by the library's initializer.
 */
package unnamed;

public interface ParamKind {
   ParamKind SOURCE = Kind.SOURCE;

   LibraryType INSTANCE = new LibraryType("param_kind");

   /** The param kind values that callers name. */
   enum Kind implements ParamKind {
      SOURCE
   }
}
