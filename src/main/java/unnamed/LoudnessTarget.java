/*
 * Type loudness_target of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class LoudnessTarget extends LibraryType {
   public static final LoudnessTarget INSTANCE = new LoudnessTarget();

   private LoudnessTarget() {
      super("loudness_target");
   }
}
