/*
 * Type audio_input_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AudioInputKind extends LibraryType {
   public static final AudioInputKind INSTANCE = new AudioInputKind();

   private AudioInputKind() {
      super("audio_input_kind");
   }
}
