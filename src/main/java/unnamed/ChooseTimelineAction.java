/*
 * Type choose_timeline_action of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ChooseTimelineAction extends LibraryType {
   public static final ChooseTimelineAction INSTANCE = new ChooseTimelineAction();

   private ChooseTimelineAction() {
      super("choose_timeline_action");
   }
}
