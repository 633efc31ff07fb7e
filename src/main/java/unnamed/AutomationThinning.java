/*
 * Type automation_thinning of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AutomationThinning extends LibraryType {
   public static final AutomationThinning INSTANCE = new AutomationThinning();

   private AutomationThinning() {
      super("automation_thinning");
   }
}
