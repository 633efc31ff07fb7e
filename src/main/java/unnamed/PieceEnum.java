/*
 * Type piece_enum of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PieceEnum extends LibraryType {
   public static final PieceEnum INSTANCE = new PieceEnum();

   private PieceEnum() {
      super("piece_enum");
   }
}
