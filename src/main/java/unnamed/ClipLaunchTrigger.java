/*
 * Type clip_launch_trigger of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ClipLaunchTrigger extends LibraryType {
   public static final ClipLaunchTrigger INSTANCE = new ClipLaunchTrigger();

   private ClipLaunchTrigger() {
      super("clip_launch_trigger");
   }
}
