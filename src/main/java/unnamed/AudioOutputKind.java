/*
 * Type audio_output_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AudioOutputKind extends LibraryType {
   public static final AudioOutputKind INSTANCE = new AudioOutputKind();

   private AudioOutputKind() {
      super("audio_output_kind");
   }
}
