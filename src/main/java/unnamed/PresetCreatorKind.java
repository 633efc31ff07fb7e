/*
 * Type preset_creator_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PresetCreatorKind extends LibraryType {
   public static final PresetCreatorKind INSTANCE = new PresetCreatorKind();

   private PresetCreatorKind() {
      super("preset_creator_kind");
   }
}
