/*
 * Type icon_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class IconKind extends LibraryType {
   public static final IconKind INSTANCE = new IconKind();

   private IconKind() {
      super("icon_kind");
   }
}
