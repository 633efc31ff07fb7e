/*
 * Type quantize_target of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class QuantizeTarget extends LibraryType {
   public static final QuantizeTarget INSTANCE = new QuantizeTarget();

   private QuantizeTarget() {
      super("quantize_target");
   }
}
