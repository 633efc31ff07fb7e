/*
 * Type lfo_phase_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class LfoPhaseMode extends LibraryType {
   public static final LfoPhaseMode INSTANCE = new LfoPhaseMode();

   private LfoPhaseMode() {
      super("lfo_phase_mode");
   }
}
