/*
 * Type stuck_notes_strategies of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class StuckNotesStrategies extends LibraryType {
   public static final StuckNotesStrategies INSTANCE = new StuckNotesStrategies();

   private StuckNotesStrategies() {
      super("stuck_notes_strategies");
   }
}
