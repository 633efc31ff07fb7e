/*
 * Type peak_decay_timing: the type of the values an audio send preset holds as its send amount
 * (AudioSendRoutingPreset names INSTANCE as the value type of that property). No file names its
 * library or id.
 */
package unnamed;

public class PeakDecayTiming extends LibraryType {
   public static final PeakDecayTiming INSTANCE = new PeakDecayTiming();

   private PeakDecayTiming() {
      super("peak_decay_timing");
   }
}
