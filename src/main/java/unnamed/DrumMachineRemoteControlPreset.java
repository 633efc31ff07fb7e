/*
 * Type drum_machine_remote_control_preset of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DrumMachineRemoteControlPreset extends LibraryType {
   public static final DrumMachineRemoteControlPreset INSTANCE = new DrumMachineRemoteControlPreset();

   private DrumMachineRemoteControlPreset() {
      super("drum_machine_remote_control_preset");
   }
}
