/*
 * Type clip_slot_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ClipSlotState extends LibraryType {
   public static final ClipSlotState INSTANCE = new ClipSlotState();

   private ClipSlotState() {
      super("clip_slot_state");
   }
}
