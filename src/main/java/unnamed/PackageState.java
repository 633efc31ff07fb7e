/*
 * Type package_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PackageState extends LibraryType {
   public static final PackageState INSTANCE = new PackageState();

   private PackageState() {
      super("package_state");
   }
}
