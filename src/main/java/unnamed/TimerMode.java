/*
 * Type timer_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class TimerMode extends LibraryType {
   public static final TimerMode INSTANCE = new TimerMode();

   private TimerMode() {
      super("timer_mode");
   }
}
