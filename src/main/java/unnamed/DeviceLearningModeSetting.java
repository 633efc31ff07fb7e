/*
 * Type device_learning_mode_setting of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DeviceLearningModeSetting extends LibraryType {
   public static final DeviceLearningModeSetting INSTANCE = new DeviceLearningModeSetting();

   private DeviceLearningModeSetting() {
      super("device_learning_mode_setting");
   }
}
