/*
 * Type app_floating_point_number of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AppFloatingPointNumber extends LibraryType {
   public static final AppFloatingPointNumber INSTANCE = new AppFloatingPointNumber();

   private AppFloatingPointNumber() {
      super("app_floating_point_number");
   }
}
