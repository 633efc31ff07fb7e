/*
 * Type time_format of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TimeFormat extends LibraryType {
   public static final TimeFormat INSTANCE = new TimeFormat();

   private TimeFormat() {
      super("time_format");
   }
}
