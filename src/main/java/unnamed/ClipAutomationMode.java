/*
 * Type clip_automation_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ClipAutomationMode extends LibraryType {
   public static final ClipAutomationMode INSTANCE = new ClipAutomationMode();

   private ClipAutomationMode() {
      super("clip_automation_mode");
   }
}
