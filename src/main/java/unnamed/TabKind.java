/*
 * Type tab_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TabKind extends LibraryType {
   public static final TabKind INSTANCE = new TabKind();

   private TabKind() {
      super("tab_kind");
   }
}
