/*
 * Type paths of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Paths extends LibraryType {
   public static final Paths INSTANCE = new Paths();

   private Paths() {
      super("paths");
   }
}
