/*
 * Type sidechain of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Sidechain extends LibraryType {
   public static final Sidechain INSTANCE = new Sidechain();

   private Sidechain() {
      super("sidechain");
   }
}
