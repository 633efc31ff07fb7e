/*
 * Type velocity_spread_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class VelocitySpreadMode extends LibraryType {
   public static final VelocitySpreadMode INSTANCE = new VelocitySpreadMode();

   private VelocitySpreadMode() {
      super("velocity_spread_mode");
   }
}
