/*
 * Type app_date_time of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AppDateTime extends LibraryType {
   public static final AppDateTime INSTANCE = new AppDateTime();

   private AppDateTime() {
      super("app_date_time");
   }
}
