/*
 * Module float_module045 of the float library.
 */
package unnamed;

public class FloatModule045 extends FloatModule {
   public static final FloatModule045 MODULE = new FloatModule045();

   private FloatModule045() {
      super("float_module045");
   }
}
