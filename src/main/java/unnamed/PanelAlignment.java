/*
 * Type panel_alignment of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PanelAlignment extends LibraryType {
   public static final PanelAlignment INSTANCE = new PanelAlignment();

   private PanelAlignment() {
      super("panel_alignment");
   }
}
