/*
 * Type parameter_access of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ParameterAccess extends LibraryType {
   public static final ParameterAccess INSTANCE = new ParameterAccess();

   private ParameterAccess() {
      super("parameter_access");
   }
}
