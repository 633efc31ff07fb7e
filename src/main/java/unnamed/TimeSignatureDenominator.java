/*
 * Type time_signature_denominator of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TimeSignatureDenominator extends LibraryType {
   public static final TimeSignatureDenominator INSTANCE = new TimeSignatureDenominator();

   private TimeSignatureDenominator() {
      super("time_signature_denominator");
   }
}
