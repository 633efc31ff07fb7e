/*
 * Type clip_launch_quantization of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ClipLaunchQuantization extends LibraryType {
   public static final ClipLaunchQuantization INSTANCE = new ClipLaunchQuantization();

   private ClipLaunchQuantization() {
      super("clip_launch_quantization");
   }
}
