/*
 * Type image_scaling of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ImageScaling extends LibraryType {
   public static final ImageScaling INSTANCE = new ImageScaling();

   private ImageScaling() {
      super("image_scaling");
   }
}
