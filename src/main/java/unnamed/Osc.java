/*
 * Type osc of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Osc extends LibraryType {
   public static final Osc INSTANCE = new Osc();

   private Osc() {
      super("osc");
   }
}
