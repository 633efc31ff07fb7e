/*
 * Type quantize_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class QuantizeMode extends LibraryType {
   public static final QuantizeMode INSTANCE = new QuantizeMode();

   private QuantizeMode() {
      super("quantize_mode");
   }
}
