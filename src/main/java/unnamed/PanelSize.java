/*
 * Type panel_size of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PanelSize extends LibraryType {
   public static final PanelSize INSTANCE = new PanelSize();

   private PanelSize() {
      super("panel_size");
   }
}
