/*
 * Type smoothing_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SmoothingMode extends LibraryType {
   public static final SmoothingMode INSTANCE = new SmoothingMode();

   private SmoothingMode() {
      super("smoothing_mode");
   }
}
