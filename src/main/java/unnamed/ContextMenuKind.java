/*
 * Type context_menu_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ContextMenuKind extends LibraryType {
   public static final ContextMenuKind INSTANCE = new ContextMenuKind();

   private ContextMenuKind() {
      super("context_menu_kind");
   }
}
