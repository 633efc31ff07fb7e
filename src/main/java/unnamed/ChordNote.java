/*
 * Type chord_note of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ChordNote extends LibraryType {
   public static final ChordNote INSTANCE = new ChordNote();

   private ChordNote() {
      super("chord_note");
   }
}
