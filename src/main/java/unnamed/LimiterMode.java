/*
 * Type limiter_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class LimiterMode extends LibraryType {
   public static final LimiterMode INSTANCE = new LimiterMode();

   private LimiterMode() {
      super("limiter_mode");
   }
}
