/*
 * Type beat_time_format of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class BeatTimeFormat extends LibraryType {
   public static final BeatTimeFormat INSTANCE = new BeatTimeFormat();

   private BeatTimeFormat() {
      super("beat_time_format");
   }
}
