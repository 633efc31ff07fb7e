/*
 * Type observer_policy of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ObserverPolicy extends LibraryType {
   public static final ObserverPolicy INSTANCE = new ObserverPolicy();

   private ObserverPolicy() {
      super("observer_policy");
   }
}
