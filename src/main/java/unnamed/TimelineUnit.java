/*
 * Type timeline_unit of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TimelineUnit extends LibraryType {
   public static final TimelineUnit INSTANCE = new TimelineUnit();

   private TimelineUnit() {
      super("timeline_unit");
   }
}
