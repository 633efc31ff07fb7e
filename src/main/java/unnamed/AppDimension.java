/*
 * Type app_dimension of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AppDimension extends LibraryType {
   public static final AppDimension INSTANCE = new AppDimension();

   private AppDimension() {
      super("app_dimension");
   }
}
