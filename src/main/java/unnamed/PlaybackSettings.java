/*
 * Type playback_settings of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PlaybackSettings extends LibraryType {
   public static final PlaybackSettings INSTANCE = new PlaybackSettings();

   private PlaybackSettings() {
      super("playback_settings");
   }
}
