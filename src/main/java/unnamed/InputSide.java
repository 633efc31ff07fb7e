/*
 * Type input_side of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class InputSide extends LibraryType {
   public static final InputSide INSTANCE = new InputSide();

   private InputSide() {
      super("input_side");
   }
}
