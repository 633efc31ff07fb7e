/*
 * Type group_vu_meters_not_reached_error of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class GroupVuMetersNotReachedError extends LibraryType {
   public static final GroupVuMetersNotReachedError INSTANCE = new GroupVuMetersNotReachedError();

   private GroupVuMetersNotReachedError() {
      super("group_vu_meters_not_reached_error");
   }
}
