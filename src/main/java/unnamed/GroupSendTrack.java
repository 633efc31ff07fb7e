/*
 * Type group_send_track of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class GroupSendTrack extends LibraryType {
   public static final GroupSendTrack INSTANCE = new GroupSendTrack();

   private GroupSendTrack() {
      super("group_send_track");
   }
}
