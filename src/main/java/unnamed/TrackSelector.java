/*
 * Type track_selector of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class TrackSelector extends LibraryType {
   public static final TrackSelector INSTANCE = new TrackSelector();

   private TrackSelector() {
      super("track_selector");
   }
}
