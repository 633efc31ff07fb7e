/*
 * Type panel_grouping of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PanelGrouping extends LibraryType {
   public static final PanelGrouping INSTANCE = new PanelGrouping();

   private PanelGrouping() {
      super("panel_grouping");
   }
}
