/*
 * Type cue_mix_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CueMixMode extends LibraryType {
   public static final CueMixMode INSTANCE = new CueMixMode();

   private CueMixMode() {
      super("cue_mix_mode");
   }
}
