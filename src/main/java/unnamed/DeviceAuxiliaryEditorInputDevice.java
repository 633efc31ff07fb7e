/*
 * Type device_auxiliary_editor_input_device of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DeviceAuxiliaryEditorInputDevice extends LibraryType {
   public static final DeviceAuxiliaryEditorInputDevice INSTANCE = new DeviceAuxiliaryEditorInputDevice();

   private DeviceAuxiliaryEditorInputDevice() {
      super("device_auxiliary_editor_input_device");
   }
}
