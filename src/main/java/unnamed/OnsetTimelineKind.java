/*
 * Type onset_timeline_kind: the kind of the onset timelines a document shares.
 */
package unnamed;

public class OnsetTimelineKind extends LibraryType {
   public static final OnsetTimelineKind INSTANCE = new OnsetTimelineKind();

   private OnsetTimelineKind() {
      super("onset_timeline_kind");
   }
}
