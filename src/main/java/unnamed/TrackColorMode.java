/*
 * Type track_color_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TrackColorMode extends LibraryType {
   public static final TrackColorMode INSTANCE = new TrackColorMode();

   private TrackColorMode() {
      super("track_color_mode");
   }
}
