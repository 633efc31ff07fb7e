/*
 * Type hardware_input_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class HardwareInputKind extends LibraryType {
   public static final HardwareInputKind INSTANCE = new HardwareInputKind();

   private HardwareInputKind() {
      super("hardware_input_kind");
   }
}
