/*
 * Type sampler_playback_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SamplerPlaybackMode extends LibraryType {
   public static final SamplerPlaybackMode INSTANCE = new SamplerPlaybackMode();

   private SamplerPlaybackMode() {
      super("sampler_playback_mode");
   }
}
