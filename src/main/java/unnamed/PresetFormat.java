/*
 * Type preset_format of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PresetFormat extends LibraryType {
   public static final PresetFormat INSTANCE = new PresetFormat();

   private PresetFormat() {
      super("preset_format");
   }
}
