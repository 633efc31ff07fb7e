/*
 * Type device_gain_atoms of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DeviceGainAtoms extends LibraryType {
   public static final DeviceGainAtoms INSTANCE = new DeviceGainAtoms();

   private DeviceGainAtoms() {
      super("device_gain_atoms");
   }
}
