/*
 * Type clip_range of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ClipRange extends LibraryType {
   public static final ClipRange INSTANCE = new ClipRange();

   private ClipRange() {
      super("clip_range");
   }
}
