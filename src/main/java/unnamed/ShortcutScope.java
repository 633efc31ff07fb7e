/*
 * Type shortcut_scope of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ShortcutScope extends LibraryType {
   public static final ShortcutScope INSTANCE = new ShortcutScope();

   private ShortcutScope() {
      super("shortcut_scope");
   }
}
