/*
 * Type license_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class LicenseState extends LibraryType {
   public static final LicenseState INSTANCE = new LicenseState();

   private LicenseState() {
      super("license_state");
   }
}
