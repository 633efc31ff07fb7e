/*
 * Module float_module071 of the float library.
 */
package unnamed;

public class FloatModule071 extends FloatModule {
   public static final FloatModule071 MODULE = new FloatModule071();

   private FloatModule071() {
      super("float_module071");
   }
}
