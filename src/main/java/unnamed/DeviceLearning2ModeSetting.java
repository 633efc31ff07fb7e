/*
 * Type device_learning2_mode_setting of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DeviceLearning2ModeSetting extends LibraryType {
   public static final DeviceLearning2ModeSetting INSTANCE = new DeviceLearning2ModeSetting();

   private DeviceLearning2ModeSetting() {
      super("device_learning2_mode_setting");
   }
}
