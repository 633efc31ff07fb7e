/*
 * Type velp of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Velp extends LibraryType {
   public static final Velp INSTANCE = new Velp();

   private Velp() {
      super("velp");
   }
}
