/*
 * Type audio_source_kind: the kind of the hardware audio sources a document lists. TYPE is the
 * same object as INSTANCE, under the name the list parameters use.
 */
package unnamed;

public class AudioSourceKind extends LibraryType {
   public static final AudioSourceKind INSTANCE = new AudioSourceKind();

   public static final AudioSourceKind TYPE = INSTANCE;

   private AudioSourceKind() {
      super("audio_source_kind");
   }
}
