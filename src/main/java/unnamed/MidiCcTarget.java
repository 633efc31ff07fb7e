/*
 * Type midi_cc_target of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MidiCcTarget extends LibraryType {
   public static final MidiCcTarget INSTANCE = new MidiCcTarget();

   private MidiCcTarget() {
      super("midi_cc_target");
   }
}
