/*
 * Type blur_icon31 of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BlurIcon31 extends LibraryType {
   public static final BlurIcon31 INSTANCE = new BlurIcon31();

   private BlurIcon31() {
      super("blur_icon31");
   }
}
