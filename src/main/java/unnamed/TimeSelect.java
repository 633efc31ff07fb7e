/*
 * Type time_select of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class TimeSelect extends LibraryType {
   public static final TimeSelect INSTANCE = new TimeSelect();

   private TimeSelect() {
      super("time_select");
   }
}
