/*
 * Type device_note_output of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DeviceNoteOutput extends LibraryType {
   public static final DeviceNoteOutput INSTANCE = new DeviceNoteOutput();

   private DeviceNoteOutput() {
      super("device_note_output");
   }
}
