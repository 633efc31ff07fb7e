/*
 * Type drum_brain_control of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DrumBrainControl extends LibraryType {
   public static final DrumBrainControl INSTANCE = new DrumBrainControl();

   private DrumBrainControl() {
      super("drum_brain_control");
   }
}
