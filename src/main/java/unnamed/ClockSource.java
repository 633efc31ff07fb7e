/*
 * Type clock_source of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ClockSource extends LibraryType {
   public static final ClockSource INSTANCE = new ClockSource();

   private ClockSource() {
      super("clock_source");
   }
}
