/*
 * Type cue_mix_attenuator of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CueMixAttenuator extends LibraryType {
   public static final CueMixAttenuator INSTANCE = new CueMixAttenuator();

   private CueMixAttenuator() {
      super("cue_mix_attenuator");
   }
}
