/*
 * Type preset_scope of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PresetScope extends LibraryType {
   public static final PresetScope INSTANCE = new PresetScope();

   private PresetScope() {
      super("preset_scope");
   }
}
