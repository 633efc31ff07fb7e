/*
 * Type performance_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PerformanceMode extends LibraryType {
   public static final PerformanceMode INSTANCE = new PerformanceMode();

   private PerformanceMode() {
      super("performance_mode");
   }
}
