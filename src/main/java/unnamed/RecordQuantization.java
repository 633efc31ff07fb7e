/*
 * Type record_quantization of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

import com.drarovan.flt.prefs.QuantizationGridValue;

public class RecordQuantization extends LibraryType {
   public static final RecordQuantization INSTANCE = new RecordQuantization();

   /** The same instance, under the name the editing preferences use. */
   public static final RecordQuantization TYPE = INSTANCE;

   private RecordQuantization() {
      super("record_quantization", QuantizationGridValue.values(), 0);
   }

   /** The value at the index, in the order of the values. */
   public QuantizationGridValue valueAt(int index) {
      return QuantizationGridValue.values()[index];
   }
}
