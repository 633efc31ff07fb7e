/*
 * Type time_unit_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class TimeUnitMode extends LibraryType {
   public static final TimeUnitMode INSTANCE = new TimeUnitMode();

   private TimeUnitMode() {
      super("time_unit_mode");
   }
}
