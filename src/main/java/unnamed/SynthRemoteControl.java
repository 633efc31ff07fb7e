/*
 * Type synth_remote_control of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SynthRemoteControl extends LibraryType {
   public static final SynthRemoteControl INSTANCE = new SynthRemoteControl();

   private SynthRemoteControl() {
      super("synth_remote_control");
   }
}
