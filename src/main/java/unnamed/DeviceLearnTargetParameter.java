/*
 * Type device_learn_target_parameter of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DeviceLearnTargetParameter extends LibraryType {
   public static final DeviceLearnTargetParameter INSTANCE = new DeviceLearnTargetParameter();

   private DeviceLearnTargetParameter() {
      super("device_learn_target_parameter");
   }
}
