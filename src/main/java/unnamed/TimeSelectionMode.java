/*
 * Type time_selection_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TimeSelectionMode extends LibraryType {
   public static final TimeSelectionMode INSTANCE = new TimeSelectionMode();

   private TimeSelectionMode() {
      super("time_selection_mode");
   }
}
