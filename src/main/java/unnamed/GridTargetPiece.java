/*
 * Type grid_target_piece of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class GridTargetPiece extends LibraryType {
   public static final GridTargetPiece INSTANCE = new GridTargetPiece();

   private GridTargetPiece() {
      super("grid_target_piece");
   }
}
