/*
 * Type draw_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DrawMode extends LibraryType {
   public static final DrawMode INSTANCE = new DrawMode();

   private DrawMode() {
      super("draw_mode");
   }
}
