/*
 * Type param of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Param extends LibraryType {
   public static final Param INSTANCE = new Param();

   private Param() {
      super("param");
   }
}
