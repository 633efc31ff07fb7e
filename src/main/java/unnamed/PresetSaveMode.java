/*
 * Type preset_save_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PresetSaveMode extends LibraryType {
   public static final PresetSaveMode INSTANCE = new PresetSaveMode();

   private PresetSaveMode() {
      super("preset_save_mode");
   }
}
