/*
 * Type single_package_path_section of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SinglePackagePathSection extends LibraryType {
   public static final SinglePackagePathSection INSTANCE = new SinglePackagePathSection();

   private SinglePackagePathSection() {
      super("single_package_path_section");
   }
}
