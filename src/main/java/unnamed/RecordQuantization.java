/*
 * Type record_quantization of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class RecordQuantization extends LibraryType {
   public static final RecordQuantization INSTANCE = new RecordQuantization();

   private RecordQuantization() {
      super("record_quantization");
   }
}
