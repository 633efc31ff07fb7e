/*
 * Type routing_target_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class RoutingTargetKind extends LibraryType {
   public static final RoutingTargetKind INSTANCE = new RoutingTargetKind();

   private RoutingTargetKind() {
      super("routing_target_kind");
   }
}
