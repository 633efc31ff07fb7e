/*
 * Type slot_fixed_length_scale of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SlotFixedLengthScale extends LibraryType {
   public static final SlotFixedLengthScale INSTANCE = new SlotFixedLengthScale();

   private SlotFixedLengthScale() {
      super("slot_fixed_length_scale");
   }
}
