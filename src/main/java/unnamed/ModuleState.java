/*
 * Type module_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ModuleState extends LibraryType {
   public static final ModuleState INSTANCE = new ModuleState();

   private ModuleState() {
      super("module_state");
   }
}
