/*
 * Type observer_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ObserverMode extends LibraryType {
   public static final ObserverMode INSTANCE = new ObserverMode();

   private ObserverMode() {
      super("observer_mode");
   }
}
