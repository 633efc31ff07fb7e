/*
 * Type time_base: the time base of parameters. Its one instance is listed by the float_core
 * library.
 */
package unnamed;

public class TimeBase extends LibraryType {
   public static final TimeBase INSTANCE = new TimeBase();

   private TimeBase() {
      super("time_base");
   }
}
