/*
 * Type speaker_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SpeakerKind extends LibraryType {
   public static final SpeakerKind INSTANCE = new SpeakerKind();

   private SpeakerKind() {
      super("speaker_kind");
   }
}
