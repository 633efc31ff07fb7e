/*
 * Type filetree of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Filetree extends LibraryType {
   public static final Filetree INSTANCE = new Filetree();

   private Filetree() {
      super("filetree");
   }
}
