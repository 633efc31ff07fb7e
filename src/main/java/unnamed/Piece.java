/*
 * Type piece of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Piece extends LibraryType {
   public static final Piece INSTANCE = new Piece();

   private Piece() {
      super("piece");
   }
}
