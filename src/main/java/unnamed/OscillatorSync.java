/*
 * Type oscillator_sync of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class OscillatorSync extends LibraryType {
   public static final OscillatorSync INSTANCE = new OscillatorSync();

   private OscillatorSync() {
      super("oscillator_sync");
   }
}
