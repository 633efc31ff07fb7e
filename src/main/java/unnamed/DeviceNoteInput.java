/*
 * Type device_note_input of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DeviceNoteInput extends LibraryType {
   public static final DeviceNoteInput INSTANCE = new DeviceNoteInput();

   private DeviceNoteInput() {
      super("device_note_input");
   }
}
