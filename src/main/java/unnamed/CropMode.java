/*
 * Type crop_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class CropMode extends LibraryType {
   public static final CropMode INSTANCE = new CropMode();

   private CropMode() {
      super("crop_mode");
   }
}
