/*
 * Type bump of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Bump extends LibraryType {
   public static final Bump INSTANCE = new Bump();

   private Bump() {
      super("bump");
   }
}
