/*
 * Type play_back_status of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PlayBackStatus extends LibraryType {
   public static final PlayBackStatus INSTANCE = new PlayBackStatus();

   private PlayBackStatus() {
      super("play_back_status");
   }
}
