/*
 * Type drawing_scope of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DrawingScope extends LibraryType {
   public static final DrawingScope INSTANCE = new DrawingScope();

   private DrawingScope() {
      super("drawing_scope");
   }
}
