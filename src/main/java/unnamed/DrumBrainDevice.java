/*
 * Type drum_brain_device of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DrumBrainDevice extends LibraryType {
   public static final DrumBrainDevice INSTANCE = new DrumBrainDevice();

   private DrumBrainDevice() {
      super("drum_brain_device");
   }
}
