/*
 * Type note_filter of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class NoteFilter extends LibraryType {
   public static final NoteFilter INSTANCE = new NoteFilter();

   private NoteFilter() {
      super("note_filter");
   }
}
