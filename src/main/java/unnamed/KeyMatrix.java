/*
 * Type key_matrix of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class KeyMatrix extends LibraryType {
   public static final KeyMatrix INSTANCE = new KeyMatrix();

   private KeyMatrix() {
      super("key_matrix");
   }
}
