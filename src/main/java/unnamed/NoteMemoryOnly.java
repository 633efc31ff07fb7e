/*
 * Type note_memory_only of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class NoteMemoryOnly extends LibraryType {
   public static final NoteMemoryOnly INSTANCE = new NoteMemoryOnly();

   private NoteMemoryOnly() {
      super("note_memory_only");
   }
}
