/*
 * Type blend_fourier_domain of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BlendFourierDomain extends LibraryType {
   public static final BlendFourierDomain INSTANCE = new BlendFourierDomain();

   private BlendFourierDomain() {
      super("blend_fourier_domain");
   }
}
