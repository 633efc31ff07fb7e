/*
 * Type audio_file_format of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AudioFileFormat extends LibraryType {
   public static final AudioFileFormat INSTANCE = new AudioFileFormat();

   private AudioFileFormat() {
      super("audio_file_format");
   }
}
