/*
 * Type preview_volume of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PreviewVolume extends LibraryType {
   public static final PreviewVolume INSTANCE = new PreviewVolume();

   private PreviewVolume() {
      super("preview_volume");
   }
}
