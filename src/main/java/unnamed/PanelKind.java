/*
 * Type panel_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PanelKind extends LibraryType {
   public static final PanelKind INSTANCE = new PanelKind();

   private PanelKind() {
      super("panel_kind");
   }
}
