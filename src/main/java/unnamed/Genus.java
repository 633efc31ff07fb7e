/*
 * Type genus of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Genus extends LibraryType {
   public static final Genus INSTANCE = new Genus();

   private Genus() {
      super("genus");
   }
}
