/*
 * Type routing_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class RoutingMode extends LibraryType {
   public static final RoutingMode INSTANCE = new RoutingMode();

   private RoutingMode() {
      super("routing_mode");
   }
}
