/*
 * Type selectable_midicc of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SelectableMIDICC extends LibraryType {
   public static final SelectableMIDICC INSTANCE = new SelectableMIDICC();

   private SelectableMIDICC() {
      super("selectable_midicc");
   }
}
