/*
 * Type grid_patch_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class GridPatchState extends LibraryType {
   public static final GridPatchState INSTANCE = new GridPatchState();

   private GridPatchState() {
      super("grid_patch_state");
   }
}
