/*
 * Type panel_orientation of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PanelOrientation extends LibraryType {
   public static final PanelOrientation INSTANCE = new PanelOrientation();

   private PanelOrientation() {
      super("panel_orientation");
   }
}
