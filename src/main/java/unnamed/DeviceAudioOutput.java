/*
 * Type device_audio_output of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DeviceAudioOutput extends LibraryType {
   public static final DeviceAudioOutput INSTANCE = new DeviceAudioOutput();

   private DeviceAudioOutput() {
      super("device_audio_output");
   }
}
