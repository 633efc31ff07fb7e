/*
 * Type device_channel_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DeviceChannelMode extends LibraryType {
   public static final DeviceChannelMode INSTANCE = new DeviceChannelMode();

   private DeviceChannelMode() {
      super("device_channel_mode");
   }
}
