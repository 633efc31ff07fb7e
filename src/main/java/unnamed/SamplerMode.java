/*
 * Type sampler_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SamplerMode extends LibraryType {
   public static final SamplerMode INSTANCE = new SamplerMode();

   private SamplerMode() {
      super("sampler_mode");
   }
}
