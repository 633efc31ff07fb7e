/*
 * Type clip_playback_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ClipPlaybackState extends LibraryType {
   public static final ClipPlaybackState INSTANCE = new ClipPlaybackState();

   private ClipPlaybackState() {
      super("clip_playback_state");
   }
}
