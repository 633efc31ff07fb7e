/*
 * Type toolbar_placement of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ToolbarPlacement extends LibraryType {
   public static final ToolbarPlacement INSTANCE = new ToolbarPlacement();

   private ToolbarPlacement() {
      super("toolbar_placement");
   }
}
