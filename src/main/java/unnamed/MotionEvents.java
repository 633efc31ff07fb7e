/*
 * Type motion_events of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MotionEvents extends LibraryType {
   public static final MotionEvents INSTANCE = new MotionEvents();

   private MotionEvents() {
      super("motion_events");
   }
}
