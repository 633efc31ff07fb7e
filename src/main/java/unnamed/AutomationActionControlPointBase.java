/*
 * Type automation_action_control_point_base of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AutomationActionControlPointBase extends LibraryType {
   public static final AutomationActionControlPointBase INSTANCE = new AutomationActionControlPointBase();

   private AutomationActionControlPointBase() {
      super("automation_action_control_point_base");
   }
}
