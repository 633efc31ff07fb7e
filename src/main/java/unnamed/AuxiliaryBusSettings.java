/*
 * Type auxiliary_bus_settings of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AuxiliaryBusSettings extends LibraryType {
   public static final AuxiliaryBusSettings INSTANCE = new AuxiliaryBusSettings();

   private AuxiliaryBusSettings() {
      super("auxiliary_bus_settings");
   }
}
