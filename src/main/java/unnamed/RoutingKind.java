/*
 * Type routing_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class RoutingKind extends LibraryType {
   public static final RoutingKind INSTANCE = new RoutingKind();

   private RoutingKind() {
      super("routing_kind");
   }
}
