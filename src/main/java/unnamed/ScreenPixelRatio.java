/*
 * Type screen_pixel_ratio of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ScreenPixelRatio extends LibraryType {
   public static final ScreenPixelRatio INSTANCE = new ScreenPixelRatio();

   private ScreenPixelRatio() {
      super("screen_pixel_ratio");
   }
}
