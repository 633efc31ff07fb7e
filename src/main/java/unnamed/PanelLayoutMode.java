/*
 * Type panel_layout_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PanelLayoutMode extends LibraryType {
   public static final PanelLayoutMode INSTANCE = new PanelLayoutMode();

   private PanelLayoutMode() {
      super("panel_layout_mode");
   }
}
