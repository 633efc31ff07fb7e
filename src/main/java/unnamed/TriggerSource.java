/*
 * Type trigger_source of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TriggerSource extends LibraryType {
   public static final TriggerSource INSTANCE = new TriggerSource();

   private TriggerSource() {
      super("trigger_source");
   }
}
