/*
 * Type preset_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PresetKind extends LibraryType {
   public static final PresetKind INSTANCE = new PresetKind();

   private PresetKind() {
      super("preset_kind");
   }
}
