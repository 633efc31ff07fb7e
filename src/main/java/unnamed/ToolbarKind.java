/*
 * Type toolbar_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ToolbarKind extends LibraryType {
   public static final ToolbarKind INSTANCE = new ToolbarKind();

   private ToolbarKind() {
      super("toolbar_kind");
   }
}
