/*
 * Type transient_sensitivity of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TransientSensitivity extends LibraryType {
   public static final TransientSensitivity INSTANCE = new TransientSensitivity();

   private TransientSensitivity() {
      super("transient_sensitivity");
   }
}
