/*
 * Type led_color of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class LEDColor extends LibraryType {
   public static final LEDColor INSTANCE = new LEDColor();

   private LEDColor() {
      super("led_color");
   }
}
