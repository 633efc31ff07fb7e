/*
 * Type device_chain_signal_contribution of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DeviceChainSignalContribution extends LibraryType {
   public static final DeviceChainSignalContribution INSTANCE = new DeviceChainSignalContribution();

   private DeviceChainSignalContribution() {
      super("device_chain_signal_contribution");
   }
}
