/*
 * Type slot_category of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SlotCategory extends LibraryType {
   public static final SlotCategory INSTANCE = new SlotCategory();

   private SlotCategory() {
      super("slot_category");
   }
}
