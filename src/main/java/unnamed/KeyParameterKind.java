/*
 * Type key_parameter_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class KeyParameterKind extends LibraryType {
   public static final KeyParameterKind INSTANCE = new KeyParameterKind();

   private KeyParameterKind() {
      super("key_parameter_kind");
   }
}
