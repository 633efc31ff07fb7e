/*
 * Type hardware_connection of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class HardwareConnection extends LibraryType {
   public static final HardwareConnection INSTANCE = new HardwareConnection();

   private HardwareConnection() {
      super("hardware_connection");
   }
}
