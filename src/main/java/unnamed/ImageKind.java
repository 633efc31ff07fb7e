/*
 * Type image_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ImageKind extends LibraryType {
   public static final ImageKind INSTANCE = new ImageKind();

   private ImageKind() {
      super("image_kind");
   }
}
