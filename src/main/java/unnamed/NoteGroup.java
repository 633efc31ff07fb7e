/*
 * Type note_group of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class NoteGroup extends LibraryType {
   public static final NoteGroup INSTANCE = new NoteGroup();

   private NoteGroup() {
      super("note_group");
   }
}
