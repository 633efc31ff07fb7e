/*
 * Type distribution_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DistributionType extends LibraryType {
   public static final DistributionType INSTANCE = new DistributionType();

   private DistributionType() {
      super("distribution_type");
   }
}
