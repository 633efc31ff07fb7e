/*
 * Type blend_spectral of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BlendSpectral extends LibraryType {
   public static final BlendSpectral INSTANCE = new BlendSpectral();

   private BlendSpectral() {
      super("blend_spectral");
   }
}
