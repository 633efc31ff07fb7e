/*
 * Type blocked_timer_fe of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BlockedTimerFe extends LibraryType {
   public static final BlockedTimerFe INSTANCE = new BlockedTimerFe();

   private BlockedTimerFe() {
      super("blocked_timer_fe");
   }
}
