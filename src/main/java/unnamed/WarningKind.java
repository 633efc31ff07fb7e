/*
 * Type warning_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class WarningKind extends LibraryType {
   public static final WarningKind INSTANCE = new WarningKind();

   private WarningKind() {
      super("warning_kind");
   }
}
