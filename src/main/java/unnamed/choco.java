/*
 * Type choco of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class choco extends LibraryType {
   public static final choco INSTANCE = new choco();

   private choco() {
      super("choco");
   }
}
