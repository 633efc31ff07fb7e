/*
 * Type sample_playback_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SamplePlaybackMode extends LibraryType {
   public static final SamplePlaybackMode INSTANCE = new SamplePlaybackMode();

   private SamplePlaybackMode() {
      super("sample_playback_mode");
   }
}
