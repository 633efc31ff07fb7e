/*
 * Type clip_launch_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ClipLaunchMode extends LibraryType {
   public static final ClipLaunchMode INSTANCE = new ClipLaunchMode();

   private ClipLaunchMode() {
      super("clip_launch_mode");
   }
}
