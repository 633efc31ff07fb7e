/*
 * Type jinx of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Jinx extends LibraryType {
   public static final Jinx INSTANCE = new Jinx();

   private Jinx() {
      super("jinx");
   }
}
