/*
 * Type load of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Load extends LibraryType {
   public static final Load INSTANCE = new Load();

   private Load() {
      super("load");
   }
}
