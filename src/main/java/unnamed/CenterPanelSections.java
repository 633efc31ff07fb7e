/*
 * Type center_panel_sections of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CenterPanelSections extends LibraryType {
   public static final CenterPanelSections INSTANCE = new CenterPanelSections();

   private CenterPanelSections() {
      super("center_panel_sections");
   }
}
