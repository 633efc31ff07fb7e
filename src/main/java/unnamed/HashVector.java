/*
 * Type hash_vector of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class HashVector extends LibraryType {
   public static final HashVector INSTANCE = new HashVector();

   private HashVector() {
      super("hash_vector");
   }
}
