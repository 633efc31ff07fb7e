/*
 * Type bpm_observable of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BpmObservable extends LibraryType {
   public static final BpmObservable INSTANCE = new BpmObservable();

   private BpmObservable() {
      super("bpm_observable");
   }
}
