/*
 * Type boolean_legacy_switch of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BooleanLegacySwitch extends LibraryType {
   public static final BooleanLegacySwitch INSTANCE = new BooleanLegacySwitch();

   private BooleanLegacySwitch() {
      super("boolean_legacy_switch");
   }
}
