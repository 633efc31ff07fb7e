/*
 * Type oven of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Oven extends LibraryType {
   public static final Oven INSTANCE = new Oven();

   private Oven() {
      super("oven");
   }
}
