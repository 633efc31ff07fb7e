/*
 * Type pitch_bend_range of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PitchBendRange extends LibraryType {
   public static final PitchBendRange INSTANCE = new PitchBendRange();

   private PitchBendRange() {
      super("pitch_bend_range");
   }
}
