/*
 * Type play_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PlayMode extends LibraryType {
   public static final PlayMode INSTANCE = new PlayMode();

   private PlayMode() {
      super("play_mode");
   }
}
