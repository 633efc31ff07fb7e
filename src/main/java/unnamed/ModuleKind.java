/*
 * Type module_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ModuleKind extends LibraryType {
   public static final ModuleKind INSTANCE = new ModuleKind();

   private ModuleKind() {
      super("module_kind");
   }
}
