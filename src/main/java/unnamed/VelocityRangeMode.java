/*
 * Type velocity_range_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class VelocityRangeMode extends LibraryType {
   public static final VelocityRangeMode INSTANCE = new VelocityRangeMode();

   private VelocityRangeMode() {
      super("velocity_range_mode");
   }
}
