/*
 * Type audio_destination_kind: the kind of the hardware audio destinations a document lists. TYPE is the
 * same object as INSTANCE, under the name the list parameters use.
 */
package unnamed;

public class AudioDestinationKind extends LibraryType {
   public static final AudioDestinationKind INSTANCE = new AudioDestinationKind();

   public static final AudioDestinationKind TYPE = INSTANCE;

   private AudioDestinationKind() {
      super("audio_destination_kind");
   }
}
