/*
 * Type round_robin_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class RoundRobinMode extends LibraryType {
   public static final RoundRobinMode INSTANCE = new RoundRobinMode();

   private RoundRobinMode() {
      super("round_robin_mode");
   }
}
