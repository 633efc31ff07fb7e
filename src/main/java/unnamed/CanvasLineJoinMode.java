/*
 * Type canvas_line_join_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CanvasLineJoinMode extends LibraryType {
   public static final CanvasLineJoinMode INSTANCE = new CanvasLineJoinMode();

   private CanvasLineJoinMode() {
      super("canvas_line_join_mode");
   }
}
