/*
 * Type launch_mode: the ways a clip launch plays, the LaunchModeSetting constants. TYPE is its one
 * instance.
 */
package unnamed;

public class LaunchMode extends LibraryType {
   public static final LaunchMode TYPE = new LaunchMode();

   private LaunchMode() {
      super("launch_mode");
   }

   /** The launch mode at the index. */
   public LaunchModeSetting get(int index) {
      return LaunchModeSetting.values()[index];
   }
}
