/*
 * Type reverb_stereo_effect of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ReverbStereoEffect extends LibraryType {
   public static final ReverbStereoEffect INSTANCE = new ReverbStereoEffect();

   private ReverbStereoEffect() {
      super("reverb_stereo_effect");
   }
}
