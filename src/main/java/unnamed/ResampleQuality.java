/*
 * Type resample_quality of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ResampleQuality extends LibraryType {
   public static final ResampleQuality INSTANCE = new ResampleQuality();

   private ResampleQuality() {
      super("resample_quality");
   }
}
