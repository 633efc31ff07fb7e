/*
 * Type launch_quantization: the quantizations a clip launch waits for, the QuantizationSetting
 * constants. TYPE is the same object as INSTANCE, under the name the launch settings use.
 */
package unnamed;

public class LaunchQuantization extends LibraryType {
   public static final LaunchQuantization INSTANCE = new LaunchQuantization();

   public static final LaunchQuantization TYPE = INSTANCE;

   private LaunchQuantization() {
      super("launch_quantization");
   }

   /** The quantization at the index. */
   public QuantizationSetting get(int index) {
      return QuantizationSetting.values()[index];
   }
}
