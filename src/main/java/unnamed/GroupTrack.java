/*
 * Type group_track of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class GroupTrack extends LibraryType {
   public static final GroupTrack INSTANCE = new GroupTrack();

   private GroupTrack() {
      super("group_track");
   }
}
