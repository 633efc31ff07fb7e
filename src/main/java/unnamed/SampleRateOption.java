/*
 * Type sample_rate_option of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

import com.drarovan.transport.prefs.SampleRate;

public class SampleRateOption extends LibraryType {
   public static final SampleRateOption INSTANCE = new SampleRateOption();

   private SampleRateOption() {
      super("sample_rate_option", SampleRate.values(), 0);
   }

   /** The sample rate at the index, in the order of the values. */
   public SampleRate getEntry(int index) {
      return SampleRate.values()[index];
   }
}
