/*
 * Type automation_curve_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AutomationCurveKind extends LibraryType {
   public static final AutomationCurveKind INSTANCE = new AutomationCurveKind();

   private AutomationCurveKind() {
      super("automation_curve_kind");
   }
}
