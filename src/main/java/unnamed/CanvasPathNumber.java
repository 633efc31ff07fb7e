/*
 * Type canvas_path_number of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CanvasPathNumber extends LibraryType {
   public static final CanvasPathNumber INSTANCE = new CanvasPathNumber();

   private CanvasPathNumber() {
      super("canvas_path_number");
   }
}
