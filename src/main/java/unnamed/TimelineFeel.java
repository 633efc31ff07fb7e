/*
 * Type timeline_feel of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class TimelineFeel extends LibraryType {
   public static final TimelineFeel INSTANCE = new TimelineFeel();

   private TimelineFeel() {
      super("timeline_feel");
   }
}
