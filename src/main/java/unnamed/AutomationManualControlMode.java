/*
 * Type automation_manual_control_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AutomationManualControlMode extends LibraryType {
   public static final AutomationManualControlMode INSTANCE = new AutomationManualControlMode();

   private AutomationManualControlMode() {
      super("automation_manual_control_mode");
   }
}
