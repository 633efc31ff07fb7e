/*
 * Type panel_edge of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PanelEdge extends LibraryType {
   public static final PanelEdge INSTANCE = new PanelEdge();

   private PanelEdge() {
      super("panel_edge");
   }
}
