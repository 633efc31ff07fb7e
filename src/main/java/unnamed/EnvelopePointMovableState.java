/*
 * Type envelope_point_movable_state of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EnvelopePointMovableState extends LibraryType {
   public static final EnvelopePointMovableState INSTANCE = new EnvelopePointMovableState();

   private EnvelopePointMovableState() {
      super("envelope_point_movable_state");
   }
}
