/*
 * Type blur_icon of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BlurIcon extends LibraryType {
   public static final BlurIcon INSTANCE = new BlurIcon();

   private BlurIcon() {
      super("blur_icon");
   }
}
