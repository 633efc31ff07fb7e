/*
 * Type envelope_destination_range of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EnvelopeDestinationRange extends LibraryType {
   public static final EnvelopeDestinationRange INSTANCE = new EnvelopeDestinationRange();

   private EnvelopeDestinationRange() {
      super("envelope_destination_range");
   }
}
