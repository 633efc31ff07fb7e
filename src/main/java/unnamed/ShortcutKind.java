/*
 * Type shortcut_kind: the type of the keyboard shortcut values a menu item's keyboard_shortcut
 * property holds. SHORTCUT_TYPE is the same object, under the name the menu item widget uses.
 */
package unnamed;

public class ShortcutKind extends LibraryType {
   public static final ShortcutKind INSTANCE = new ShortcutKind();

   public static final ShortcutKind SHORTCUT_TYPE = INSTANCE;

   private ShortcutKind() {
      super("shortcut_kind");
   }
}
