/*
 * Type pickup_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PickupMode extends LibraryType {
   public static final PickupMode INSTANCE = new PickupMode();

   private PickupMode() {
      super("pickup_mode");
   }
}
