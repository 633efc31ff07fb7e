/*
 * Type boolean_legacy_relay_switch of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BooleanLegacyRelaySwitch extends LibraryType {
   public static final BooleanLegacyRelaySwitch INSTANCE = new BooleanLegacyRelaySwitch();

   private BooleanLegacyRelaySwitch() {
      super("boolean_legacy_relay_switch");
   }
}
