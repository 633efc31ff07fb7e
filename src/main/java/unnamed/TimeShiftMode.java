/*
 * Type time_shift_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TimeShiftMode extends LibraryType {
   public static final TimeShiftMode INSTANCE = new TimeShiftMode();

   private TimeShiftMode() {
      super("time_shift_mode");
   }
}
