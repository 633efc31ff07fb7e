/*
 * Type image_format of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ImageFormat extends LibraryType {
   public static final ImageFormat INSTANCE = new ImageFormat();

   private ImageFormat() {
      super("image_format");
   }
}
