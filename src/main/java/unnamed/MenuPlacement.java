/*
 * Type menu_placement of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MenuPlacement extends LibraryType {
   public static final MenuPlacement INSTANCE = new MenuPlacement();

   private MenuPlacement() {
      super("menu_placement");
   }
}
