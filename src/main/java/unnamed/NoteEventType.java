/*
 * Type note_event_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class NoteEventType extends LibraryType {
   public static final NoteEventType INSTANCE = new NoteEventType();

   private NoteEventType() {
      super("note_event_type");
   }
}
