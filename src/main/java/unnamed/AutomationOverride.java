/*
 * Type automation_override of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AutomationOverride extends LibraryType {
   public static final AutomationOverride INSTANCE = new AutomationOverride();

   private AutomationOverride() {
      super("automation_override");
   }
}
