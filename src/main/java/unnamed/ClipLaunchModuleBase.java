/*
 * Type clip_launch_module_base of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ClipLaunchModuleBase extends LibraryType {
   public static final ClipLaunchModuleBase INSTANCE = new ClipLaunchModuleBase();

   private ClipLaunchModuleBase() {
      super("clip_launch_module_base");
   }
}
