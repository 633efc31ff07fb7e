/*
 * Type bridge_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class BridgeState extends LibraryType {
   public static final BridgeState INSTANCE = new BridgeState();

   private BridgeState() {
      super("bridge_state");
   }
}
