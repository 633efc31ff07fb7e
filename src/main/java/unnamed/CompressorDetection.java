/*
 * Type compressor_detection of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class CompressorDetection extends LibraryType {
   public static final CompressorDetection INSTANCE = new CompressorDetection();

   private CompressorDetection() {
      super("compressor_detection");
   }
}
