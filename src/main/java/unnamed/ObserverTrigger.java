/*
 * Type observer_trigger of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ObserverTrigger extends LibraryType {
   public static final ObserverTrigger INSTANCE = new ObserverTrigger();

   private ObserverTrigger() {
      super("observer_trigger");
   }
}
