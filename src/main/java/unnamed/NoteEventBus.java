/*
 * Type note_event_bus of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class NoteEventBus extends LibraryType {
   public static final NoteEventBus INSTANCE = new NoteEventBus();

   private NoteEventBus() {
      super("note_event_bus");
   }
}
