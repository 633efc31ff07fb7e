/*
 * Type automation_read_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AutomationReadMode extends LibraryType {
   public static final AutomationReadMode INSTANCE = new AutomationReadMode();

   private AutomationReadMode() {
      super("automation_read_mode");
   }
}
