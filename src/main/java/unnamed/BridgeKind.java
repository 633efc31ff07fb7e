/*
 * Type bridge_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class BridgeKind extends LibraryType {
   public static final BridgeKind INSTANCE = new BridgeKind();

   private BridgeKind() {
      super("bridge_kind");
   }
}
