/*
 * Type hardware_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class HardwareState extends LibraryType {
   public static final HardwareState INSTANCE = new HardwareState();

   private HardwareState() {
      super("hardware_state");
   }
}
