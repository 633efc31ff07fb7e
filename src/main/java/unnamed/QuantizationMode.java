/*
 * Type quantization_mode: how a splitter quantizes its position, the QuantizationModeValue
 * constants. TYPE is its one instance.
 */
package unnamed;

public class QuantizationMode extends LibraryType {
   public static final QuantizationMode TYPE = new QuantizationMode();

   private QuantizationMode() {
      super("quantization_mode");
   }

   /** The quantization mode at the index. */
   public QuantizationModeValue valueAt(int index) {
      return QuantizationModeValue.values()[index];
   }
}
