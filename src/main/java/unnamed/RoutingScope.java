/*
 * Type routing_scope of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class RoutingScope extends LibraryType {
   public static final RoutingScope INSTANCE = new RoutingScope();

   private RoutingScope() {
      super("routing_scope");
   }
}
