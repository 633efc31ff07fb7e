/*
 * Type ableton_clip_time_unit of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AbletonClipTimeUnit extends LibraryType {
   public static final AbletonClipTimeUnit INSTANCE = new AbletonClipTimeUnit();

   private AbletonClipTimeUnit() {
      super("ableton_clip_time_unit");
   }
}
