/*
 * Type canvas_offscreen_optimization of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CanvasOffscreenOptimization extends LibraryType {
   public static final CanvasOffscreenOptimization INSTANCE = new CanvasOffscreenOptimization();

   private CanvasOffscreenOptimization() {
      super("canvas_offscreen_optimization");
   }
}
