/*
 * Type line_direction of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class LineDirection extends LibraryType {
   public static final LineDirection INSTANCE = new LineDirection();

   private LineDirection() {
      super("line_direction");
   }
}
