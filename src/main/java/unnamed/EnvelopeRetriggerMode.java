/*
 * Type envelope_retrigger_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EnvelopeRetriggerMode extends LibraryType {
   public static final EnvelopeRetriggerMode INSTANCE = new EnvelopeRetriggerMode();

   private EnvelopeRetriggerMode() {
      super("envelope_retrigger_mode");
   }
}
