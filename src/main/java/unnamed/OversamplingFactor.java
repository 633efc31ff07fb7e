/*
 * Type oversampling_factor of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class OversamplingFactor extends LibraryType {
   public static final OversamplingFactor INSTANCE = new OversamplingFactor();

   private OversamplingFactor() {
      super("oversampling_factor");
   }
}
