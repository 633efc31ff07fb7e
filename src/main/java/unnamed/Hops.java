/*
 * Type hops of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Hops extends LibraryType {
   public static final Hops INSTANCE = new Hops();

   private Hops() {
      super("hops");
   }
}
