/*
 * Type ramp_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class RampType extends LibraryType {
   public static final RampType INSTANCE = new RampType();

   private RampType() {
      super("ramp_type");
   }
}
