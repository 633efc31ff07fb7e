/*
 * Type state_observable of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class StateObservable extends LibraryType {
   public static final StateObservable INSTANCE = new StateObservable();

   private StateObservable() {
      super("state_observable");
   }
}
