/*
 * Type panel_spacing of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PanelSpacing extends LibraryType {
   public static final PanelSpacing INSTANCE = new PanelSpacing();

   private PanelSpacing() {
      super("panel_spacing");
   }
}
