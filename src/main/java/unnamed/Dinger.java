/*
 * Type dinger of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Dinger extends LibraryType {
   public static final Dinger INSTANCE = new Dinger();

   private Dinger() {
      super("dinger");
   }
}
