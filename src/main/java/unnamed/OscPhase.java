/*
 * Type osc_phase of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class OscPhase extends LibraryType {
   public static final OscPhase INSTANCE = new OscPhase();

   private OscPhase() {
      super("osc_phase");
   }
}
