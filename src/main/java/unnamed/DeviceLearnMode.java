/*
 * Type device_learn_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DeviceLearnMode extends LibraryType {
   public static final DeviceLearnMode INSTANCE = new DeviceLearnMode();

   private DeviceLearnMode() {
      super("device_learn_mode");
   }
}
