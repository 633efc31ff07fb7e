/*
 * Type hardware_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class HardwareKind extends LibraryType {
   public static final HardwareKind INSTANCE = new HardwareKind();

   private HardwareKind() {
      super("hardware_kind");
   }
}
