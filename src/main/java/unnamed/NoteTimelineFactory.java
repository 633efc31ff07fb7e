/*
 * Type note_timeline: the type of the note timelines that clip take lanes hold.
 */
package unnamed;

public class NoteTimelineFactory extends LibraryType {
   public static final NoteTimelineFactory INSTANCE = new NoteTimelineFactory();

   private NoteTimelineFactory() {
      super("note_timeline");
   }
}
