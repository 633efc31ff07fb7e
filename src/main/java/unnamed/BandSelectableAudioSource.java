/*
 * Type band_selectable_audio_source of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BandSelectableAudioSource extends LibraryType {
   public static final BandSelectableAudioSource INSTANCE = new BandSelectableAudioSource();

   private BandSelectableAudioSource() {
      super("band_selectable_audio_source");
   }
}
