/*
 * Type note_channel_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteChannelMode extends LibraryType {
   public static final NoteChannelMode INSTANCE = new NoteChannelMode();

   private NoteChannelMode() {
      super("note_channel_mode");
   }
}
