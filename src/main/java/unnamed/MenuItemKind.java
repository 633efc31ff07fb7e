/*
 * Type menu_item_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MenuItemKind extends LibraryType {
   public static final MenuItemKind INSTANCE = new MenuItemKind();

   private MenuItemKind() {
      super("menu_item_kind");
   }
}
