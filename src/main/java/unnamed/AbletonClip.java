/*
 * Type ableton_clip of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AbletonClip extends LibraryType {
   public static final AbletonClip INSTANCE = new AbletonClip();

   private AbletonClip() {
      super("ableton_clip");
   }
}
