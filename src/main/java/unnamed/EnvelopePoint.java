/*
 * Type envelope_point of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EnvelopePoint extends LibraryType {
   public static final EnvelopePoint INSTANCE = new EnvelopePoint();

   private EnvelopePoint() {
      super("envelope_point");
   }
}
