/*
 * Type automation_lane_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AutomationLaneMode extends LibraryType {
   public static final AutomationLaneMode INSTANCE = new AutomationLaneMode();

   private AutomationLaneMode() {
      super("automation_lane_mode");
   }
}
