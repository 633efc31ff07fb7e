/*
 * Type observer_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ObserverState extends LibraryType {
   public static final ObserverState INSTANCE = new ObserverState();

   private ObserverState() {
      super("observer_state");
   }
}
