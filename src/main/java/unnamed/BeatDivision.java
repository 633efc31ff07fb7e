/*
 * Type beat_division of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class BeatDivision extends LibraryType {
   public static final BeatDivision INSTANCE = new BeatDivision();

   private BeatDivision() {
      super("beat_division");
   }
}
