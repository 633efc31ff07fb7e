/*
 * Type latency_compensation_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class LatencyCompensationMode extends LibraryType {
   public static final LatencyCompensationMode INSTANCE = new LatencyCompensationMode();

   private LatencyCompensationMode() {
      super("latency_compensation_mode");
   }
}
