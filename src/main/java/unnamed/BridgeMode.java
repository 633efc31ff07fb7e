/*
 * Type bridge_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class BridgeMode extends LibraryType {
   public static final BridgeMode INSTANCE = new BridgeMode();

   private BridgeMode() {
      super("bridge_mode");
   }
}
