/*
 * Type sampler_out of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SamplerOut extends LibraryType {
   public static final SamplerOut INSTANCE = new SamplerOut();

   private SamplerOut() {
      super("sampler_out");
   }
}
