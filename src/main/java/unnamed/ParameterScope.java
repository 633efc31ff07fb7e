/*
 * Type parameter_scope of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ParameterScope extends LibraryType {
   public static final ParameterScope INSTANCE = new ParameterScope();

   private ParameterScope() {
      super("parameter_scope");
   }
}
