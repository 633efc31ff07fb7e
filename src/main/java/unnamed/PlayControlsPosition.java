/*
 * Type play_controls_position of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PlayControlsPosition extends LibraryType {
   public static final PlayControlsPosition INSTANCE = new PlayControlsPosition();

   private PlayControlsPosition() {
      super("play_controls_position");
   }
}
