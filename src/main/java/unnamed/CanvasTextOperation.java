/*
 * Type canvas_text_operation of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CanvasTextOperation extends LibraryType {
   public static final CanvasTextOperation INSTANCE = new CanvasTextOperation();

   private CanvasTextOperation() {
      super("canvas_text_operation");
   }
}
