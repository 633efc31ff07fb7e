/*
 * Type note_channel_spec: the value type of note channel parameters, such as the note channel a channel filters or overrides.
 */
package unnamed;

public class NoteChannelSpec extends LibraryType {
   public static final NoteChannelSpec INSTANCE = new NoteChannelSpec();

   private NoteChannelSpec() {
      super("note_channel_spec");
   }
}
