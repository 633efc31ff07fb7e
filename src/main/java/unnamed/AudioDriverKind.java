/*
 * Type audio_driver_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AudioDriverKind extends LibraryType {
   public static final AudioDriverKind INSTANCE = new AudioDriverKind();

   private AudioDriverKind() {
      super("audio_driver_kind");
   }
}
