/*
 * Type timeline_selection_mode: the modes of selecting in a timeline, in their order.
 */
package unnamed;

public class TimelineSelectionModeType extends LibraryType {
   public static final TimelineSelectionModeType INSTANCE = new TimelineSelectionModeType();

   private TimelineSelectionModeType() {
      super("timeline_selection_mode");
   }

   /** The mode at the index. */
   public TimelineSelectionMode valueAt(int index) {
      return TimelineSelectionMode.values()[index];
   }
}
