/*
 * Type osc_value_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class OscValueKind extends LibraryType {
   public static final OscValueKind INSTANCE = new OscValueKind();

   private OscValueKind() {
      super("osc_value_kind");
   }
}
