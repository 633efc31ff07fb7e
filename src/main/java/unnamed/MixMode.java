/*
 * Type mix_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MixMode extends LibraryType {
   public static final MixMode INSTANCE = new MixMode();

   private MixMode() {
      super("mix_mode");
   }
}
