/*
 * Type preset_load_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PresetLoadMode extends LibraryType {
   public static final PresetLoadMode INSTANCE = new PresetLoadMode();

   private PresetLoadMode() {
      super("preset_load_mode");
   }
}
