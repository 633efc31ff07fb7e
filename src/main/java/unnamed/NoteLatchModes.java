/*
 * The type of the modes of a note latch; the latch's mode setting takes its choices and default
 * from it.
 */
package unnamed;

public class NoteLatchModes extends LibraryType {
   public static final NoteLatchModes INSTANCE = new NoteLatchModes();

   private NoteLatchModes() {
      super("note_latch_mode");
   }

   /** The mode at the index, in the order of the values. */
   public ModeRefImpl valueAt(int index) {
      return ModeRefImpl.values()[index];
   }
}
