/*
 * Type automation_retrigger_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AutomationRetriggerMode extends LibraryType {
   public static final AutomationRetriggerMode INSTANCE = new AutomationRetriggerMode();

   private AutomationRetriggerMode() {
      super("automation_retrigger_mode");
   }
}
