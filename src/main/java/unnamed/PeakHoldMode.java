/*
 * Type peak_hold_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PeakHoldMode extends LibraryType {
   public static final PeakHoldMode INSTANCE = new PeakHoldMode();

   private PeakHoldMode() {
      super("peak_hold_mode");
   }
}
