/*
 * Type drum_machine_device of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DrumMachineDevice extends LibraryType {
   public static final DrumMachineDevice INSTANCE = new DrumMachineDevice();

   private DrumMachineDevice() {
      super("drum_machine_device");
   }
}
