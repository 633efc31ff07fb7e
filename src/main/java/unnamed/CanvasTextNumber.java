/*
 * Type canvas_text_number of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CanvasTextNumber extends LibraryType {
   public static final CanvasTextNumber INSTANCE = new CanvasTextNumber();

   private CanvasTextNumber() {
      super("canvas_text_number");
   }
}
