/*
 * Type ochre of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Ochre extends LibraryType {
   public static final Ochre INSTANCE = new Ochre();

   private Ochre() {
      super("ochre");
   }
}
