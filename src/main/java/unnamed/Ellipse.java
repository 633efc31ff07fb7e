/*
 * Type ellipse of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Ellipse extends LibraryType {
   public static final Ellipse INSTANCE = new Ellipse();

   private Ellipse() {
      super("ellipse");
   }
}
