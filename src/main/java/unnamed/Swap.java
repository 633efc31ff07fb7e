/*
 * Type swap of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Swap extends LibraryType {
   public static final Swap INSTANCE = new Swap();

   private Swap() {
      super("swap");
   }
}
