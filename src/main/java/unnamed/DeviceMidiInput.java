/*
 * Type device_midi_input of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DeviceMidiInput extends LibraryType {
   public static final DeviceMidiInput INSTANCE = new DeviceMidiInput();

   private DeviceMidiInput() {
      super("device_midi_input");
   }
}
