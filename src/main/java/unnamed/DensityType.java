/*
 * Type density_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DensityType extends LibraryType {
   public static final DensityType INSTANCE = new DensityType();

   private DensityType() {
      super("density_type");
   }
}
