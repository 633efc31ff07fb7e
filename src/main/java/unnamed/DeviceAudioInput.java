/*
 * Type device_audio_input of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DeviceAudioInput extends LibraryType {
   public static final DeviceAudioInput INSTANCE = new DeviceAudioInput();

   private DeviceAudioInput() {
      super("device_audio_input");
   }
}
