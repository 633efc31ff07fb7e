/*
 * Type trigger_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TriggerMode extends LibraryType {
   public static final TriggerMode INSTANCE = new TriggerMode();

   private TriggerMode() {
      super("trigger_mode");
   }
}
