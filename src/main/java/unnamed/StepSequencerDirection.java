/*
 * Type step_sequencer_direction of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class StepSequencerDirection extends LibraryType {
   public static final StepSequencerDirection INSTANCE = new StepSequencerDirection();

   private StepSequencerDirection() {
      super("step_sequencer_direction");
   }
}
