/*
 * Type corrupted of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Corrupted extends LibraryType {
   public static final Corrupted INSTANCE = new Corrupted();

   private Corrupted() {
      super("corrupted");
   }
}
