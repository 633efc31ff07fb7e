/*
 * Type dynamic_remote_control_slot_list of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DynamicRemoteControlSlotList extends LibraryType {
   public static final DynamicRemoteControlSlotList INSTANCE = new DynamicRemoteControlSlotList();

   private DynamicRemoteControlSlotList() {
      super("dynamic_remote_control_slot_list");
   }
}
