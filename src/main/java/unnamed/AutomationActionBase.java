/*
 * Type automation_action_base of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AutomationActionBase extends LibraryType {
   public static final AutomationActionBase INSTANCE = new AutomationActionBase();

   private AutomationActionBase() {
      super("automation_action_base");
   }
}
