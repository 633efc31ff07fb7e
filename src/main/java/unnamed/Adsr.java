/*
 * Type adsr of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Adsr extends LibraryType {
   public static final Adsr INSTANCE = new Adsr();

   private Adsr() {
      super("adsr");
   }
}
