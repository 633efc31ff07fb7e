/*
 * Type display_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DisplayKind extends LibraryType {
   public static final DisplayKind INSTANCE = new DisplayKind();

   private DisplayKind() {
      super("display_kind");
   }
}
