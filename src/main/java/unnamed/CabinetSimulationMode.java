/*
 * Type cabinet_simulation_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CabinetSimulationMode extends LibraryType {
   public static final CabinetSimulationMode INSTANCE = new CabinetSimulationMode();

   private CabinetSimulationMode() {
      super("cabinet_simulation_mode");
   }
}
