/*
 * Type processing_order of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ProcessingOrder extends LibraryType {
   public static final ProcessingOrder INSTANCE = new ProcessingOrder();

   private ProcessingOrder() {
      super("processing_order");
   }
}
