/*
 * Type record_positions of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class RecordPositions extends LibraryType {
   public static final RecordPositions INSTANCE = new RecordPositions();

   private RecordPositions() {
      super("record_positions");
   }
}
