/*
 * Type note_clip of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class NoteClip extends LibraryType {
   public static final NoteClip INSTANCE = new NoteClip();

   private NoteClip() {
      super("note_clip");
   }
}
