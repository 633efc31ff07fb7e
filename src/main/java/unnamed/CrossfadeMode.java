/*
 * Type crossfade_mode: the modes of crossfades. Its one instance is declared, linked and finished
 * by the float_core library.
 */
package unnamed;

public class CrossfadeMode extends LibraryType {
   public static final CrossfadeMode INSTANCE = new CrossfadeMode();

   private CrossfadeMode() {
      super("crossfade_mode");
   }
}
