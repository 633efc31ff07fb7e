/*
 * Type protection_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ProtectionMode extends LibraryType {
   public static final ProtectionMode INSTANCE = new ProtectionMode();

   private ProtectionMode() {
      super("protection_mode");
   }
}
