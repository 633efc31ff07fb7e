/*
 * Type clipping_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ClippingMode extends LibraryType {
   public static final ClippingMode INSTANCE = new ClippingMode();

   private ClippingMode() {
      super("clipping_mode");
   }
}
