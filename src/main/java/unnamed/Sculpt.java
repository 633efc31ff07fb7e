/*
 * Type sculpt of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Sculpt extends LibraryType {
   public static final Sculpt INSTANCE = new Sculpt();

   private Sculpt() {
      super("sculpt");
   }
}
