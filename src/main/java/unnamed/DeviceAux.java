/*
 * Type device_aux of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DeviceAux extends LibraryType {
   public static final DeviceAux INSTANCE = new DeviceAux();

   private DeviceAux() {
      super("device_aux");
   }
}
