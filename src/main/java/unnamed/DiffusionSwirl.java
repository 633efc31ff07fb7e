/*
 * Type diffusion_swirl of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DiffusionSwirl extends LibraryType {
   public static final DiffusionSwirl INSTANCE = new DiffusionSwirl();

   private DiffusionSwirl() {
      super("diffusion_swirl");
   }
}
