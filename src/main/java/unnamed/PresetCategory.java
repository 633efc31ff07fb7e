/*
 * Type preset_category of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PresetCategory extends LibraryType {
   public static final PresetCategory INSTANCE = new PresetCategory();

   private PresetCategory() {
      super("preset_category");
   }
}
