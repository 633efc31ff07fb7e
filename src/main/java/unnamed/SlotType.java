/*
 * Type slot_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SlotType extends LibraryType {
   public static final SlotType INSTANCE = new SlotType();

   private SlotType() {
      super("slot_type");
   }
}
