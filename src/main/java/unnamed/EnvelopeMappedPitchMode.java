/*
 * Type envelope_mapped_pitch_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EnvelopeMappedPitchMode extends LibraryType {
   public static final EnvelopeMappedPitchMode INSTANCE = new EnvelopeMappedPitchMode();

   private EnvelopeMappedPitchMode() {
      super("envelope_mapped_pitch_mode");
   }
}
