/*
 * Type noise_shape of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class NoiseShape extends LibraryType {
   public static final NoiseShape INSTANCE = new NoiseShape();

   private NoiseShape() {
      super("noise_shape");
   }
}
