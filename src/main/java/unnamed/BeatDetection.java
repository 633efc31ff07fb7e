/*
 * Type beat_detection of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class BeatDetection extends LibraryType {
   public static final BeatDetection INSTANCE = new BeatDetection();

   private BeatDetection() {
      super("beat_detection");
   }
}
