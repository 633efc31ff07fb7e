/*
 * Type module_slot_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ModuleSlotKind extends LibraryType {
   public static final ModuleSlotKind INSTANCE = new ModuleSlotKind();

   private ModuleSlotKind() {
      super("module_slot_kind");
   }
}
