/*
 * Type rect of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Rect extends LibraryType {
   public static final Rect INSTANCE = new Rect();

   private Rect() {
      super("rect");
   }
}
