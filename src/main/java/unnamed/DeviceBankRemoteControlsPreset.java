/*
 * Type device_bank_remote_controls_preset of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DeviceBankRemoteControlsPreset extends LibraryType {
   public static final DeviceBankRemoteControlsPreset INSTANCE = new DeviceBankRemoteControlsPreset();

   private DeviceBankRemoteControlsPreset() {
      super("device_bank_remote_controls_preset");
   }
}
