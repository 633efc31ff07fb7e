/*
 * Type sample_rate_option of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SampleRateOption extends LibraryType {
   public static final SampleRateOption INSTANCE = new SampleRateOption();

   private SampleRateOption() {
      super("sample_rate_option");
   }
}
