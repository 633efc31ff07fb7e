/*
 * Type midi_reference of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MidiReference extends LibraryType {
   public static final MidiReference INSTANCE = new MidiReference();

   private MidiReference() {
      super("midi_reference");
   }
}
