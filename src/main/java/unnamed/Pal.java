/*
 * Type pal of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Pal extends LibraryType {
   public static final Pal INSTANCE = new Pal();

   private Pal() {
      super("pal");
   }
}
