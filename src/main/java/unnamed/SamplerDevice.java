/*
 * Type sampler_device of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SamplerDevice extends LibraryType {
   public static final SamplerDevice INSTANCE = new SamplerDevice();

   private SamplerDevice() {
      super("sampler_device");
   }
}
