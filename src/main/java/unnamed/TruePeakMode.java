/*
 * Type true_peak_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TruePeakMode extends LibraryType {
   public static final TruePeakMode INSTANCE = new TruePeakMode();

   private TruePeakMode() {
      super("true_peak_mode");
   }
}
