/*
 * Type track_height of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TrackHeight extends LibraryType {
   public static final TrackHeight INSTANCE = new TrackHeight();

   private TrackHeight() {
      super("track_height");
   }
}
