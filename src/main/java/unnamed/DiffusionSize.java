/*
 * Type diffusion_size of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DiffusionSize extends LibraryType {
   public static final DiffusionSize INSTANCE = new DiffusionSize();

   private DiffusionSize() {
      super("diffusion_size");
   }
}
