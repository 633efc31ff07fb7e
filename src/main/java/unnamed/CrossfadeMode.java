/*
 * Type crossfade_mode: the modes of crossfades. Its one instance is declared, linked and finished
 * by the float_core library. The modes (values) say which side of the crossfader a channel
 * follows: side A, both (the middle, where a channel starts) or side B.
 */
package unnamed;

public class CrossfadeMode extends LibraryType {
   public static final CrossfadeMode INSTANCE = new CrossfadeMode();

   /** The crossfade modes, in order. */
   public enum Mode {
      A,
      AB,
      B
   }

   private CrossfadeMode() {
      super("crossfade_mode");
   }

   /** The crossfade modes, in order. */
   public static Mode[] values() {
      return Mode.values();
   }
}
