/*
 * Type canvas_composite_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CanvasCompositeMode extends LibraryType {
   public static final CanvasCompositeMode INSTANCE = new CanvasCompositeMode();

   private CanvasCompositeMode() {
      super("canvas_composite_mode");
   }
}
