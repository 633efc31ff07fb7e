/*
 * Type blur_aspect1 of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BlurAspect1 extends LibraryType {
   public static final BlurAspect1 INSTANCE = new BlurAspect1();

   private BlurAspect1() {
      super("blur_aspect1");
   }
}
