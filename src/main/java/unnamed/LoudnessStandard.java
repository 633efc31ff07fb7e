/*
 * Type loudness_standard of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class LoudnessStandard extends LibraryType {
   public static final LoudnessStandard INSTANCE = new LoudnessStandard();

   private LoudnessStandard() {
      super("loudness_standard");
   }
}
