/*
 * Type total_energy of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class TotalEnergy extends LibraryType {
   public static final TotalEnergy INSTANCE = new TotalEnergy();

   private TotalEnergy() {
      super("total_energy");
   }
}
