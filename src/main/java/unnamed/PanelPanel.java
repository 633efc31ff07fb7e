/*
 * Type panel_panel of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PanelPanel extends LibraryType {
   public static final PanelPanel INSTANCE = new PanelPanel();

   private PanelPanel() {
      super("panel_panel");
   }
}
