/*
 * Type audio_filter_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AudioFilterType extends LibraryType {
   public static final AudioFilterType INSTANCE = new AudioFilterType();

   private AudioFilterType() {
      super("audio_filter_type");
   }
}
