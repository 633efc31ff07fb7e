/*
 * Type scroll_wheel_notches of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ScrollWheelNotches extends LibraryType {
   public static final ScrollWheelNotches INSTANCE = new ScrollWheelNotches();

   private ScrollWheelNotches() {
      super("scroll_wheel_notches");
   }
}
