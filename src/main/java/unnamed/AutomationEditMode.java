/*
 * Type automation_edit_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AutomationEditMode extends LibraryType {
   public static final AutomationEditMode INSTANCE = new AutomationEditMode();

   private AutomationEditMode() {
      super("automation_edit_mode");
   }
}
