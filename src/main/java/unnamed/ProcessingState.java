/*
 * Type processing_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ProcessingState extends LibraryType {
   public static final ProcessingState INSTANCE = new ProcessingState();

   private ProcessingState() {
      super("processing_state");
   }
}
