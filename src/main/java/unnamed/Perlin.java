/*
 * Type perlin of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Perlin extends LibraryType {
   public static final Perlin INSTANCE = new Perlin();

   private Perlin() {
      super("perlin");
   }
}
