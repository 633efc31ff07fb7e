/*
 * Type master of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Master extends LibraryType {
   public static final Master INSTANCE = new Master();

   private Master() {
      super("master");
   }
}
