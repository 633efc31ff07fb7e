/*
 * Type concat of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Concat extends LibraryType {
   public static final Concat INSTANCE = new Concat();

   private Concat() {
      super("concat");
   }
}
