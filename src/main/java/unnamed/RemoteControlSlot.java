/*
 * Type remote_control_slot of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class RemoteControlSlot extends LibraryType {
   public static final RemoteControlSlot INSTANCE = new RemoteControlSlot();

   private RemoteControlSlot() {
      super("remote_control_slot");
   }
}
