/*
 * Type observer_condition of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ObserverCondition extends LibraryType {
   public static final ObserverCondition INSTANCE = new ObserverCondition();

   private ObserverCondition() {
      super("observer_condition");
   }
}
