/*
 * Type velocity_range of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class VelocityRange extends LibraryType {
   public static final VelocityRange INSTANCE = new VelocityRange();

   private VelocityRange() {
      super("velocity_range");
   }
}
