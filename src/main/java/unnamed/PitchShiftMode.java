/*
 * Type pitch_shift_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PitchShiftMode extends LibraryType {
   public static final PitchShiftMode INSTANCE = new PitchShiftMode();

   private PitchShiftMode() {
      super("pitch_shift_mode");
   }
}
