/*
 * Type device_auxiliary_parameters of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DeviceAuxiliaryParameters extends LibraryType {
   public static final DeviceAuxiliaryParameters INSTANCE = new DeviceAuxiliaryParameters();

   private DeviceAuxiliaryParameters() {
      super("device_auxiliary_parameters");
   }
}
