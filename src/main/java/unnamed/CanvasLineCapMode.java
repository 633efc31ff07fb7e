/*
 * Type canvas_line_cap_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CanvasLineCapMode extends LibraryType {
   public static final CanvasLineCapMode INSTANCE = new CanvasLineCapMode();

   private CanvasLineCapMode() {
      super("canvas_line_cap_mode");
   }
}
