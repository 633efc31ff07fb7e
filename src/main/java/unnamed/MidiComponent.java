/*
 * Type midi_component of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MidiComponent extends LibraryType {
   public static final MidiComponent INSTANCE = new MidiComponent();

   private MidiComponent() {
      super("midi_component");
   }
}
