/*
 * Type note_stretch_quality of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class NoteStretchQuality extends LibraryType {
   public static final NoteStretchQuality INSTANCE = new NoteStretchQuality();

   private NoteStretchQuality() {
      super("note_stretch_quality");
   }
}
