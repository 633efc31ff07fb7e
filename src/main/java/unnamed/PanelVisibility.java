/*
 * Type panel_visibility of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PanelVisibility extends LibraryType {
   public static final PanelVisibility INSTANCE = new PanelVisibility();

   private PanelVisibility() {
      super("panel_visibility");
   }
}
