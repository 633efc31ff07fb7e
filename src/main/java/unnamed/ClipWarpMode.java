/*
 * Type clip_warp_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ClipWarpMode extends LibraryType {
   public static final ClipWarpMode INSTANCE = new ClipWarpMode();

   private ClipWarpMode() {
      super("clip_warp_mode");
   }
}
