/*
 * Type selected_clip_automation_type: the kinds of clip automation an automation lane edits, the
 * SelectedClipAutomationTypeValue constants.
 */
package unnamed;

public class SelectedClipAutomationType extends LibraryType {
   public static final SelectedClipAutomationType INSTANCE = new SelectedClipAutomationType();

   private SelectedClipAutomationType() {
      super("selected_clip_automation_type");
   }

   /** The kind at the index. */
   public SelectedClipAutomationTypeValue getValue(int index) {
      return SelectedClipAutomationTypeValue.values()[index];
   }
}
