/*
 * Type automation_point_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AutomationPointKind extends LibraryType {
   public static final AutomationPointKind INSTANCE = new AutomationPointKind();

   private AutomationPointKind() {
      super("automation_point_kind");
   }
}
