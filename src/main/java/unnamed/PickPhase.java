/*
 * Type pick_phase of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PickPhase extends LibraryType {
   public static final PickPhase INSTANCE = new PickPhase();

   private PickPhase() {
      super("pick_phase");
   }
}
