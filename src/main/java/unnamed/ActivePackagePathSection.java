/*
 * Type active_package_path_section of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ActivePackagePathSection extends LibraryType {
   public static final ActivePackagePathSection INSTANCE = new ActivePackagePathSection();

   private ActivePackagePathSection() {
      super("active_package_path_section");
   }
}
