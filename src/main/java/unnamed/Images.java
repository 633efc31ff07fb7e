/*
 * Type images of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Images extends LibraryType {
   public static final Images INSTANCE = new Images();

   private Images() {
      super("images");
   }
}
