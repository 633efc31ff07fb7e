/*
 * Type input_monitoring of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class InputMonitoring extends LibraryType {
   public static final InputMonitoring INSTANCE = new InputMonitoring();

   private InputMonitoring() {
      super("input_monitoring");
   }
}
