/*
 * Type device_input_or_constant of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DeviceInputOrConstant extends LibraryType {
   public static final DeviceInputOrConstant INSTANCE = new DeviceInputOrConstant();

   private DeviceInputOrConstant() {
      super("device_input_or_constant");
   }
}
