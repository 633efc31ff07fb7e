/*
 * Type timeline_ruler of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TimelineRuler extends LibraryType {
   public static final TimelineRuler INSTANCE = new TimelineRuler();

   private TimelineRuler() {
      super("timeline_ruler");
   }
}
