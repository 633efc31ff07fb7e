/*
 * Type canvas_optimization of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CanvasOptimization extends LibraryType {
   public static final CanvasOptimization INSTANCE = new CanvasOptimization();

   private CanvasOptimization() {
      super("canvas_optimization");
   }
}
