/*
 * Type cc of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CC extends LibraryType {
   public static final CC INSTANCE = new CC();

   private CC() {
      super("cc");
   }
}
