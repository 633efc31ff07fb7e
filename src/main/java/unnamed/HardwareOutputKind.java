/*
 * Type hardware_output_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class HardwareOutputKind extends LibraryType {
   public static final HardwareOutputKind INSTANCE = new HardwareOutputKind();

   private HardwareOutputKind() {
      super("hardware_output_kind");
   }
}
