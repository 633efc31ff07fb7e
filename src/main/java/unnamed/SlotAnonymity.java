/*
 * Type slot_anonymity of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SlotAnonymity extends LibraryType {
   public static final SlotAnonymity INSTANCE = new SlotAnonymity();

   private SlotAnonymity() {
      super("slot_anonymity");
   }
}
