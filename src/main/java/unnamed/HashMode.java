/*
 * Type hash_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class HashMode extends LibraryType {
   public static final HashMode INSTANCE = new HashMode();

   private HashMode() {
      super("hash_mode");
   }
}
