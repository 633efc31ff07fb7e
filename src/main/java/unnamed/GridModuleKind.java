/*
 * Type grid_module_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class GridModuleKind extends LibraryType {
   public static final GridModuleKind INSTANCE = new GridModuleKind();

   private GridModuleKind() {
      super("grid_module_kind");
   }
}
