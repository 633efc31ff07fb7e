/*
 * Type automation_shape of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AutomationShape extends LibraryType {
   public static final AutomationShape INSTANCE = new AutomationShape();

   private AutomationShape() {
      super("automation_shape");
   }
}
