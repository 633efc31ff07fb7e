/*
 * Type thumbnail of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Thumbnail extends LibraryType {
   public static final Thumbnail INSTANCE = new Thumbnail();

   private Thumbnail() {
      super("thumbnail");
   }
}
