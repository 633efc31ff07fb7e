/*
 * Type preview_input_device_column of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PreviewInputDeviceColumn extends LibraryType {
   public static final PreviewInputDeviceColumn INSTANCE = new PreviewInputDeviceColumn();

   private PreviewInputDeviceColumn() {
      super("preview_input_device_column");
   }
}
