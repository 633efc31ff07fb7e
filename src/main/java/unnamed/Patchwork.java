/*
 * Type patchwork of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Patchwork extends LibraryType {
   public static final Patchwork INSTANCE = new Patchwork();

   private Patchwork() {
      super("patchwork");
   }
}
