/*
 * Type clip_play_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ClipPlayMode extends LibraryType {
   public static final ClipPlayMode INSTANCE = new ClipPlayMode();

   private ClipPlayMode() {
      super("clip_play_mode");
   }
}
