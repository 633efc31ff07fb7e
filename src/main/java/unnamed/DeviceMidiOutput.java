/*
 * Type device_midi_output of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DeviceMidiOutput extends LibraryType {
   public static final DeviceMidiOutput INSTANCE = new DeviceMidiOutput();

   private DeviceMidiOutput() {
      super("device_midi_output");
   }
}
