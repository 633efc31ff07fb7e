/*
 * Type sampler_param of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SamplerParam extends LibraryType {
   public static final SamplerParam INSTANCE = new SamplerParam();

   private SamplerParam() {
      super("sampler_param");
   }
}
