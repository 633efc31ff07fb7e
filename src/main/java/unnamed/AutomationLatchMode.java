/*
 * Type automation_latch_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AutomationLatchMode extends LibraryType {
   public static final AutomationLatchMode INSTANCE = new AutomationLatchMode();

   private AutomationLatchMode() {
      super("automation_latch_mode");
   }
}
