/*
 * Type sequence_event of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SequenceEvent extends LibraryType {
   public static final SequenceEvent INSTANCE = new SequenceEvent();

   private SequenceEvent() {
      super("sequence_event");
   }
}
