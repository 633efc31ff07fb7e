/*
 * Type sequence_events_random_command of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SequenceEventsRandomCommand extends LibraryType {
   public static final SequenceEventsRandomCommand INSTANCE = new SequenceEventsRandomCommand();

   private SequenceEventsRandomCommand() {
      super("sequence_events_random_command");
   }
}
