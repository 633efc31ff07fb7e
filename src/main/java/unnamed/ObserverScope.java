/*
 * Type observer_scope of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ObserverScope extends LibraryType {
   public static final ObserverScope INSTANCE = new ObserverScope();

   private ObserverScope() {
      super("observer_scope");
   }
}
