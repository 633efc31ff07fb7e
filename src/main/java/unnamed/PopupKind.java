/*
 * Type popup_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PopupKind extends LibraryType {
   public static final PopupKind INSTANCE = new PopupKind();

   private PopupKind() {
      super("popup_kind");
   }
}
