/*
 * Type synth_param of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SynthParam extends LibraryType {
   public static final SynthParam INSTANCE = new SynthParam();

   private SynthParam() {
      super("synth_param");
   }
}
