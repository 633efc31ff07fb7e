/*
 * Type transformation2_d of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Transformation2D extends LibraryType {
   public static final Transformation2D INSTANCE = new Transformation2D();

   private Transformation2D() {
      super("transformation2_d");
   }
}
