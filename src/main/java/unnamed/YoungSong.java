/*
 * Type young_song of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class YoungSong extends LibraryType {
   public static final YoungSong INSTANCE = new YoungSong();

   private YoungSong() {
      super("young_song");
   }
}
