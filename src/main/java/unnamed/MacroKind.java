/*
 * Type macro_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MacroKind extends LibraryType {
   public static final MacroKind INSTANCE = new MacroKind();

   private MacroKind() {
      super("macro_kind");
   }
}
