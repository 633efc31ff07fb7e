/*
 * Type schedule_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ScheduleMode extends LibraryType {
   public static final ScheduleMode INSTANCE = new ScheduleMode();

   private ScheduleMode() {
      super("schedule_mode");
   }
}
