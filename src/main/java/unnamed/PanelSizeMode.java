/*
 * Type panel_size_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PanelSizeMode extends LibraryType {
   public static final PanelSizeMode INSTANCE = new PanelSizeMode();

   private PanelSizeMode() {
      super("panel_size_mode");
   }
}
