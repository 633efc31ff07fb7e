/*
 * Type processing_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ProcessingMode extends LibraryType {
   public static final ProcessingMode INSTANCE = new ProcessingMode();

   private ProcessingMode() {
      super("processing_mode");
   }
}
