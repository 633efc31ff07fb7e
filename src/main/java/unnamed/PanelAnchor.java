/*
 * Type panel_anchor of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PanelAnchor extends LibraryType {
   public static final PanelAnchor INSTANCE = new PanelAnchor();

   private PanelAnchor() {
      super("panel_anchor");
   }
}
