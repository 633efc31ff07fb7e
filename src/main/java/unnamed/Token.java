/*
 * Type token of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Token extends LibraryType {
   public static final Token INSTANCE = new Token();

   private Token() {
      super("token");
   }
}
