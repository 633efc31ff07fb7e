/*
 * Type time_conversion of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class TimeConversion extends LibraryType {
   public static final TimeConversion INSTANCE = new TimeConversion();

   private TimeConversion() {
      super("time_conversion");
   }
}
