/*
 * The payload of a note latch's request_release_notes event: the request that the latch release
 * the notes it holds.
 */
package unnamed;

public class ReleaseNoteTask {
   private final NoteLatch noteLatch;

   public ReleaseNoteTask(NoteLatch noteLatch) {
      this.noteLatch = noteLatch;
   }

   public NoteLatch getNoteLatch() {
      return noteLatch;
   }
}
