/*
 * Type track_option of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class TrackOption extends LibraryType {
   public static final TrackOption INSTANCE = new TrackOption();

   private TrackOption() {
      super("track_option");
   }
}
