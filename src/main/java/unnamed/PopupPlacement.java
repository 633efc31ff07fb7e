/*
 * Type popup_placement of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PopupPlacement extends LibraryType {
   public static final PopupPlacement INSTANCE = new PopupPlacement();

   private PopupPlacement() {
      super("popup_placement");
   }
}
