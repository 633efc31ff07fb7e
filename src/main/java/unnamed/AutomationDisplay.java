/*
 * Type automation_display of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AutomationDisplay extends LibraryType {
   public static final AutomationDisplay INSTANCE = new AutomationDisplay();

   private AutomationDisplay() {
      super("automation_display");
   }
}
