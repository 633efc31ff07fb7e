/*
 * Type gmm of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class GMM extends LibraryType {
   public static final GMM INSTANCE = new GMM();

   private GMM() {
      super("gmm");
   }
}
