/*
 * Type velocity_curve of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class VelocityCurve extends LibraryType {
   public static final VelocityCurve INSTANCE = new VelocityCurve();

   private VelocityCurve() {
      super("velocity_curve");
   }
}
