/*
 * Type premap_colors of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PremapColors extends LibraryType {
   public static final PremapColors INSTANCE = new PremapColors();

   private PremapColors() {
      super("premap_colors");
   }
}
