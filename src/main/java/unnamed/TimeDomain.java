/*
 * Type time_domain of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class TimeDomain extends LibraryType {
   public static final TimeDomain INSTANCE = new TimeDomain();

   private TimeDomain() {
      super("time_domain");
   }
}
