/*
 * Type processing_precision of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ProcessingPrecision extends LibraryType {
   public static final ProcessingPrecision INSTANCE = new ProcessingPrecision();

   private ProcessingPrecision() {
      super("processing_precision");
   }
}
